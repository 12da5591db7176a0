// Stand-in for production silver:core:writeBinaryFile of the standard library, which this code only registers.
package silver.core;

public final class PwriteBinaryFile extends NIO {
  public static final common.RTTIManager.Prodleton<PwriteBinaryFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:writeBinaryFile", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes file and contents.
   */
  public PwriteBinaryFile() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
