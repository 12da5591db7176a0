// Stand-in for production silver:compiler:modification:lambda_fn:lambdaParamReference, a reference to a lambda parameter, which this code only registers.
package silver.compiler.modification.lambda_fn;

public final class PlambdaParamReference extends silver.compiler.definition.core.NExpr {
  public static final common.RTTIManager.Prodleton<PlambdaParamReference> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdaParamReference", nonterminalton) {};

  PlambdaParamReference(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
    super(origin, isUniqueInvocation, children);
  }

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
