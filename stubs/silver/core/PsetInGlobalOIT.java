// Stand-in for production silver:core:setInGlobalOIT of the standard library, which this code only registers.
package silver.core;

public final class PsetInGlobalOIT extends NOriginInfoType {
  public static final common.RTTIManager.Prodleton<PsetInGlobalOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setInGlobalOIT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
