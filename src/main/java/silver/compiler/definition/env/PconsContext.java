/*
 * Builds one link of a Contexts list from a Context head and a Contexts tail. Its equation tables
 * are static, shared by every node, and empty until Init calls initProductionAttributeDefinitions.
 * The lambdas installed there compute each synthesized attribute lazily from the children's
 * attributes, and the inherited rows pass the substitution down to both children. The factory lets
 * generic code such as Init's foldContexts build nodes without naming this class.
 */
package silver.compiler.definition.env;

import silver.compiler.definition.type.NContext;

/**
 * Production consContext: the context child 0 before the contexts child 1. contexts lists them, freeVariables
 * joins theirs, and flatRenamed renames both under the inherited substitution, which both children inherit.
 */
public final class PconsContext extends NContexts {
  /**
   * Indexed by Contexts' synthesized slots; its three entries are installed in
   * initProductionAttributeDefinitions.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  /**
   * One row per child. Each row is allocated in initProductionAttributeDefinitions, so
   * getChildInheritedAttributes returns null if called before that runs.
   */
  private static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
  public static final common.RTTIManager.Prodleton<PconsContext> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:env:consContext", nonterminalton) {};

  public PconsContext(final Object c_h, final Object c_t) {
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
    return "silver:compiler:definition:env:consContext";
  }

  /**
   * invoke ignores the origin and the annotations and expects at least two children, head first
   * and tail second.
   */
  public static final common.NodeFactory<NContexts> factory = new common.NodeFactory<NContexts>() {
    @Override
    public NContexts invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PconsContext(children[0], children[1]);
    }

    // Describes the two-argument function type Context -> Contexts -> Contexts by applying the
    // function constructor to the argument types and then to the result type.
    @Override
    public common.TypeRep getType() {
      final common.TypeRep contexts = new common.BaseTypeRep("silver:compiler:definition:env:Contexts");
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]),
          new common.BaseTypeRep("silver:compiler:definition:type:Context")), contexts), contexts);
    }

    @Override
    public String toString() {
      return "silver:compiler:definition:env:consContext";
    }
  };

  static void initProductionAttributeDefinitions() {
    // The head is child 0 taken as is, and the tail is child 1's own contexts. For example,
    // consContext(c1, consContext(c2, nilContext())) gives [c1, c2].
    synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts] = context -> new common.ConsCell(
        context.childAsIsLazy(0), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts));
    // When the tail is nilContext, its freeVariables is empty, so the union is just the head's
    // variables.
    synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts] = context -> silver.compiler.definition.type.PsetUnionTyVars.invoke(context.originCtx,
        context.childDecoratedSynthesizedLazy(0, silver.compiler.definition.type.Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Context),
        context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts));
    // Recurses through the tail's flatRenamed until nilContext returns itself.
    synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts] = context -> new PconsContext(
        context.childDecoratedSynthesizedLazy(0, silver.compiler.definition.type.Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Context),
        context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts));
    // Row 0 is sized and indexed by the type grammar's Context slots, since child 0 is a Context;
    // row 1 uses this nonterminal's own slots.
    childInheritedAttributes[0] = new common.Lazy[NContext.num_inh_attrs];
    childInheritedAttributes[0][silver.compiler.definition.type.Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context] = context ->
        context.inherited(Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts);
    childInheritedAttributes[1] = new common.Lazy[num_inh_attrs];
    childInheritedAttributes[1][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts] = context ->
        context.inherited(Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts);
  }
}
