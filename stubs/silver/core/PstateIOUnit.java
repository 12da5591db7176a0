// Stand-in for production silver:core:stateIOUnit of the standard library, which this code only registers.
package silver.core;

public final class PstateIOUnit extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_stateIOUnit];
  public static final common.RTTIManager.Prodleton<PstateIOUnit> prodleton = new common.RTTIManager.Prodleton<>("silver:core:stateIOUnit", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes its arguments.
   */
  public PstateIOUnit() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
