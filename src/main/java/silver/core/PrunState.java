/*
 * Runs a State computation by decorating a node whose child 0 is the computation and whose child 1
 * is the start state. It then packs child 0's stateOut and stateVal into a pair.
 */
package silver.core;

/**
 * Function runState(st, s): runs the State computation st from state s, decorating it with stateIn = s
 * (Init's equation), and gives pair(stateOut, stateVal): the final state, then the value.
 */
public final class PrunState extends common.Node {
  /**
   * Child 0 gets an inherited table sized for State, which carries stateIn. Child 1 is never
   * decorated, so its slot is null.
   */
  public static final common.Lazy[][] childInheritedAttributes = {new common.Lazy[NState.num_inh_attrs], null};

  private PrunState(final Object st, final Object s) {
    super(new Object[] {st, s});
  }

  @Override
  public boolean isChildDecorable(final int index) {
    // Only the State computation is decorated; the start state is read as a plain value.
    return index == 0;
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  public static NPair invoke(final common.OriginContext originCtx, final Object st, final Object s) {
    final common.DecoratedNode context = new PrunState(st, s).decorate();
    // Both fields are requested lazily from decorated child 0, and Ppair's getters force them on
    // first read. runState(returnState(v), s) gives (s, v).
    return new Ppair(false, context.childDecoratedSynthesizedLazy(0, Init.silver_core_stateOut__ON__silver_core_State),
        context.childDecoratedSynthesizedLazy(0, Init.silver_core_stateVal__ON__silver_core_State));
  }
}
