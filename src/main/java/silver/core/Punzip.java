/*
 * Wraps the list in a node and decorates it, so that the result for the tail can be read from the
 * local rest. The head pair's first and second are then consed onto rest's two lists. An empty
 * list returns two empty lists without ever reading rest, which ends the recursion.
 */
package silver.core;

/**
 * Function unzip(l): a list of pairs split into the pair (list of firsts, list of seconds), over
 * the local rest = unzip(tail(l)). unzip([(1, "a"), (2, "b")]) = ([1, 2], ["a", "b"]).
 */
public final class Punzip extends common.Node {
  /**
   * These tables are shared by every unzip node and sized by Init's local count; getLocal serves
   * entries of localAttributes by index.
   */
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_unzip];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_unzip];

  private Punzip(final Object l) {
    super(new Object[] {l});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Ppair invoke(final common.OriginContext originCtx, final Object l) {
    final common.DecoratedNode context = new Punzip(l).decorate();
    final common.ConsCell list = (common.ConsCell) context.childAsIs(0);
    if (list.nil()) return new Ppair(false, common.ConsCell.nil, common.ConsCell.nil);
    final Ppair head = (Ppair) list.head();
    // For [(1, "a"), (2, "b")], rest is ([2], ["b"]), and each side gains one new cell at its
    // front.
    final Ppair rest = (Ppair) context.localAsIs(Init.silver_core_List_sv_368_8_rest__ON__silver_core_unzip);
    return new Ppair(false, new common.ConsCell(head.getAnno_silver_core_fst(), rest.getAnno_silver_core_fst()),
        new common.ConsCell(head.getAnno_silver_core_snd(), rest.getAnno_silver_core_snd()));
  }
}
