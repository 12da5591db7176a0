/*
 * Defines the empty end of a lambda parameter list, a node with no children and a shared static
 * table of synthesized thunks.
 */
package silver.compiler.modification.lambda_fn;

/**
 * Production lambdaRHSNil: the end of a lambda's parameters. Init installs its empty lists.
 */
public final class PlambdaRHSNil extends NLambdaRHS {
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PlambdaRHSNil> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdaRHSNil", nonterminalton) {};

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:modification:lambda_fn:lambdaRHSNil";
  }

  /**
   * Installs nothing, so getSynthesized returns null for any slot that no other code fills.
   */
  static void initProductionAttributeDefinitions() {}
}
