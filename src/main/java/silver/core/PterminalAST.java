/*
 * Passes three children straight to NAST in order: terminalName, lexeme, location. It installs no
 * equations.
 */
package silver.core;

/**
 * Production terminalAST: the AST of a terminal, its name, lexeme and location.
 */
public final class PterminalAST extends NAST {
  public static final common.RTTIManager.Prodleton<PterminalAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:terminalAST", nonterminalton) {};

  public PterminalAST(final Object c_terminalName, final Object c_lexeme, final Object c_location) {
    super(c_terminalName, c_lexeme, c_location);
  }

  @Override
  public String getName() {
    return "silver:core:terminalAST";
  }

  static void initProductionAttributeDefinitions() {}
}
