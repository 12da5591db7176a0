// Stand-in for production silver:core:fixState of the standard library, which this code only registers.
package silver.core;

public final class PfixState extends NState {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_fixState];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[Init.count_local__ON__silver_core_fixState][];
  public static final boolean[] localDecorable = new boolean[Init.count_local__ON__silver_core_fixState];
  public static final common.RTTIManager.Prodleton<PfixState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:fixState", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
