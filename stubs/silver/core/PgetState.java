// Stand-in for production silver:core:getState of the standard library, which this code only registers.
package silver.core;

public final class PgetState extends NState {
  public static final common.RTTIManager.Prodleton<PgetState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:getState", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
