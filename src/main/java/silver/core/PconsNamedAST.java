/*
 * Registers the cons case of NNamedASTs under its qualified name and passes head and tail straight
 * to the parent constructor. It defines no attribute equations of its own.
 */
package silver.core;

/**
 * Production consNamedAST: a named AST followed by more named ASTs.
 */
public final class PconsNamedAST extends NNamedASTs {
  public static final common.RTTIManager.Prodleton<PconsNamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:consNamedAST", nonterminalton) {};

  public PconsNamedAST(final Object c_head, final Object c_tail) {
    super(c_head, c_tail);
  }

  @Override
  public String getName() {
    return "silver:core:consNamedAST";
  }

  static void initProductionAttributeDefinitions() {}
}
