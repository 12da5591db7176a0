// Stand-in for production silver:core:stateIO of the standard library, which this code only registers.
package silver.core;

public final class PstateIO extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_stateIO];
  public static final common.RTTIManager.Prodleton<PstateIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:stateIO", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes its arguments.
   */
  public PstateIO() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
