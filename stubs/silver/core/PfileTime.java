// Stand-in for production silver:core:fileTime of the standard library, which this code only registers.
package silver.core;

public final class PfileTime extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_fileTime];
  public static final common.RTTIManager.Prodleton<PfileTime> prodleton = new common.RTTIManager.Prodleton<>("silver:core:fileTime", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes a file.
   */
  public PfileTime() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
