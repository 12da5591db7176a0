// Stand-in for production silver:core:deleteFiles of the standard library, which this code only registers.
package silver.core;

public final class PdeleteFiles extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_deleteFiles];
  public static final common.RTTIManager.Prodleton<PdeleteFiles> prodleton = new common.RTTIManager.Prodleton<>("silver:core:deleteFiles", nonterminalton) {};

  /**
   * Takes no children, unlike the library production, which takes the files to delete.
   */
  public PdeleteFiles() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
