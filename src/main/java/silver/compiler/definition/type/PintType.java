/*
 * Defines the childless Integer type production. It has no free variables, and renaming it under
 * any substitution returns the same node.
 */
package silver.compiler.definition.type;

/**
 * Production intType: the type Integer. It has no type variables, so renaming leaves it as it is.
 */
public final class PintType extends NType {
  /**
   * Only freeVariables and flatRenamed are filled in. inputTypes falls back to NType's default,
   * the empty list.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  /**
   * No constructor is declared, so the implicit one passes zero children to NType.
   */
  public static final common.RTTIManager.Prodleton<PintType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:intType", nonterminalton) {};

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:type:intType";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = context -> common.ConsCell.nil;
    // The lambda returns the node itself rather than a copy, so the inherited substitution is
    // never consulted.
    synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = context -> context.getNode();
  }
}
