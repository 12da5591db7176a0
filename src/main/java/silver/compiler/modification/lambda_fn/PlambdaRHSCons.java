/*
 * Defines the cons node of a lambda parameter list and installs its lexicalTypeVariables as the
 * head's list followed by the tail's. All nodes share one static thunk table.
 */
package silver.compiler.modification.lambda_fn;

/**
 * Production lambdaRHSCons: a parameter (child 0, a LambdaRHSElem) before the rest of the parameters (child 1, a
 * LambdaRHS). Init installs its lists and the inherited attributes it hands to both children. lexicalTypeVariables,
 * which Init leaves out, is the parameter's list then the rest's: ["a"] and ["b"] give ["a", "b"].
 */
public final class PlambdaRHSCons extends NLambdaRHS {
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  /**
   * One inherited-attribute table per child: child 0's is sized for LambdaRHSElem and child 1's
   * for LambdaRHS.
   */
  public static final common.Lazy[][] childInheritedAttributes = {new common.Lazy[NLambdaRHSElem.num_inh_attrs], new common.Lazy[num_inh_attrs]};
  public static final common.RTTIManager.Prodleton<PlambdaRHSCons> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:lambda_fn:lambdaRHSCons", nonterminalton) {};

  public PlambdaRHSCons(final Object c_h, final Object c_t) {
    super(c_h, c_t);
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
    return "silver:compiler:modification:lambda_fn:lambdaRHSCons";
  }

  static void initProductionAttributeDefinitions() {
    // The base appends the head's list, read at LambdaRHSElem's index, to the tail's list, read at
    // this LambdaRHS index, because each nonterminal numbers its attributes apart; a head [] and a
    // tail ["b"] give ["b"].
    final int ltv = Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHS;
    // Keeps a collection already in the slot, with its pieces, and the base below is reset on
    // every call.
    if (synthesizedAttributes[ltv] == null) {
      synthesizedAttributes[ltv] = new silver.compiler.definition.type.syntax.CAlexicalTypeVariables(ltv);
    }
    ((common.CollectionAttribute) synthesizedAttributes[ltv]).setBase(context -> common.AppendCell.append(
        (common.ConsCell) context.childDecorated(0).synthesized(Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem),
        (common.ConsCell) context.childDecorated(1).synthesized(ltv)));
  }
}
