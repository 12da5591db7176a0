/*
 * Ends an AST list. It takes no children, and getName and the prodleton share one name string.
 */
package silver.core;

/**
 * Production nilAST: no ASTs.
 */
public final class PnilAST extends NASTs {
  public static final common.RTTIManager.Prodleton<PnilAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nilAST", nonterminalton) {};

  @Override
  public String getName() {
    return "silver:core:nilAST";
  }

  static void initProductionAttributeDefinitions() {}
}
