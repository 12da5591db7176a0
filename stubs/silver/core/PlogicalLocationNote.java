// Stand-in for production silver:core:logicalLocationNote of the standard library, which this code only registers.
package silver.core;

public final class PlogicalLocationNote extends NOriginNote {
  public static final common.RTTIManager.Prodleton<PlogicalLocationNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:logicalLocationNote", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
