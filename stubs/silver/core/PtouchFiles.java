// Stand-in for production silver:core:touchFiles of the standard library, which this code only registers.
package silver.core;

public final class PtouchFiles extends NIO {
  public static final common.RTTIManager.Prodleton<PtouchFiles> prodleton = new common.RTTIManager.Prodleton<>("silver:core:touchFiles", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes files.
   */
  public PtouchFiles() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
