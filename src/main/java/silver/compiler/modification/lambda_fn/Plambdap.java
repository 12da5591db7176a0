/*
 * Defines the lambda expression node, whose local attributes come from one static table that all
 * instances share, indexed by the counter of lambdap's locals.
 */
package silver.compiler.modification.lambda_fn;

/**
 * Production lambdap, the lambda expression. Init names its local sigDefs and installs the collection that evaluates
 * it; the production's own equations are not in this build, so sigDefs has no base until one is set.
 */
public final class Plambdap extends silver.compiler.definition.core.NExpr {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_modification_lambda_fn_lambdap];
  /**
   * Sized by the same counter as occurs_local, so a local's index finds both its name and its
   * thunk.
   */
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_compiler_modification_lambda_fn_lambdap];
  public static final common.RTTIManager.Prodleton<Plambdap> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdap", nonterminalton) {};

  public Plambdap(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
    super(origin, isUniqueInvocation, children);
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:modification:lambda_fn:lambdap";
  }

  /**
   * Stores nothing, so getLocal returns null until a slot is filled elsewhere.
   */
  static void initProductionAttributeDefinitions() {}
}
