// Stand-in for production silver:core:readBinaryFile of the standard library, which this code only registers.
package silver.core;

public final class PreadBinaryFile extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_readBinaryFile];
  public static final common.RTTIManager.Prodleton<PreadBinaryFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:readBinaryFile", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a file.
   */
  public PreadBinaryFile() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
