/*
 * Sorts by decorating a node that holds lte, l and upTo. The two sorted halves are read from its
 * locals and merged with an iterative loop into an ArrayList. The merged elements are then
 * prepended onto whichever half is left over.
 */
package silver.core;

/**
 * Function sortByHelp(lte, l, upTo): merge sort of the first upTo elements of l, stable, over the
 * locals middle = upTo / 2 (truncated), front_half = sortByHelp(lte, l, middle) and back_half =
 * sortByHelp(lte, drop(middle, l), upTo - middle). sortByHelp(&lt;=, [3, 1, 2], 3) = [1, 2, 3].
 */
public final class PsortByHelp extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_sortByHelp];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_sortByHelp];

  private PsortByHelp(final Object lte, final Object l, final Object upTo) {
    super(new Object[] {lte, l, upTo});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object lte, final Object l, final Object upTo) {
    final common.DecoratedNode context = new PsortByHelp(lte, l, upTo).decorate();
    final int n = (Integer) context.childAsIs(2);
    // Zero elements: nil, with no compare and no look at l.
    if (n == 0) return common.ConsCell.nil;
    // A single element is already sorted, so this wraps just the head of l.
    if (n == 1) return new common.ConsCell(Phead.invoke(originCtx, context.childAsIs(1)), common.ConsCell.nil);
    final common.NodeFactory<?> le = (common.NodeFactory<?>) context.childAsIs(0);
    // Both halves come sorted from the locals; each is a recursive call on about half of upTo.
    common.ConsCell front = (common.ConsCell) context.localAsIs(Init.silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp);
    common.ConsCell back = (common.ConsCell) context.localAsIs(Init.silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp);
    final java.util.List<Object> merged = new java.util.ArrayList<>();
    while (!front.nil() && !back.nil()) {
      // lte(front, back) true takes from front, so ties keep front first and equal elements stay
      // in input order.
      if ((Boolean) le.invoke(originCtx, new Object[] {front.head(), back.head()}, null)) {
        merged.add(front.head());
        front = front.tail();
      } else {
        merged.add(back.head());
        back = back.tail();
      }
    }
    // Once one side is empty, the other's remainder is already sorted and is reused as the tail
    // without copying.
    common.ConsCell result = front.nil() ? back : front;
    // Walks merged backwards to prepend, so merged comes out in order ahead of the remainder. In
    // the top call for [3, 1, 2], merged is [1, 2] and the remainder is [3].
    for (int i = merged.size() - 1; i >= 0; i--) result = new common.ConsCell(merged.get(i), result);
    return result;
  }
}
