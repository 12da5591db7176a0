/*
 * Compares each element against the fixed x through eq and stops at the first miss. It rebuilds
 * the run by consing each matched head onto the run returned by Init's recursive local.
 */
package silver.core;

/**
 * Function groupByHelp(eq, x, l): the pair (leading run of l whose elements e have eq(x, e), rest
 * of l), over the local recurse = groupByHelp(eq, x, tail(l)).
 * groupByHelp(==, 1, [1, 1, 2, 1]) = ([1, 1], [2, 1]).
 */
public final class PgroupByHelp extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_groupByHelp];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_groupByHelp];

  private PgroupByHelp(final Object eq, final Object x, final Object l) {
    super(new Object[] {eq, x, l});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Ppair invoke(final common.OriginContext originCtx, final Object eq, final Object x, final Object l) {
    final common.DecoratedNode context = new PgroupByHelp(eq, x, l).decorate();
    final common.ConsCell list = (common.ConsCell) context.childAsIs(2);
    // Elements are always tested as eq(x, e), never against their neighbour; on [] or a miss the
    // run is empty and the list is left untouched.
    if (list.nil() || !(Boolean) ((common.NodeFactory<?>) context.childAsIs(0)).invoke(originCtx, new Object[] {context.childAsIs(1), list.head()}, null)) {
      return new Ppair(false, common.ConsCell.nil, list);
    }
    // recurse is read only after a match, so the recursion stops at the first miss.
    final Ppair recurse = (Ppair) context.localAsIs(Init.silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp);
    // For x = 1 and [1, 2]: 1 matches, recurse gives ([], [2]), and the result is ([1], [2]).
    return new Ppair(false, new common.ConsCell(list.head(), recurse.getAnno_silver_core_fst()), recurse.getAnno_silver_core_snd());
  }
}
