// Stand-in for production silver:core:envVar of the standard library, which this code only registers.
package silver.core;

public final class PenvVar extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_envVar];
  public static final common.RTTIManager.Prodleton<PenvVar> prodleton = new common.RTTIManager.Prodleton<>("silver:core:envVar", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a variable name.
   */
  public PenvVar() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
