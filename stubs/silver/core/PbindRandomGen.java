// Stand-in for production silver:core:bindRandomGen of the standard library, which this code only registers.
package silver.core;

public final class PbindRandomGen extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PbindRandomGen> prodleton = new common.RTTIManager.Prodleton<>("silver:core:bindRandomGen", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
