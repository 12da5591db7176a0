// Stand-in for production silver:core:setAtNewOIT of the standard library, which this code only registers.
package silver.core;

public final class PsetAtNewOIT extends NOriginInfoType {
  public static final common.RTTIManager.Prodleton<PsetAtNewOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setAtNewOIT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
