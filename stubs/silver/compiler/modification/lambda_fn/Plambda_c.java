// Stand-in for production silver:compiler:modification:lambda_fn:lambda_c, the lambda expression's concrete syntax, which this code only registers.
package silver.compiler.modification.lambda_fn;

public final class Plambda_c extends silver.compiler.definition.core.NExpr {
  public static final common.RTTIManager.Prodleton<Plambda_c> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambda_c", nonterminalton) {};

  Plambda_c(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
    super(origin, isUniqueInvocation, children);
  }

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
