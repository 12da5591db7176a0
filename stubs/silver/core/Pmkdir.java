// Stand-in for production silver:core:mkdir of the standard library, which this code only registers.
package silver.core;

public final class Pmkdir extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_mkdir];
  public static final common.RTTIManager.Prodleton<Pmkdir> prodleton = new common.RTTIManager.Prodleton<>("silver:core:mkdir", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a path.
   */
  public Pmkdir() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
