/*
 * Supplies the empty end of a Contexts list. Its equation table, filled once by
 * initProductionAttributeDefinitions, answers contexts and freeVariables with nil and flatRenamed
 * with the node itself.
 */
package silver.compiler.definition.env;

/**
 * Production nilContext: no contexts. It has no free variables, and renaming leaves it as it is.
 */
public final class PnilContext extends NContexts {
  /**
   * Shared by every nilContext node; its entries stay null until Init runs
   * initProductionAttributeDefinitions.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PnilContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:env:nilContext", nonterminalton) {};

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:env:nilContext";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts] = context -> common.ConsCell.nil;
    synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts] = context -> common.ConsCell.nil;
    // Returning the same node ends consContext's flatRenamed recursion without building anything
    // new.
    synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts] = context -> context.getNode();
  }
}
