/*
 * Walks n tail links and returns the remaining cells themselves, so the result shares structure
 * with the input.
 */
package silver.core;

/**
 * Function drop: the list without its first n elements; the whole list if n &lt;= 0, [] if the
 * list is shorter. drop(1, [3, 1, 2]) = [1, 2].
 */
public final class Pdrop {
  private Pdrop() {}

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object n, final Object list) {
    common.ConsCell l = (common.ConsCell) common.Util.demand(list);
    // The loop stops early at [], so drop(5, [1, 2]) = [] without an error.
    for (int i = (Integer) common.Util.demand(n); i > 0 && !l.nil(); i--) l = l.tail();
    return l;
  }
}
