/*
 * A childless origin-info type. getSynthesized answers from a static table shared by every
 * instance, and the empty initializer here puts nothing into it.
 */
package silver.core;

/**
 * Production setFromFFIOIT: an origin-info type; Init installs its isBogus equation.
 */
public final class PsetFromFFIOIT extends NOriginInfoType {
  /**
   * Sized by the number of synthesized attributes on NOriginInfoType and indexed by attribute
   * number.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PsetFromFFIOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromFFIOIT", nonterminalton) {};

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:setFromFFIOIT";
  }

  static void initProductionAttributeDefinitions() {}
}
