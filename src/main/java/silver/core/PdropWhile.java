/*
 * Tests elements from the front and returns the first cell that fails, which shares the input's
 * tail.
 */
package silver.core;

/**
 * Function dropWhile(pred, list): the list from its first element for which pred is false on.
 * dropWhile(isSpace, [" ", "a", " "]) = ["a", " "].
 */
public final class PdropWhile {
  private PdropWhile() {}

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object pred, final Object list) {
    final common.NodeFactory<?> p = (common.NodeFactory<?>) common.Util.demand(pred);
    common.ConsCell l = (common.ConsCell) common.Util.demand(list);
    while (!l.nil() && (Boolean) common.Util.demand(p.invoke(originCtx, new Object[] {l.head()}, null))) l = l.tail();
    return l;
  }
}
