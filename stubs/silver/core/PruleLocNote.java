// Stand-in for production silver:core:ruleLocNote of the standard library, which this code only registers.
package silver.core;

public final class PruleLocNote extends NOriginNote {
  public static final common.RTTIManager.Prodleton<PruleLocNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:ruleLocNote", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
