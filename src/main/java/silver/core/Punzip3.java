/*
 * Decorates a node over the list so that the result for the tail comes from the local rest. It
 * then takes the head triple and rest apart by hand, because the second of each is itself a pair.
 * An empty list gives ([], ([], [])) and returns before rest is read, which ends the recursion.
 */
package silver.core;

/**
 * Function unzip3(l): a list of triples, which are nested pairs (a, (b, c)), split into the triple
 * (as, (bs, cs)), over the local rest = unzip3(tail(l)).
 * unzip3([(1, "a", true), (2, "b", false)]) = ([1, 2], (["a", "b"], [true, false])).
 */
public final class Punzip3 extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_unzip3];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_unzip3];

  private Punzip3(final Object l) {
    super(new Object[] {l});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Ppair invoke(final common.OriginContext originCtx, final Object l) {
    final common.DecoratedNode context = new Punzip3(l).decorate();
    final common.ConsCell list = (common.ConsCell) context.childAsIs(0);
    // The empty case must match the nested shape: an outer pair whose second is a pair of two
    // empty lists.
    if (list.nil()) return new Ppair(false, common.ConsCell.nil, new Ppair(false, common.ConsCell.nil, common.ConsCell.nil));
    final Ppair head = (Ppair) list.head();
    // headRest holds the second and third parts of the head; for (1, ("a", true)) it is ("a",
    // true).
    final Ppair headRest = (Ppair) head.getAnno_silver_core_snd();
    final Ppair rest = (Ppair) context.localAsIs(Init.silver_core_List_sv_380_8_rest__ON__silver_core_unzip3);
    // For the javadoc's tail, rest is ([2], (["b"], [false])) and restRest is (["b"], [false]), so
    // "a" and true go onto the fronts of those two lists.
    final Ppair restRest = (Ppair) rest.getAnno_silver_core_snd();
    return new Ppair(false, new common.ConsCell(head.getAnno_silver_core_fst(), rest.getAnno_silver_core_fst()),
        new Ppair(false, new common.ConsCell(headRest.getAnno_silver_core_fst(), restRest.getAnno_silver_core_fst()),
            new common.ConsCell(headRest.getAnno_silver_core_snd(), restRest.getAnno_silver_core_snd())));
  }
}
