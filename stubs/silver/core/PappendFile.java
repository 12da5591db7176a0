// Stand-in for production silver:core:appendFile of the standard library, which this code only registers.
package silver.core;

public final class PappendFile extends NIO {
  public static final common.RTTIManager.Prodleton<PappendFile> prodleton = new common.RTTIManager.Prodleton<>("silver:core:appendFile", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a file and contents.
   */
  public PappendFile() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
