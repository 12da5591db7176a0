/*
 * Demands the origin argument, takes the undecorated node behind it, and asks for that node's
 * parsed origin location. fromMaybe picks that location when one exists, and otherwise the bogus
 * location.
 */
package silver.langutil;

/**
 * Function errFromOrigin: an error with a text, placed at the parsed location that a decorated node comes from, or at
 * bogusLoc() when it comes from none. errFromOrigin(top, "m") = err(location of top's parsed origin, "m").
 */
public final class PerrFromOrigin {
  private PerrFromOrigin() {}

  public static NMessage invoke(final common.OriginContext originCtx, final Object origin, final Object msg) {
    final common.Node tracked = ((common.DecoratedNode) common.Util.demand(origin)).getNode();
    // The fallback is passed as a Thunk rather than as a computed location, so bogusLoc runs only
    // if fromMaybe demands it.
    return new Perr(silver.core.PfromMaybe.invoke(originCtx, new common.Thunk<Object>(() -> silver.core.PbogusLoc.invoke(originCtx)),
        silver.core.PgetParsedOriginLocation.invoke(originCtx, tracked)), msg);
  }
}
