// Stand-in for production silver:core:randomFloat of the standard library, which this code only registers.
package silver.core;

public final class PrandomFloat extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PrandomFloat> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomFloat", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
