/*
 * Passes the name and the value, in that order, straight to NNamedAST. The prodleton registers the
 * production under its full name, and no attribute equations are installed here.
 */
package silver.core;

/**
 * Production namedAST: an annotation's name and its AST.
 */
public final class PnamedAST extends NNamedAST {
  public static final common.RTTIManager.Prodleton<PnamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:namedAST", nonterminalton) {};

  public PnamedAST(final Object c_name, final Object c_value) {
    super(c_name, c_value);
  }

  @Override
  public String getName() {
    return "silver:core:namedAST";
  }

  static void initProductionAttributeDefinitions() {}
}
