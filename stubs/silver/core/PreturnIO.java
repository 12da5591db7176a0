// Stand-in for production silver:core:returnIO of the standard library, which this code only registers.
package silver.core;

public final class PreturnIO extends NIO {
  public static final common.RTTIManager.Prodleton<PreturnIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:returnIO", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a value.
   */
  public PreturnIO() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
