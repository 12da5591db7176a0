/*
 * Reads the node's origin record and follows one origin link per call. It stops at a parsed origin
 * or at any kind of origin it does not follow.
 */
package silver.core;

/**
 * Function getParsedOriginLocation: the location of the parsed node that a tracked node comes from, following its
 * chain of origins; nothing when the chain ends elsewhere. A node built in an equation of a parsed node x gives
 * just(x's location).
 */
public final class PgetParsedOriginLocation {
  private PgetParsedOriginLocation() {}

  public static Object invoke(final common.OriginContext originCtx, final Object tracked) {
    final NOriginInfo origin = ((common.Node) common.Util.demand(tracked)).origin;
    // Child 0 is wrapped lazily and is not forced here.
    if (origin instanceof PparsedOriginInfo) return new Pjust(origin.getChildLazy(0));
    if (origin instanceof PoriginOriginInfo || origin instanceof PoriginAndRedexOriginInfo) return invoke(originCtx, origin.getChildLazy(0));
    // A null origin also lands here, since instanceof is false for null.
    return new Pnothing(false);
  }
}
