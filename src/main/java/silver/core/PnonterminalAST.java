/*
 * Holds a production term's AST as three children handed to NAST in this order: prodName,
 * children, annotations. It registers a prodleton and defines no equations here, but it keeps a
 * locals table that getLocal reads by index.
 */
package silver.core;

/**
 * Production nonterminalAST: the AST of a production's term, its name, children (ASTs) and annotations (NamedASTs).
 */
public final class PnonterminalAST extends NAST {
  /**
   * Both arrays are sized by Init's local count for this production and are shared by every
   * instance.
   */
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_nonterminalAST];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_nonterminalAST];
  public static final common.RTTIManager.Prodleton<PnonterminalAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nonterminalAST", nonterminalton) {};

  public PnonterminalAST(final Object c_prodName, final Object c_children, final Object c_annotations) {
    super(c_prodName, c_children, c_annotations);
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:nonterminalAST";
  }

  static void initProductionAttributeDefinitions() {}
}
