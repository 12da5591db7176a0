/*
 * Registers the listAST production of NAST under its qualified name and passes the element list to
 * the parent unchanged. It adds no equations.
 */
package silver.core;

/**
 * Production listAST: the AST of a list, its elements as ASTs.
 */
public final class PlistAST extends NAST {
  public static final common.RTTIManager.Prodleton<PlistAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:listAST", nonterminalton) {};

  public PlistAST(final Object c_values) {
    super(c_values);
  }

  @Override
  public String getName() {
    return "silver:core:listAST";
  }

  static void initProductionAttributeDefinitions() {}
}
