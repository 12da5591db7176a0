/*
 * A production whose single child holds an arbitrary value.
 */
package silver.core;

/**
 * Production anyAST: the AST of a value of any other type, held as child 0.
 */
public final class PanyAST extends NAST {
  /**
   * Registers the production name under NAST's shared nonterminalton.
   */
  public static final common.RTTIManager.Prodleton<PanyAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:anyAST", nonterminalton) {};

  public PanyAST(final Object c_value) {
    super(c_value);
  }

  @Override
  public String getName() {
    return "silver:core:anyAST";
  }

  /**
   * Empty: this production defines no attribute equations.
   */
  static void initProductionAttributeDefinitions() {}
}
