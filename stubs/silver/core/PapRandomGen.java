// Stand-in for production silver:core:apRandomGen of the standard library, which this code only registers.
package silver.core;

public final class PapRandomGen extends NRandomGen {
  public static final common.RTTIManager.Prodleton<PapRandomGen> prodleton = new common.RTTIManager.Prodleton<>("silver:core:apRandomGen", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
