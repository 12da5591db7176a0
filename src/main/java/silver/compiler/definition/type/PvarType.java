/*
 * Defines the varType production around one TyVar child. It is the node that polyType wraps fresh
 * variables in, and the one its substitutions rename.
 */
package silver.compiler.definition.type;

/**
 * Production varType: the type variable child 0. Renaming gives the type the inherited substitution maps it to,
 * else the variable itself: varType(a) under {a: intType()} is intType().
 */
public final class PvarType extends NType {
  /**
   * Equation slots for Type's synthesized attributes, filled by
   * initProductionAttributeDefinitions.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PvarType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:varType", nonterminalton) {};

  public PvarType(final Object c_tv) {
    super(c_tv);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:type:varType";
  }

  static void initProductionAttributeDefinitions() {
    // freeVariables is the one-element list holding child 0.
    synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = context -> new common.ConsCell(context.childAsIs(0), common.ConsCell.nil);
    // Lookup is by the TyVar child itself; with no entry the node is returned as is, so varType(c)
    // under {a: intType()} stays varType(c).
    synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = context -> java.util.Objects.requireNonNullElse(((java.util.Map<?, ?>) context.inherited(
        Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type)).get(context.childAsIs(0)), context.getNode());
  }
}
