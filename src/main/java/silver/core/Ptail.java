/*
 * Forces the argument to a ConsCell and returns its tail without copying; tail([1, 2]) = [2].
 */
package silver.core;

/**
 * Function tail: a list without its first element; an error on the empty list.
 */
public final class Ptail {
  private Ptail() {}

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object list) {
    final common.ConsCell l = (common.ConsCell) common.Util.demand(list);
    // nil has no tail, so this throws instead of returning nil.
    if (l.nil()) throw new common.exceptions.SilverError("tail of an empty list");
    return l.tail();
  }
}
