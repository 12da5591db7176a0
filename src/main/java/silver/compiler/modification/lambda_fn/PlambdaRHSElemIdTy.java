/*
 * Defines a typed lambda parameter node and installs the bases of its two collections. The
 * bound-variable list holds the parameter's name, and the definition list holds one lambdaParamDcl
 * built from the Name and TypeExpr children.
 */
package silver.compiler.modification.lambda_fn;

/**
 * Production lambdaRHSElemIdTy: a parameter x::T, with the Name at child 0, the '::' at child 1 and the TypeExpr at
 * child 2. Init installs its type-variable lists and the inherited attributes of its Name and TypeExpr. The lists
 * that Init leaves out come from the children: lambdaBoundVars is [x's name] and lambdaDefs is
 * [lambdaParamDcl(x, T)].
 */
public final class PlambdaRHSElemIdTy extends NLambdaRHSElem {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_modification_lambda_fn_lambdaRHSElemIdTy];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  /**
   * Child 1, the '::' token, has no table, so getChildInheritedAttributes(1) returns null.
   */
  public static final common.Lazy[][] childInheritedAttributes = {new common.Lazy[silver.compiler.definition.core.NName.num_inh_attrs], null, new common.Lazy[silver.compiler.definition.type.syntax.NTypeExpr.num_inh_attrs]};
  public static final common.RTTIManager.Prodleton<PlambdaRHSElemIdTy> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdaRHSElemIdTy", nonterminalton) {};

  public PlambdaRHSElemIdTy(final Object c_id, final Object c__G_1, final Object c_t) {
    super(c_id, c__G_1, c_t);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:modification:lambda_fn:lambdaRHSElemIdTy";
  }

  static void initProductionAttributeDefinitions() {
    final int vars = Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem;
    // Creates the collection only when the slot is empty, so an existing one keeps its pieces;
    // setBase runs on every call.
    if (synthesizedAttributes[vars] == null) {
      synthesizedAttributes[vars] = new CAlambdaBoundVars(vars);
    }
    ((common.CollectionAttribute) synthesizedAttributes[vars]).setBase(context -> new common.ConsCell(
        context.childDecoratedSynthesizedLazy(0, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), common.ConsCell.nil));
    // LambdaRHSElem's own index for lambdaDefs, distinct from the lambdaBoundVars index above.
    final int defs = Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem;
    if (synthesizedAttributes[defs] == null) {
      synthesizedAttributes[defs] = new CAlambdaDefs(defs);
    }
    ((common.CollectionAttribute) synthesizedAttributes[defs]).setBase(context -> new common.ConsCell(
        new PlambdaParamDcl(context.childAsIsLazy(0), context.childAsIsLazy(2)), common.ConsCell.nil));
  }
}
