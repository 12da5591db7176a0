/*
 * Forces the argument, which must be a ConsCell, and returns its nil test; originCtx is unused.
 */
package silver.core;

/**
 * Function null: whether a list is empty. null([]) = true, null([1]) = false.
 */
public final class Pnull {
  private Pnull() {}

  public static Boolean invoke(final common.OriginContext originCtx, final Object list) {
    return ((common.ConsCell) common.Util.demand(list)).nil();
  }
}
