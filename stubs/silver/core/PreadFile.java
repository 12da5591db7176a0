// Stand-in for production silver:core:readFile of the standard library, which this code only registers.
package silver.core;

public final class PreadFile extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_readFile];
  public static final common.RTTIManager.Prodleton<PreadFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:readFile", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a file.
   */
  public PreadFile() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
