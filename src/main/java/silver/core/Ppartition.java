/*
 * Works one element at a time. A node is decorated with f and l as children, l is read back, and
 * its head is prepended to one side of the pair that the local recurse gives for the rest of the
 * list.
 */
package silver.core;

/**
 * Function partition(f, l): the pair (elements where f holds, elements where it does not), in
 * order, over the local recurse = partition(f, tail(l)). partition(x > 2, [1, 3, 2, 4]) = ([3, 4], [1, 2]).
 */
public final class Ppartition extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_partition];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_partition];

  private Ppartition(final Object f, final Object l) {
    super(new Object[] {f, l});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Ppair invoke(final common.OriginContext originCtx, final Object f, final Object l) {
    final common.DecoratedNode context = new Ppartition(f, l).decorate();
    final common.ConsCell list = (common.ConsCell) context.childAsIs(1);
    // An empty input ends the recursion with a pair of two empty lists.
    if (list.nil()) return new Ppair(false, common.ConsCell.nil, common.ConsCell.nil);
    // The local is read only after the nil test, so the recursion on the tail starts only for a
    // non-empty list.
    final Ppair recurse = (Ppair) context.localAsIs(Init.silver_core_List_sv_208_18_recurse__ON__silver_core_partition);
    final Object head = list.head();
    // f is called through NodeFactory.invoke with the head as its one argument. In partition(x >
    // 2, [1, 3, 2, 4]), recurse is ([3, 4], [2]); head 1 fails the test, so it joins snd, giving
    // ([3, 4], [1, 2]).
    if ((Boolean) ((common.NodeFactory<?>) context.childAsIs(0)).invoke(originCtx, new Object[] {head}, null)) {
      return new Ppair(false, new common.ConsCell(head, recurse.getAnno_silver_core_fst()), recurse.getAnno_silver_core_snd());
    }
    return new Ppair(false, recurse.getAnno_silver_core_fst(), new common.ConsCell(head, recurse.getAnno_silver_core_snd()));
  }
}
