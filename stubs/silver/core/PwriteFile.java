// Stand-in for production silver:core:writeFile of the standard library, which this code only registers.
package silver.core;

public final class PwriteFile extends NIO {
  public static final common.RTTIManager.Prodleton<PwriteFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:writeFile", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes file and contents.
   */
  public PwriteFile() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
