// Stand-in for production silver:compiler:modification:lambda_fn:lambdaRHSElemTy, a parameter given by its type alone, which this code only registers.
package silver.compiler.modification.lambda_fn;

public final class PlambdaRHSElemTy extends NLambdaRHSElem {
  public static final common.RTTIManager.Prodleton<PlambdaRHSElemTy> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdaRHSElemTy", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
