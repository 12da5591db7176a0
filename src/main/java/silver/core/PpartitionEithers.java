/*
 * Splits a list of Eithers by decorating a node that holds the list and reading it back. The
 * head's child 0 is prepended to one side of the local recurse, which gives the pair for the tail.
 */
package silver.core;

/**
 * Function partitionEithers(l): the pair (values of the lefts, values of the rights), in order,
 * over the local recurse = partitionEithers(tail(l)).
 * partitionEithers([left(1), right("x"), left(2)]) = ([1, 2], ["x"]).
 */
public final class PpartitionEithers extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_partitionEithers];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_partitionEithers];

  private PpartitionEithers(final Object l) {
    super(new Object[] {l});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Ppair invoke(final common.OriginContext originCtx, final Object l) {
    final common.DecoratedNode context = new PpartitionEithers(l).decorate();
    final common.ConsCell list = (common.ConsCell) context.childAsIs(0);
    // The empty list is the base case: two empty lists.
    if (list.nil()) return new Ppair(false, common.ConsCell.nil, common.ConsCell.nil);
    // Every element must be an NEither, or this cast throws.
    final NEither head = (NEither) list.head();
    final Ppair recurse = (Ppair) context.localAsIs(Init.silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers);
    // A left's child 0 joins fst; any other NEither's child 0 joins snd. For [left(1), right("x"),
    // left(2)], recurse is ([2], ["x"]), and left(1) makes it ([1, 2], ["x"]).
    if (head instanceof Pleft) {
      return new Ppair(false, new common.ConsCell(head.getChild(0), recurse.getAnno_silver_core_fst()), recurse.getAnno_silver_core_snd());
    }
    return new Ppair(false, recurse.getAnno_silver_core_fst(), new common.ConsCell(head.getChild(0), recurse.getAnno_silver_core_snd()));
  }
}
