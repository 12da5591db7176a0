// Stand-in for production silver:core:dbgNote of the standard library, which this code only registers.
package silver.core;

public final class PdbgNote extends NOriginNote {
  public static final common.RTTIManager.Prodleton<PdbgNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:dbgNote", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
