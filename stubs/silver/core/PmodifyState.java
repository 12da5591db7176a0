// Stand-in for production silver:core:modifyState of the standard library, which this code only registers.
package silver.core;

public final class PmodifyState extends NState {
  public static final common.RTTIManager.Prodleton<PmodifyState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:modifyState", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
