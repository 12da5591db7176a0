// Stand-in for production silver:core:setFromEntryOIT of the standard library, which this code only registers.
package silver.core;

public final class PsetFromEntryOIT extends NOriginInfoType {
  public static final common.RTTIManager.Prodleton<PsetFromEntryOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setFromEntryOIT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
