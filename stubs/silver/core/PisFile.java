// Stand-in for production silver:core:isFile of the standard library, which this code only registers.
package silver.core;

public final class PisFile extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_isFile];
  public static final common.RTTIManager.Prodleton<PisFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:isFile", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a path.
   */
  public PisFile() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
