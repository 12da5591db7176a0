package silver.core;

/**
 * Function head: the first element of a list; an error on the empty list.
 */
public final class Phead {
  private Phead() {}

  public static Object invoke(final common.OriginContext originCtx, final Object list) {
    final common.ConsCell l = (common.ConsCell) common.Util.demand(list);
    // This is raised as a SilverError with a fixed message, the same exception type that error
    // throws.
    if (l.nil()) throw new common.exceptions.SilverError("head of an empty list");
    return l.head();
  }
}
