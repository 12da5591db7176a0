/*
 * A childless marker among the origin-info types. It answers synthesized attributes from one
 * static table that every instance shares, and adds no equations of its own.
 */
package silver.core;

/**
 * Production setFromParserActionOIT: an origin-info type; Init installs its isBogus equation.
 */
public final class PsetFromParserActionOIT extends NOriginInfoType {
  /**
   * One Lazy equation per synthesized attribute of NOriginInfoType, looked up by index.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PsetFromParserActionOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromParserActionOIT", nonterminalton) {};

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:setFromParserActionOIT";
  }

  static void initProductionAttributeDefinitions() {}
}
