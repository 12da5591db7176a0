/*
 * Builds the list from back to front by prepending v n times. A zero or negative n skips the loop
 * and gives nil.
 */
package silver.core;

/**
 * Function repeat(v, n): a list of n copies of v; [] when n is 0 or less. repeat(" ", 2) = [" ", " "].
 */
public final class Prepeat {
  private Prepeat() {}

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object v, final Object n) {
    common.ConsCell result = common.ConsCell.nil;
    // n is demanded once, and the same v reference fills every cell.
    for (int i = (Integer) common.Util.demand(n); i > 0; i--) result = new common.ConsCell(v, result);
    return result;
  }
}
