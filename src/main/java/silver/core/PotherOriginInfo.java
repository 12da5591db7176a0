/*
 * Wraps one child, the source, and answers synthesized attributes from a static table shared by
 * all instances; the local initializer adds nothing to it.
 */
package silver.core;

/**
 * Production otherOriginInfo: an origin described by a string; Init installs isNewlyConstructed.
 */
public final class PotherOriginInfo extends NOriginInfo {
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PotherOriginInfo> prodleton = new common.RTTIManager.Prodleton<>("silver:core:otherOriginInfo", nonterminalton) {};

  /**
   * The only child is the source; NOriginInfo receives it unchanged.
   */
  public PotherOriginInfo(final Object c_source) {
    super(c_source);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:otherOriginInfo";
  }

  static void initProductionAttributeDefinitions() {}
}
