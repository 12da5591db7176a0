// Stand-in for production silver:core:terminalAST of the standard library, which this code only registers.
package silver.core;

public final class PterminalAST extends NAST {
  public static final common.RTTIManager.Prodleton<PterminalAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:terminalAST", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
