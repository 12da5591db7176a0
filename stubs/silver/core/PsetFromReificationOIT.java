// Stand-in for production silver:core:setFromReificationOIT of the standard library, which this code only registers.
package silver.core;

public final class PsetFromReificationOIT extends NOriginInfoType {
  public static final common.RTTIManager.Prodleton<PsetFromReificationOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromReificationOIT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
