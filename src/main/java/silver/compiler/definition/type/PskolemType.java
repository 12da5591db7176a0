/*
 * Defines the skolemType production, which wraps one TyVar child and reports that child as its
 * only free variable. When decorated with a substitution map, flatRenamed looks the child up and
 * yields the mapped type or the node itself. These are the same equations varType uses, so nothing
 * here treats the rigid variable differently during renaming.
 */
package silver.compiler.definition.type;

/**
 * Production skolemType: the rigid type variable child 0. Like varType, renaming gives what the inherited
 * substitution maps it to, else itself.
 */
public final class PskolemType extends NType {
  /**
   * Equation table indexed by Type's synthesized slots; it is filled only by
   * initProductionAttributeDefinitions.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PskolemType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:skolemType", nonterminalton) {};

  public PskolemType(final Object c_tv) {
    super(c_tv);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:type:skolemType";
  }

  public static final common.NodeFactory<NType> factory = new common.NodeFactory<NType>() {
    @Override
    public NType invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Takes exactly one child, the TyVar; annotations are not used.
      return new PskolemType(children[0]);
    }

    @Override
    public common.TypeRep getType() {
      // A one-argument function type, TyVar to Type.
      return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]),
          new common.BaseTypeRep("silver:compiler:definition:type:TyVar")), new common.BaseTypeRep("silver:compiler:definition:type:Type"));
    }

    @Override
    public String toString() {
      return "silver:compiler:definition:type:skolemType";
    }
  };

  static void initProductionAttributeDefinitions() {
    // The one-element list [child 0].
    synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = context -> new common.ConsCell(context.childAsIs(0), common.ConsCell.nil);
    // The inherited substitution must be a Map keyed by TyVar. A missing key makes get return
    // null, and requireNonNullElse then falls back to getNode(), the undecorated skolemType
    // itself. So a variable absent from the map comes back unchanged, and so does one mapped to
    // null.
    synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = context -> java.util.Objects.requireNonNullElse(((java.util.Map<?, ?>) context.inherited(
        Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type)).get(context.childAsIs(0)), context.getNode());
  }
}
