// Stand-in for production silver:core:touchFile of the standard library, which this code only registers.
package silver.core;

public final class PtouchFile extends NIO {
  public static final common.RTTIManager.Prodleton<PtouchFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:touchFile", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a file.
   */
  public PtouchFile() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
