// Stand-in for production silver:core:parseFailed of the standard library, which this code only registers.
package silver.core;

public final class PparseFailed extends NParseResult {
  public static final common.RTTIManager.Prodleton<PparseFailed> prodleton = new common.RTTIManager.Prodleton<>("silver:core:parseFailed", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
