/*
 * A childless Maybe whose synthesized equations, fromJust and isJust among them, sit in a static
 * table that getSynthesized reads by index.
 */
package silver.core;

/**
 * Production nothing: the empty Maybe. Init installs its fromJust and isJust equations.
 */
public final class Pnothing extends NMaybe {
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<Pnothing> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nothing", nonterminalton) {};

  /**
   * The flag is ignored and no children are passed up, so every instance answers attributes alike.
   */
  public Pnothing(final boolean isUniqueInvocation) {
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:nothing";
  }

  static void initProductionAttributeDefinitions() {}
}
