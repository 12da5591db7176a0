// Stand-in for production silver:core:print of the standard library, which this code only registers.
package silver.core;

public final class Pprint extends NIO {
  public static final common.RTTIManager.Prodleton<Pprint> prodleton = new common.RTTIManager.Prodleton<>("silver:core:print", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes text.
   */
  public Pprint() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
