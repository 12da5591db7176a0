/*
 * A childless origin-info type that defines nothing of its own. Attribute lookups go by index into
 * a static table shared across instances.
 */
package silver.core;

/**
 * Production setFromReflectionOIT: an origin-info type; Init installs its isBogus equation.
 */
public final class PsetFromReflectionOIT extends NOriginInfoType {
  /**
   * The table is sized by the number of synthesized attributes and left unfilled in this class.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PsetFromReflectionOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromReflectionOIT", nonterminalton) {};

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:setFromReflectionOIT";
  }

  static void initProductionAttributeDefinitions() {}
}
