// Stand-in for production silver:core:deleteTree of the standard library, which this code only registers.
package silver.core;

public final class PdeleteTree extends NIO {
  public static final common.RTTIManager.Prodleton<PdeleteTree> prodleton = new common.RTTIManager.Prodleton<>("silver:core:deleteTree", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a path.
   */
  public PdeleteTree() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
