/*
 * Applies a substitution to a context by decorating it as a root node whose only inherited
 * attribute is that substitution, then reading its flatRenamed. The factory exposes the same call
 * through child arrays and describes its type as Context -> Substitution -> Context.
 */
package silver.compiler.definition.type;

/**
 * Function performContextSubstitution: the context with the substitution applied to its type.
 * (C a, {a: intType()}) gives C intType().
 */
public final class PperformContextSubstitution {
  private PperformContextSubstitution() {}

  /**
   * originCtx is accepted but not used in the computation.
   */
  public static Object invoke(final common.OriginContext originCtx, final Object c, final Object subst) {
    // Sized by Context's inherited count, which is 1. Only the substitution slot is set.
    final common.Lazy[] inhs = new common.Lazy[NContext.num_inh_attrs];
    // The lambda ignores its parent argument and always returns the same subst object.
    inhs[Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context] = parent -> subst;
    // Decorating with TopNode.singleton makes the context a root. For an instContext, the
    // substitution then flows to its type child, and the result is a new instContext built around
    // the type's flatRenamed.
    return ((common.Node) common.Util.demand(c)).decorate(common.TopNode.singleton, inhs, null)
        .synthesized(Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Context);
  }

  public static final common.NodeFactory<Object> factory = new common.NodeFactory<Object>() {
    @Override
    public Object invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Children are read positionally: 0 is the context and 1 is the substitution. Annotations
      // are ignored.
      return PperformContextSubstitution.invoke(originCtx, children[0], children[1]);
    }

    @Override
    public common.TypeRep getType() {
      final common.TypeRep context = new common.BaseTypeRep("silver:compiler:definition:type:Context");
      // The type is built from a two-parameter function rep applied to Context and then
      // Substitution, with Context as the result.
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), context),
          new common.BaseTypeRep("silver:compiler:definition:type:Substitution")), context);
    }

    @Override
    public String toString() {
      return "silver:compiler:definition:type:performContextSubstitution";
    }
  };
}
