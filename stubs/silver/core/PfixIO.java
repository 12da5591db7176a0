// Stand-in for production silver:core:fixIO of the standard library, which this code only registers.
package silver.core;

public final class PfixIO extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_fixIO];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[Init.count_local__ON__silver_core_fixIO][];
  public static final boolean[] localDecorable = new boolean[Init.count_local__ON__silver_core_fixIO];
  public static final common.RTTIManager.Prodleton<PfixIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:fixIO", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a function.
   */
  public PfixIO() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
