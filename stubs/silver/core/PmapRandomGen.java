// Stand-in for production silver:core:mapRandomGen of the standard library, which this code only registers.
package silver.core;

public final class PmapRandomGen extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PmapRandomGen> prodleton = new common.RTTIManager.Prodleton<>("silver:core:mapRandomGen", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
