/*
 * Defines the class-constraint production of Context. Both of its equations work through the type
 * in child 1. The inherited substitution is forwarded to that child. freeVariables reads the
 * child's result directly, and flatRenamed rebuilds the production around the child's renamed
 * type. This production is what performContextSubstitution ends up decorating when given a C a
 * context.
 */
package silver.compiler.definition.type;

/**
 * Production instContext: the constraint that the type child 1 is an instance of the class named by child 0, as
 * in C a. Its free variables are the type's; renaming renames the type under the inherited substitution.
 */
public final class PinstContext extends NContext {
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  /**
   * One entry per child. Only index 1 is filled below, so the class name in child 0 gets null and
   * receives no inherited attributes.
   */
  private static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
  public static final common.RTTIManager.Prodleton<PinstContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:instContext", nonterminalton) {};

  public PinstContext(final Object c_cls, final Object c_t) {
    super(c_cls, c_t);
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
    return "silver:compiler:definition:type:instContext";
  }

  static void initProductionAttributeDefinitions() {
    // Decorates child 1 and returns its freeVariables (Type slot 1) unchanged.
    synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Context] = context ->
        context.childDecorated(1).synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type);
    // Both children are passed lazily. Child 0 is copied as it is, and child 1 is replaced by its
    // flatRenamed (Type slot 2), which is computed under the substitution forwarded below.
    synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Context] = context -> new PinstContext(
        context.childAsIsLazy(0), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type));
    // Sized by Type's inherited count, which is 1. The slot written is Type's substitution, read
    // from this node's Context substitution.
    childInheritedAttributes[1] = new common.Lazy[NType.num_inh_attrs];
    childInheritedAttributes[1][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = context ->
        context.inherited(Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context);
  }
}
