// Stand-in for production silver:core:setFromParserOIT of the standard library, which this code only registers.
package silver.core;

public final class PsetFromParserOIT extends NOriginInfoType {
  public static final common.RTTIManager.Prodleton<PsetFromParserOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromParserOIT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
