// Stand-in for production silver:core:originDbgNote of the standard library, which this code only registers.
package silver.core;

public final class PoriginDbgNote extends NOriginNote {
  public static final common.RTTIManager.Prodleton<PoriginDbgNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:originDbgNote", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
