// Stand-in for production silver:core:unsafeInterleaveIO of the standard library, which this code only registers.
package silver.core;

public final class PunsafeInterleaveIO extends NIO {
  public static final common.RTTIManager.Prodleton<PunsafeInterleaveIO> prodleton = new common.RTTIManager.Prodleton<>("silver:core:unsafeInterleaveIO", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes an action.
   */
  public PunsafeInterleaveIO() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
