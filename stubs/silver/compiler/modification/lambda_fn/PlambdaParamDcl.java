// Stand-in for production silver:compiler:modification:lambda_fn:lambdaParamDcl, the declaration of a lambda parameter, which this code registers
// and lambdaRHSElemIdTy builds into its lambdaDefs, holding that parameter's Name and TypeExpr as children 0 and 1.
package silver.compiler.modification.lambda_fn;

public final class PlambdaParamDcl extends silver.compiler.definition.env.NValueDclInfo {
  public static final common.RTTIManager.Prodleton<PlambdaParamDcl> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdaParamDcl", nonterminalton) {};

  public PlambdaParamDcl(final Object c_id, final Object c_t) {
    super(c_id, c_t);
  }

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
