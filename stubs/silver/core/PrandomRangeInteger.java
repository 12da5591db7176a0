// Stand-in for production silver:core:randomRangeInteger of the standard library, which this code only registers.
package silver.core;

public final class PrandomRangeInteger extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PrandomRangeInteger> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomRangeInteger", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
