// Stand-in for production silver:core:copyFile of the standard library, which this code only registers.
package silver.core;

public final class PcopyFile extends NIO {
  public static final common.RTTIManager.Prodleton<PcopyFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:copyFile", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes source and destination.
   */
  public PcopyFile() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
