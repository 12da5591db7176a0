// Stand-in for production silver:core:cwd of the standard library, which this code only registers.
package silver.core;

public final class Pcwd extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_cwd];
  public static final common.RTTIManager.Prodleton<Pcwd> prodleton = new common.RTTIManager.Prodleton<>("silver:core:cwd", nonterminalton) {};

  public Pcwd() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
