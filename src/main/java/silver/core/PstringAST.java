/*
 * Stores one string value as the only child of NAST. It registers a prodleton and installs no
 * equations.
 */
package silver.core;

/**
 * Production stringAST: the AST of a String, held as child 0.
 */
public final class PstringAST extends NAST {
  public static final common.RTTIManager.Prodleton<PstringAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:stringAST", nonterminalton) {};

  public PstringAST(final Object c_value) {
    super(c_value);
  }

  @Override
  public String getName() {
    return "silver:core:stringAST";
  }

  static void initProductionAttributeDefinitions() {}
}
