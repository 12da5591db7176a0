/*
 * Has the same recursion shape as unzip. The node is decorated so that the result for the tail
 * comes from the local recurse, and the two parts of the head pair are consed onto recurse's two
 * lists. The empty list returns before recurse is read, which ends the recursion.
 */
package silver.core;

/**
 * Function unzipPairs(l): a list of pairs split into the pair (list of firsts, list of seconds), over
 * the local recurse = unzipPairs(tail(l)). unzipPairs([(1, "a"), (2, "b")]) = ([1, 2], ["a", "b"]).
 */
public final class PunzipPairs extends common.Node {
  /**
   * These tables are shared by all unzipPairs nodes and sized by Init's count; getLocal reads
   * localAttributes by index.
   */
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_unzipPairs];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_unzipPairs];

  private PunzipPairs(final Object l) {
    super(new Object[] {l});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Ppair invoke(final common.OriginContext originCtx, final Object l) {
    final common.DecoratedNode context = new PunzipPairs(l).decorate();
    final common.ConsCell list = (common.ConsCell) context.childAsIs(0);
    if (list.nil()) return new Ppair(false, common.ConsCell.nil, common.ConsCell.nil);
    final Ppair head = (Ppair) list.head();
    // For the javadoc's example, recurse is ([2], ["b"]), and 1 and "a" are consed onto its two
    // sides.
    final Ppair recurse = (Ppair) context.localAsIs(Init.silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs);
    return new Ppair(false, new common.ConsCell(head.getAnno_silver_core_fst(), recurse.getAnno_silver_core_fst()),
        new common.ConsCell(head.getAnno_silver_core_snd(), recurse.getAnno_silver_core_snd()));
  }
}
