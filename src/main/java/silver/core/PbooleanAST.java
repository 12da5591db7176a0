/*
 * A production whose single child holds a Boolean value.
 */
package silver.core;

/**
 * Production booleanAST: the AST of a Boolean, held as child 0.
 */
public final class PbooleanAST extends NAST {
  /**
   * Registers the production name under NAST's shared nonterminalton.
   */
  public static final common.RTTIManager.Prodleton<PbooleanAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:booleanAST", nonterminalton) {};

  public PbooleanAST(final Object c_value) {
    super(c_value);
  }

  @Override
  public String getName() {
    return "silver:core:booleanAST";
  }

  /**
   * Empty: this production defines no attribute equations.
   */
  static void initProductionAttributeDefinitions() {}
}
