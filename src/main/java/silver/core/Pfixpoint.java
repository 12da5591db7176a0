/*
 * Each round decorates a node holding f, x and the Eq dictionary, then reads Init's fx. It
 * compares fx with x and either stops or starts a new round from fx.
 */
package silver.core;

/**
 * Function fixpoint(f, x) with an Eq dictionary: x if eq(x, fx), else fixpoint(f, fx), over the
 * local fx = f(x). fixpoint(n -> n / 2, 20) goes 20, 10, 5, 2, 1, 0, 0 and gives 0.
 */
public final class Pfixpoint extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_fixpoint];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_fixpoint];

  /**
   * The Eq dictionary, kept on the node so that Init's equations can reach it.
   */
  public final CEq d_silver_core_Eq_a0;

  private Pfixpoint(final CEq d_silver_core_Eq_a0, final Object f, final Object x) {
    super(new Object[] {f, x});
    this.d_silver_core_Eq_a0 = d_silver_core_Eq_a0;
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Object invoke(final common.OriginContext originCtx, final CEq d, final Object f, final Object x) {
    final common.DecoratedNode context = new Pfixpoint(d, f, x).decorate();
    final Object fx = context.localAsIs(Init.silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint);
    final Object value = context.childAsIs(1);
    final common.NodeFactory<?> eq = (common.NodeFactory<?>) common.Util.demand(d.getMember_eq());
    // The comparison order is (x, fx), and the value returned is x, the one that has just
    // reproduced itself.
    if ((Boolean) eq.invoke(originCtx, new Object[] {value, fx}, null)) return value;
    // f is passed on lazily and reused unchanged; only x moves forward, and rounds continue until
    // eq holds.
    return invoke(originCtx, d, context.childAsIsLazy(0), fx);
  }
}
