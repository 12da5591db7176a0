// Runtime stand-in, written from its callers: the root context that decoration starts from.
package common;

public final class TopNode extends DecoratedNode {
  public static final TopNode singleton = new TopNode();

  private TopNode() {
    super(null, null, null, null, null, OriginContext.GLOBAL_CONTEXT);
  }
}
