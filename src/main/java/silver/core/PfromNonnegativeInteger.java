/*
 * Each level decorates a node with the dictionary so that Init's local can recurse on n / 2. It
 * then doubles that half with the Semiring's add and adds one for odd n.
 */
package silver.core;

/**
 * Function fromNonnegativeInteger: n in a Semiring, by binary expansion over the local fromN2 =
 * fromNonnegativeInteger(n / 2), which Init defines.
 */
public final class PfromNonnegativeInteger extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_fromNonnegativeInteger];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_fromNonnegativeInteger];

  /**
   * The Semiring dictionary, kept on the node so that Init's equation for fromN2 can reach it.
   */
  public final CSemiring d_silver_core_Semiring_a0;

  private PfromNonnegativeInteger(final CSemiring d_silver_core_Semiring_a0, final Object n) {
    super(new Object[] {n});
    this.d_silver_core_Semiring_a0 = d_silver_core_Semiring_a0;
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Object invoke(final common.OriginContext originCtx, final CSemiring d, final Object n) {
    final common.DecoratedNode context = new PfromNonnegativeInteger(d, n).decorate();
    final int value = (Integer) context.childAsIs(0);
    // Zero ends the recursion with the Semiring's zero, and fromN2 is not read here.
    if (value == 0) return common.Util.demand(d.getMember_zero());
    final Object half = context.localAsIs(Init.silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger);
    final Object twice = add(originCtx, d, half, half);
    // Trace for 5: f(1) = one + (zero + zero), f(2) = f(1) + f(1), and f(5) = one + (f(2) + f(2)).
    return value % 2 == 0 ? twice : add(originCtx, d, d.getMember_one(), twice);
  }

  private static Object add(final common.OriginContext originCtx, final CSemiring d, final Object a, final Object b) {
    return ((common.NodeFactory<?>) common.Util.demand(d.getMember_add())).invoke(originCtx, new Object[] {a, b}, null);
  }
}
