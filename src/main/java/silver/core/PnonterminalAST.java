package silver.core;

/**
 * Production nonterminalAST: the AST of a production's term, its name, children (ASTs) and annotations (NamedASTs).
 */
public final class PnonterminalAST extends NAST {
  public static final common.RTTIManager.Prodleton<PnonterminalAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nonterminalAST", nonterminalton) {};

  public PnonterminalAST(final Object c_prodName, final Object c_children, final Object c_annotations) {
    super(c_prodName, c_children, c_annotations);
  }

  @Override
  public String getName() {
    return "silver:core:nonterminalAST";
  }

  static void initProductionAttributeDefinitions() {}
}
