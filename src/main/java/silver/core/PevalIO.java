/*
 * Makes child 0 decorable so that IO's inherited attributes can be supplied. It decorates once,
 * then reads two synthesized attributes off child 0.
 */
package silver.core;

/**
 * Function evalIO(io, s): runs the IO action io from token s, decorating it with stateIn = s (Init's
 * equation), and gives ioval(stateOut, stateVal): the next token and the action's value.
 */
public final class PevalIO extends common.Node {
  /**
   * Child 0 gets a table sized for NIO's inherited attributes, filled by Init; child 1, the token,
   * is not decorated and has null.
   */
  public static final common.Lazy[][] childInheritedAttributes = {new common.Lazy[NIO.num_inh_attrs], null};

  private PevalIO(final Object io, final Object s) {
    super(new Object[] {io, s});
  }

  @Override
  public boolean isChildDecorable(final int index) {
    return index == 0;
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  public static NIOVal invoke(final common.OriginContext originCtx, final Object io, final Object s) {
    final common.DecoratedNode context = new PevalIO(io, s).decorate();
    // Both values are taken lazily, so invoke itself does not force them; they are computed when
    // the ioval's parts are demanded.
    return new Pioval(context.childDecoratedSynthesizedLazy(0, Init.silver_core_stateOut__ON__silver_core_IO),
        context.childDecoratedSynthesizedLazy(0, Init.silver_core_stateVal__ON__silver_core_IO));
  }
}
