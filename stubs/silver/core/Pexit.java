// Stand-in for production silver:core:exit of the standard library, which this code only registers.
package silver.core;

public final class Pexit extends NIO {
  public static final common.RTTIManager.Prodleton<Pexit> prodleton = new common.RTTIManager.Prodleton<>("silver:core:exit", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a status code.
   */
  public Pexit() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
