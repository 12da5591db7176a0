/*
 * Walks the demanded list from head to tail and prepends each element to an accumulator, so the
 * first element ends up last; an empty list gives nil.
 */
package silver.core;

/**
 * Function reverse: the list in reverse order. reverse([1, 2, 3]) = [3, 2, 1].
 */
public final class Preverse {
  private Preverse() {}

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object list) {
    common.ConsCell result = common.ConsCell.nil;
    // The loop stops at nil, so only the input's cells are visited; the result is made of fresh
    // cells holding the same elements.
    for (common.ConsCell l = (common.ConsCell) common.Util.demand(list); !l.nil(); l = l.tail()) result = new common.ConsCell(l.head(), result);
    return result;
  }
}
