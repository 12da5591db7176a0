/*
 * A production pairing a head AST with a tail of further ASTs.
 */
package silver.core;

/**
 * Production consAST: an AST followed by more ASTs.
 */
public final class PconsAST extends NASTs {
  public static final common.RTTIManager.Prodleton<PconsAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:consAST", nonterminalton) {};

  /**
   * Child 0 is the head and child 1 is the rest.
   */
  public PconsAST(final Object c_head, final Object c_tail) {
    super(c_head, c_tail);
  }

  @Override
  public String getName() {
    return "silver:core:consAST";
  }

  static void initProductionAttributeDefinitions() {}
}
