/*
 * Holds the wrapped value as child 0 and defines no equations itself; its table is public so that
 * Init can install them.
 */
package silver.core;

/**
 * Production just: a Maybe holding child 0. Init installs its fromJust and isJust equations.
 */
public final class Pjust extends NMaybe {
  /**
   * Filled from outside by Init; its entries stay null until that has run.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<Pjust> prodleton = new common.RTTIManager.Prodleton<>("silver:core:just", nonterminalton) {};

  public Pjust(final Object c_v) {
    super(c_v);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:just";
  }

  static void initProductionAttributeDefinitions() {}
}
