/*
 * Gives each decoration of a polyType its own copy of the scheme. freshVars makes one new PtyVar
 * per bound variable, and that list is the boundVars attribute. freshSubst reads boundVars back
 * through the decorated node and pairs each original bound variable with a varType of its fresh
 * one. instantiate then decorates the body type with that map as its substitution and reads
 * flatRenamed. Because typerep goes through boundVars rather than calling freshVars again, the
 * renaming uses the list that attribute yields. The contexts attribute is always empty.
 */
package silver.compiler.definition.type;

/**
 * Production polyType: the type child 1 for all the type variables bound in child 0, with no contexts. Each
 * decoration instantiates it: boundVars are fresh variables, one a bound variable, and typerep is the type with
 * each bound variable renamed to its fresh one. polyType([a], varType(a)) has typerep varType(b), boundVars [b].
 */
public final class PpolyType extends NPolyType {
  /**
   * One equation slot per synthesized attribute index, shared by every polyType node; a slot stays
   * null until initProductionAttributeDefinitions fills it.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PpolyType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:type:polyType", nonterminalton) {};

  /**
   * freshVars casts childAsIs(0) straight to ConsCell, so c_bound must be an evaluated list, not a
   * thunk; c_ty is the Type node the variables scope over.
   */
  public PpolyType(final Object c_bound, final Object c_ty) {
    super(c_bound, c_ty);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    // Returns null for an index that has no installed equation.
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:type:polyType";
  }

  /**
   * Builds from a two-element children array, bound variables first and then the type; the origin
   * context and annotations are not used.
   */
  public static final common.NodeFactory<NPolyType> factory = new common.NodeFactory<NPolyType>() {
    @Override
    public NPolyType invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PpolyType(children[0], children[1]);
    }

    @Override
    public common.TypeRep getType() {
      // A two-argument function type, [TyVar] then Type, returning PolyType.
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), tyVars()),
          new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("silver:compiler:definition:type:PolyType"));
    }

    @Override
    public String toString() {
      return "silver:compiler:definition:type:polyType";
    }
  };

  /**
   * The runtime list type [TyVar], the first parameter type in getType.
   */
  static common.TypeRep tyVars() {
    return new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:type:TyVar"));
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType] = context -> freshVars(context);
    // childAsIs(1) hands over the body type undecorated, so instantiate can decorate it with its
    // own substitution.
    synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType] = context -> instantiate(context, context.childAsIs(1));
    synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType] = context -> common.ConsCell.nil;
  }

  /** A fresh type variable for each bound one (child 0). */
  static common.ConsCell freshVars(final common.DecoratedNode context) {
    // Only the length of child 0 matters, because each element is replaced by a new PtyVar: [a, b]
    // gives two fresh variables in the same order, and [] gives [].
    return common.ConsCell.fromList(((common.ConsCell) context.childAsIs(0)).toList().stream().map(v -> new PtyVar()).toList());
  }

  /** The substitution of each bound variable by its fresh one from boundVars. */
  static Object freshSubst(final common.DecoratedNode context) {
    // Reading boundVars here, rather than calling freshVars again, makes the substitution target
    // the same variables the attribute reports.
    final common.ConsCell fresh = (common.ConsCell) context.synthesized(Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType);
    // Each fresh variable is wrapped as a varType so that it can be a substitution value. The zip
    // pairs by position, and both lists have the same length because freshVars made exactly one
    // variable per bound one.
    return PzipVarsAndTypesIntoSubstitution.invoke(context.originCtx, context.childAsIs(0), common.ConsCell.fromList(fresh.toList().stream().map(PvarType::new).toList()));
  }

  /** The type ty with each bound variable renamed to its fresh one. */
  static Object instantiate(final common.DecoratedNode context, final Object ty) {
    // Only the substitution slot is set; every other inherited attribute of Type stays null for
    // this decoration.
    final common.Lazy[] inhs = new common.Lazy[NType.num_inh_attrs];
    // Lazy, so the map is built only when the decorated type asks for its substitution.
    inhs[Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = parent -> freshSubst(context);
    // The type is decorated under this polyType as parent. For polyType([a], varType(a)), the
    // varType child looks up a and returns varType(b), with b the fresh variable.
    return ((common.Node) ty).decorate(context, inhs, null).synthesized(Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type);
  }
}
