// Stand-in for production silver:core:traceNote of the standard library, which this code only registers.
package silver.core;

public final class PtraceNote extends NOriginNote {
  public static final common.RTTIManager.Prodleton<PtraceNote> prodleton = new common.RTTIManager.Prodleton<>("silver:core:traceNote", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
