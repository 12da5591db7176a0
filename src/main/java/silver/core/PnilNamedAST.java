/*
 * Ends a NamedAST list. It has no constructor arguments and installs no equations of its own.
 */
package silver.core;

/**
 * Production nilNamedAST: no named ASTs.
 */
public final class PnilNamedAST extends NNamedASTs {
  public static final common.RTTIManager.Prodleton<PnilNamedAST> prodleton = new common.RTTIManager.Prodleton<>("silver:core:nilNamedAST", nonterminalton) {};

  @Override
  public String getName() {
    return "silver:core:nilNamedAST";
  }

  static void initProductionAttributeDefinitions() {}
}
