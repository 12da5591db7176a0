/*
 * Registers the integerAST production of NAST under its qualified name and hands the Integer to
 * the parent unchanged. No equations are defined here.
 */
package silver.core;

/**
 * Production integerAST: the AST of an Integer, held as child 0.
 */
public final class PintegerAST extends NAST {
  public static final common.RTTIManager.Prodleton<PintegerAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:integerAST", nonterminalton) {};

  public PintegerAST(final Object c_value) {
    super(c_value);
  }

  @Override
  public String getName() {
    return "silver:core:integerAST";
  }

  static void initProductionAttributeDefinitions() {}
}
