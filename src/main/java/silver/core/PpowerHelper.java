/*
 * Raises x to the power n with the Group dictionary by halving n. The local xPowN2 recurses on
 * half of n; its result is appended to itself and, for odd n, one more factor is added. The helper
 * call demands each dictionary member and invokes it as a NodeFactory.
 */
package silver.core;

/**
 * Function powerHelper(x, n) in a Group: x combined with itself n times by squaring over the local
 * xPowN2 = powerHelper(x, n / 2) (truncated toward 0); mempty for n = 0, and the inverse of x as
 * the extra factor for odd negative n. Integers under +: powerHelper(3, 5) = 3 + 6 + 6 = 15,
 * powerHelper(3, -5) = -3 + -6 + -6 = -15.
 */
public final class PpowerHelper extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_powerHelper];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_powerHelper];

  /**
   * The Group dictionary whose mempty, append and inverse are used, kept on the node beside the
   * children x and n.
   */
  public final CGroup d_silver_core_Group_a0;

  private PpowerHelper(final CGroup d_silver_core_Group_a0, final Object x, final Object n) {
    super(new Object[] {x, n});
    this.d_silver_core_Group_a0 = d_silver_core_Group_a0;
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Object invoke(final common.OriginContext originCtx, final CGroup d, final Object x, final Object n) {
    final common.DecoratedNode context = new PpowerHelper(d, x, n).decorate();
    final int value = (Integer) context.childAsIs(1);
    // Zero is the base case: the Group's identity, demanded before it is returned.
    if (value == 0) return common.Util.demand(d.getMember_mempty());
    final Object half = context.localAsIs(Init.silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper);
    // half is computed once and combined with itself, so each level costs one append.
    // powerHelper(3, 5) under + takes half = 6 from n = 2, and twice = 12.
    final Object twice = call(originCtx, d.getMember_append(), half, half);
    // Java's % keeps the sign of value, so -5 % 2 is -1; odd negative n then falls through to the
    // factor step, just as odd positive n does.
    if (value % 2 == 0) return twice;
    // Odd n needs one more x beside twice: x itself when n is positive, its inverse when n is
    // negative. For n = -1, half is mempty and the result is inverse(x) appended to it.
    final Object factor = value > 0 ? context.childAsIs(0) : call(originCtx, d.getMember_inverse(), context.childAsIs(0));
    return call(originCtx, d.getMember_append(), factor, twice);
  }

  /**
   * Demands the member first, then calls it as a NodeFactory with args and a null third argument.
   */
  private static Object call(final common.OriginContext originCtx, final Object f, final Object... args) {
    return ((common.NodeFactory<?>) common.Util.demand(f)).invoke(originCtx, args, null);
  }
}
