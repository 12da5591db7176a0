// Stand-in for production silver:core:randomBoolean of the standard library, which this code only registers.
package silver.core;

public final class PrandomBoolean extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PrandomBoolean> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomBoolean", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
