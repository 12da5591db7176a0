// Stand-in for production silver:core:bindIO of the standard library, which this code only registers.
package silver.core;

public final class PbindIO extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_bindIO];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[Init.count_local__ON__silver_core_bindIO][];
  public static final boolean[] localDecorable = new boolean[Init.count_local__ON__silver_core_bindIO];
  public static final common.RTTIManager.Prodleton<PbindIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:bindIO", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which binds an action to a continuation.
   */
  public PbindIO() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
