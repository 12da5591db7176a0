// Stand-in for production silver:core:setAtForwardingOIT of the standard library, which this code only registers.
package silver.core;

public final class PsetAtForwardingOIT extends NOriginInfoType {
  public static final common.RTTIManager.Prodleton<PsetAtForwardingOIT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setAtForwardingOIT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
