// Stand-in for production silver:core:setAtAccessOIT of the standard library, which this code only registers.
package silver.core;

public final class PsetAtAccessOIT extends NOriginInfoType {
  public static final common.RTTIManager.Prodleton<PsetAtAccessOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setAtAccessOIT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
