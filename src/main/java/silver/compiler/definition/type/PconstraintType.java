/*
 * Defines the polymorphic-type production whose equations all delegate to PpolyType's helpers.
 * Children are kept in the order (bound, contexts, ty). typerep instantiates child 2 through
 * PpolyType.instantiate. contexts obtains one substitution from PpolyType.freshSubst and runs each
 * listed context through performContextSubstitution, which in turn decorates the context and reads
 * its flatRenamed. The factory rebuilds the production from a child array and reports its function
 * type.
 */
package silver.compiler.definition.type;

/**
 * Production constraintType: like polyType, the type child 2 for all the type variables bound in child 0, under
 * the contexts in child 1. Each decoration instantiates the type and the contexts with the same fresh variables.
 */
public final class PconstraintType extends NPolyType {
  /**
   * Indexed by PolyType's synthesized slots: typerep 0, contexts 1 and boundVars 2.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PconstraintType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:constraintType", nonterminalton) {};

  public PconstraintType(final Object c_bound, final Object c_contexts, final Object c_ty) {
    super(c_bound, c_contexts, c_ty);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:type:constraintType";
  }

  public static final common.NodeFactory<NPolyType> factory = new common.NodeFactory<NPolyType>() {
    @Override
    public NPolyType invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // The origin context and annotations are ignored. The children are taken positionally:
      // bound, contexts, then type.
      return new PconstraintType(children[0], children[1], children[2]);
    }

    @Override
    public common.TypeRep getType() {
      final common.TypeRep contexts = new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:type:Context"));
      // The type is built by applying a three-parameter function rep to each parameter type in
      // child order: the rep from PpolyType.tyVars(), a list of Context, then Type, with PolyType
      // as the result.
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(3, new String[0]), PpolyType.tyVars()),
          contexts), new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("silver:compiler:definition:type:PolyType"));
    }

    @Override
    public String toString() {
      return "silver:compiler:definition:type:constraintType";
    }
  };

  static void initProductionAttributeDefinitions() {
    // boundVars is whatever PpolyType.freshVars computes for this decoration.
    synthesizedAttributes[Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType] = context -> PpolyType.freshVars(context);
    // Child 2 is passed undecorated, and the equation simply returns PpolyType.instantiate's
    // result.
    synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType] = context -> PpolyType.instantiate(context, context.childAsIs(2));
    synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType] = context -> {
      // One substitution is fetched per demand of contexts and shared by every context in the
      // list.
      final Object subst = PpolyType.freshSubst(context);
      // Child 1 must be a ConsCell, otherwise the cast throws. The stream keeps list order, so [C
      // a, D b] becomes the two substituted contexts in the same order, and an empty list gives an
      // empty list.
      return common.ConsCell.fromList(((common.ConsCell) context.childAsIs(1)).toList().stream()
          .map(c -> PperformContextSubstitution.invoke(context.originCtx, c, subst)).toList());
    };
  }
}
