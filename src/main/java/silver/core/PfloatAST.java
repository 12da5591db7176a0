/*
 * Registers the floatAST production of NAST under its qualified name and passes the Float straight
 * to the parent. It adds no equations of its own.
 */
package silver.core;

/**
 * Production floatAST: the AST of a Float, held as child 0.
 */
public final class PfloatAST extends NAST {
  public static final common.RTTIManager.Prodleton<PfloatAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:floatAST", nonterminalton) {};

  public PfloatAST(final Object c_value) {
    super(c_value);
  }

  @Override
  public String getName() {
    return "silver:core:floatAST";
  }

  static void initProductionAttributeDefinitions() {}
}
