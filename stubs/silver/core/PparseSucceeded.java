// Stand-in for production silver:core:parseSucceeded of the standard library, which this code only registers.
package silver.core;

public final class PparseSucceeded extends NParseResult {
  public static final common.RTTIManager.Prodleton<PparseSucceeded> prodleton = new common.RTTIManager.Prodleton<>("silver:core:parseSucceeded", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
