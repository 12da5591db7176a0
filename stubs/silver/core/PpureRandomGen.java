// Stand-in for production silver:core:pureRandomGen of the standard library, which this code only registers.
package silver.core;

public final class PpureRandomGen extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PpureRandomGen> prodleton = new common.RTTIManager.Prodleton<>("silver:core:pureRandomGen", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
