// Stand-in for production silver:core:randomToken_ of the standard library, which this code only registers.
package silver.core;

public final class PrandomToken_ extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PrandomToken_> prodleton = new common.RTTIManager.Prodleton<>("silver:core:randomToken_", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
