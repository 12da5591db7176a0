// Stand-in for production silver:compiler:modification:lambda_fn:lambdaRHSElemUnderline, a parameter written _, which this code only registers.
package silver.compiler.modification.lambda_fn;

public final class PlambdaRHSElemUnderline extends NLambdaRHSElem {
  public static final common.RTTIManager.Prodleton<PlambdaRHSElemUnderline> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdaRHSElemUnderline", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
