// Stand-in for production silver:core:unit of the standard library, which this code only registers.
package silver.core;

public final class Punit extends NUnit {
  public static final common.RTTIManager.Prodleton<Punit> prodleton = new common.RTTIManager.Prodleton<>("silver:core:unit", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
