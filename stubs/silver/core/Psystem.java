// Stand-in for production silver:core:system of the standard library, which this code only registers.
package silver.core;

public final class Psystem extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_system];
  public static final common.RTTIManager.Prodleton<Psystem> prodleton = new common.RTTIManager.Prodleton<>("silver:core:system", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a command.
   */
  public Psystem() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
