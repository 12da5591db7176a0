// Stand-in for production silver:core:listContents of the standard library, which this code only registers.
package silver.core;

public final class PlistContents extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_listContents];
  public static final common.RTTIManager.Prodleton<PlistContents> prodleton = new common.RTTIManager.Prodleton<>("silver:core:listContents", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a directory.
   */
  public PlistContents() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
