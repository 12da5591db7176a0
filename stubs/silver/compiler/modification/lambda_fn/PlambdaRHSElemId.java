// Stand-in for production silver:compiler:modification:lambda_fn:lambdaRHSElemId, a parameter given by its name alone, which this code only registers.
package silver.compiler.modification.lambda_fn;

public final class PlambdaRHSElemId extends NLambdaRHSElem {
  public static final common.RTTIManager.Prodleton<PlambdaRHSElemId> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdaRHSElemId", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
