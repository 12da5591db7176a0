// Stand-in for production silver:core:isDirectory of the standard library, which this code only registers.
package silver.core;

public final class PisDirectory extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_isDirectory];
  public static final common.RTTIManager.Prodleton<PisDirectory> prodleton = new common.RTTIManager.Prodleton<>("silver:core:isDirectory", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a path.
   */
  public PisDirectory() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
