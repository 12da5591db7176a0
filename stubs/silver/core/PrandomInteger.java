// Stand-in for production silver:core:randomInteger of the standard library, which this code only registers.
package silver.core;

public final class PrandomInteger extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PrandomInteger> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomInteger", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
