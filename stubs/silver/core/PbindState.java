// Stand-in for production silver:core:bindState of the standard library, which this code only registers.
package silver.core;

public final class PbindState extends NState {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_bindState];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[Init.count_local__ON__silver_core_bindState][];
  public static final boolean[] localDecorable = new boolean[Init.count_local__ON__silver_core_bindState];
  public static final common.RTTIManager.Prodleton<PbindState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:bindState", nonterminalton) {};

  /**
   * Empty in this stub, unlike the generated production, which defines its attributes here.
   */
  static void initProductionAttributeDefinitions() {}
}
