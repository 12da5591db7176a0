/*
 * Each step decorates a node so that Init's helpercall can split off the first run. It emits that
 * run and defers the rest to a Thunk that calls invoke on the pair's second part.
 */
package silver.core;

/**
 * Function groupBy(eq, l): l cut into runs of adjacent elements eq to the run's first element,
 * over the local helpercall = groupByHelp(eq, head(l), l), a pair (first run, rest of the list).
 * The remaining runs are built lazily. groupBy(==, [1, 1, 2, 1]) = [[1, 1], [2], [1]].
 */
public final class PgroupBy extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_groupBy];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_groupBy];

  private PgroupBy(final Object eq, final Object l) {
    super(new Object[] {eq, l});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object eq, final Object l) {
    final common.DecoratedNode context = new PgroupBy(eq, l).decorate();
    // This is checked before helpercall is read, so groupByHelp never sees the head of an empty
    // list.
    if (((common.ConsCell) context.childAsIs(1)).nil()) return common.ConsCell.nil;
    final Ppair helpercall = (Ppair) context.localAsIs(Init.silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy);
    return new common.ConsCell(helpercall.getAnno_silver_core_fst(),
        new common.Thunk<Object>(() -> invoke(originCtx, context.childAsIsLazy(0), helpercall.getAnno_silver_core_snd())));
  }
}
