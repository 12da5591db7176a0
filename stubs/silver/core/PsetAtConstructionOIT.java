// Stand-in for production silver:core:setAtConstructionOIT of the standard library, which this code only registers.
package silver.core;

public final class PsetAtConstructionOIT extends NOriginInfoType {
  public static final common.RTTIManager.Prodleton<PsetAtConstructionOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setAtConstructionOIT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
