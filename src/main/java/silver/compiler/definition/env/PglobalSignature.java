/*
 * Represents a named signature for a global value: a name string `fn`, a `Contexts` list `ctxs`
 * and a `Type` `ty`, each held possibly unevaluated and forced on first access. The attribute
 * equations live in static tables indexed by the `Init` attribute numbers, and
 * `initProductionAttributeDefinitions` must fill them before any node is decorated. Several
 * attributes pass through from the children (fullName, contexts, inputTypes, typerep), the
 * production-only ones raise an error, and typeScheme and freeVariables combine `ctxs` and `ty`.
 * Freshening builds a new signature from the children's flatRenamed results, computed under the
 * local freshSubst substitution. `Prodleton` rebuilds nodes from ASTs or child arrays, and
 * `Factory` builds them as a three-argument function value.
 */
package silver.compiler.definition.env;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;
import common.TypeRep;

import silver.compiler.definition.type.NType;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;

public final class PglobalSignature extends NNamedSignature {
  /**
   * Child positions follow the order of `childNames`, the constructor parameters and the
   * `children[0..2]` reads in `Factory` and `constructDirect`.
   */
  public static final int i_fn = 0;
  public static final int i_ctxs = 1;
  public static final int i_ty = 2;
  public static final String[] childNames = { "fn", "ctxs", "ty" };
  /**
   * `fn` is reified as a plain `String`, not a nonterminal, so its entry is null; the other two
   * names match the types used in `reify`.
   */
  public static final String[] childTypes = {
    null, 
    "silver:compiler:definition:env:Contexts", 
    "silver:compiler:definition:type:Type"
  };
  /**
   * The count of local attributes comes from `Init` and sizes every per-local table below, so all
   * of them are indexed by the same local attribute numbers.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_env_globalSignature;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Holds one row per child position; the `fn` row stays null because `isChildDecorable` reports
   * `fn` as never decorated.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Each of the three children gets -1.
   */
  public static final int[] childInhContextTypeVars = new int[] { -1, -1, -1 };
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];
  static {
    // Sizes each decorable child's row from that nonterminal's inherited-attribute count, so that
    // `initProductionAttributeDefinitions` can store the substitution equations by index.
    childInheritedAttributes[i_ctxs] = new Lazy[NContexts.num_inh_attrs];
    childInheritedAttributes[i_ty] = new Lazy[NType.num_inh_attrs];
  }
  /**
   * Each child field holds either the raw constructor argument (possibly a thunk) or, once a
   * getter has run, the forced value.
   */
  private Object child_fn;
  private Object child_ctxs;
  private Object child_ty;

  /**
   * Each of the other three constructors ends up here: the first two delegate directly and the
   * last goes through the origin-only overload.
   */
  public PglobalSignature(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_fn, final Object c_ctxs, final Object c_ty) {
    super();
	child_fn = c_fn;
	child_ctxs = c_ctxs;
	child_ty = c_ty;
  }

  public PglobalSignature(final NOriginInfo origin, final Object c_fn, final Object c_ctxs, final Object c_ty) {
    this(origin, false, c_fn, c_ctxs, c_ty);
  }

  public PglobalSignature(final boolean isUniqueInvocation, final Object c_fn, final Object c_ctxs, final Object c_ty) {
    this((NOriginInfo)null, isUniqueInvocation, c_fn, c_ctxs, c_ty);
  }

  public PglobalSignature(final Object c_fn, final Object c_ctxs, final Object c_ty) {
    this((NOriginInfo)null, c_fn, c_ctxs, c_ty);
  }

  /**
   * `Util.demand` forces the stored value and the getter writes it back, so later calls skip
   * forcing. If the child evaluates to another type, the cast throws `ClassCastException`.
   */
  public final StringCatter getChild_fn() {
    final StringCatter result = (StringCatter) common.Util.demand(child_fn);
    child_fn = result;
    return result;
  }

  public final NContexts getChild_ctxs() {
    final NContexts result = (NContexts) common.Util.demand(child_ctxs);
    child_ctxs = result;
    return result;
  }

  public final NType getChild_ty() {
    final NType result = (NType) common.Util.demand(child_ty);
    child_ty = result;
    return result;
  }

  /**
   * Only `ctxs` and `ty` are decorated; `fn` and any index outside 0..2 report false.
   */
  public boolean isChildDecorable(final int index) {
    switch(index) {
    case i_fn: return false;
    case i_ctxs: return true;
    case i_ty: return true;
    default: return false;
    }
  }

  /**
   * Unlike `getChildLazy`, this forces the child through its getter and caches the forced value;
   * an unknown index yields null.
   */
  public Object getChild(final int index) {
    switch(index) {
    case i_fn: return getChild_fn();
    case i_ctxs: return getChild_ctxs();
    case i_ty: return getChild_ty();
    default: return null;
    }
  }

  /**
   * Returns the stored value as is, which may still be an unforced thunk if no getter has run.
   */
  public Object getChildLazy(final int index) {
    switch(index) {
    case i_fn: return child_fn;
    case i_ctxs: return child_ctxs;
    case i_ty: return child_ty;
    default: return null;
    }
  }

  /**
   * No child has a decoration site, so every index yields null.
   */
  public Lazy getChildDecSite(final int index) {
    switch(index) {
    default: return null;
    }
  }

  public final int getNumberOfChildren() {
    return 3;
  }

  /**
   * The slot is null until `initProductionAttributeDefinitions` has stored its equation; an index
   * beyond the table throws `ArrayIndexOutOfBoundsException`.
   */
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  public boolean isLocalDecorable(final int key) {
    return localDecorable[key];
  }

  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  public Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  public String getName() {
    return "silver:compiler:definition:env:globalSignature";
  }

  /**
   * Reports the nonterminal `NamedSignature`, not the production, which matches the type that
   * `reify` unifies against.
   */
  public final TypeRep getType() {
    return new common.BaseTypeRep("silver:compiler:definition:env:NamedSignature");
  }

  /**
   * Fills the static equation tables once per class. The children's substitution equations read
   * the local `freshSubst` by index, so all of these slots must be populated before decoration
   * demands them.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // fullName is the undecorated `fn` child, returned without forcing.
      return context.childAsIs(PglobalSignature.i_fn);
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 75, 17, 75, 19, 3605, 3607);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // contexts is read from the decorated `ctxs` child's own contexts attribute.
      return context.childDecorated(PglobalSignature.i_ctxs).synthesized(Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts);
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 76, 17, 76, 30, 3626, 3639);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // A global signature has no inputs or output, so demanding this attribute raises an error
      // through `Perror` instead of returning a value; the three equations that follow behave the
      // same way.
      return common.Util.uncheckedCast(silver.core.Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Not a production or function")));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 77, 22, 77, 59, 3663, 3700);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return common.Util.uncheckedCast(silver.core.Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Not a production or function")));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 78, 22, 78, 59, 3724, 3761);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return common.Util.uncheckedCast(silver.core.Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Not a production or function")));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 79, 27, 79, 64, 3790, 3827);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return common.Util.uncheckedCast(silver.core.Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Not a production or function")));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 80, 19, 80, 56, 3848, 3885);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // inputTypes is delegated to the decorated `ty` child.
      return context.childDecorated(PglobalSignature.i_ty).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 81, 19, 81, 32, 3906, 3919);
    }};
    // typeScheme: with an empty constraint list this is polyType(freeVariables, ty). Otherwise it
    // is constraintType with ctxs as its contexts argument, then the same two arguments.
    // freeVariables is read from the undecorated signature inside a thunk, so it is only computed
    // if the scheme needs it.
    synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // `Pnull` on the lazily computed contexts chooses the constructor. `invokePartial` fills
      // argument slot 1 of constraintType with the contexts, so both branches then take the same
      // two arguments. `ty` is passed undecorated through `transformUndecorate`.
      return (((silver.core.Pnull.invoke(new common.OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(PglobalSignature.i_ctxs, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts))).booleanValue()) ? (silver.compiler.definition.type.PpolyType.factory) : (silver.compiler.definition.type.PconstraintType.factory.invokePartial(new int[] {1}, new Object[] {context.childDecoratedSynthesizedLazy(PglobalSignature.i_ctxs, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts)}))).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      return ((NNamedSignature)(context.undecorate())).synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature);
    }
    }), common.Thunk.transformUndecorate(context.childDecoratedLazy(PglobalSignature.i_ty), new common.OriginContext(context.getNode(), null))}, null);
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 82, 19, 82, 122, 3993, 4096);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // dclTypeScheme reads typeScheme from the undecorated node and returns a copy via
      // `attrAccessCopy`. The cast assumes that typeScheme yields an `NPolyType`.
      return (new common.OriginContext(context.getNode(), null)).attrAccessCopy(((silver.compiler.definition.type.NPolyType) ((NNamedSignature)(context.undecorate())).synthesized(Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature)));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 83, 22, 83, 36, 4120, 4134);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // freeVariables is the union, through `PsetUnionTyVars`, of the free variables of `ctxs` and
      // `ty`. Both arguments are lazy, so neither child is decorated until the union needs it.
      return silver.compiler.definition.type.PsetUnionTyVars.invoke(new common.OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(PglobalSignature.i_ctxs, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts), context.childDecoratedSynthesizedLazy(PglobalSignature.i_ty, silver.compiler.definition.type.Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 84, 22, 84, 74, 4158, 4210);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // typerep is a duplicate of the undecorated `ty` tree made with this node's origin context,
      // not the child object itself.
      return (NType) ((common.Tracked)(context.childDecorated(PglobalSignature.i_ty).undecorate())).duplicate(new common.OriginContext(context.getNode(), null));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 85, 16, 85, 19, 4228, 4231);
    }};
    synthesizedAttributes[Init.silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // Builds a new signature that keeps `fn` unforced and takes flatRenamed from each child.
      // Those children are decorated with the freshSubst substitution assigned below, so both
      // renamed parts come from the same substitution.
      return new PglobalSignature(false, context.childAsIsLazy(PglobalSignature.i_fn), context.childDecoratedSynthesizedLazy(PglobalSignature.i_ctxs, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts), context.childDecoratedSynthesizedLazy(PglobalSignature.i_ty, silver.compiler.definition.type.Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 87, 30, 87, 83, 4266, 4319);
    }};
    localAttributes[Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // freshSubst passes two thunked lists to `PzipVarsAndTypesIntoSubstitution`: this
      // signature's freeVariables, and the boundVars of the typeScheme with `PskolemType.factory`
      // mapped over them. Neither list is built until the substitution is consulted.
      return silver.compiler.definition.type.PzipVarsAndTypesIntoSubstitution.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      return ((NNamedSignature)(context.undecorate())).synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature);
      }
      }), new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      return (new silver.core.Isilver_core_Functor_List()).getMember_map().invoke(new common.OriginContext(context.getNode(), null), new Object[] {silver.compiler.definition.type.PskolemType.factory, new common.Thunk(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      // A copy of the typeScheme is decorated with this node as parent and no inherited
      // attributes, which is enough to read its boundVars.
      return (((common.Decorable) (new common.OriginContext(context.getNode(), null)).attrAccessCopy(((silver.compiler.definition.type.NPolyType) ((NNamedSignature)(context.undecorate())).synthesized(Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature)))).decorate(context, (common.Lazy[]) null, (common.Lazy) null)).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType);
      }
      })}, null);
      }
      }));
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 88, 35, 88, 128, 4357, 4450);
    }};
    childInheritedAttributes[PglobalSignature.i_ctxs][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // Both `ctxs` and `ty` receive the same local value, so their substitutions, and the
      // flatRenamed results used in freshening, agree.
      return context.localAsIs(Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature);
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 89, 22, 89, 32, 4474, 4484);
    }};
    childInheritedAttributes[PglobalSignature.i_ty][silver.compiler.definition.type.Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return context.localAsIs(Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature);
    }

    public final NLocation getSourceLocation() {
      return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), 90, 20, 90, 30, 4506, 4516);
    }};
  }

  /**
   * Runtime descriptor for the production, used to rebuild nodes from reflected ASTs or from raw
   * child arrays and to report child names, types and counts.
   */
  public final static class Prodleton extends RTTIManager.Prodleton<PglobalSignature> {
    public Prodleton() { }

    public PglobalSignature reify(final NAST origAST, final common.ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // This check runs only when Java assertions are enabled; the explicit checks below always
      // run.
      assert annotationNames.length == annotationASTs.length;
        final TypeRep givenType;
      givenType = new BaseTypeRep("silver:compiler:definition:env:NamedSignature");
// The requested result type must unify with `NamedSignature`, or reification stops with a
// `SilverError` naming both types.
if (!TypeRep.unify(resultType, givenType)) throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:env:globalSignature AST."); 
// Rejects a wrong child count before `childASTs` is indexed, so a short array gives a
// `SilverError` instead of an index exception.
if (childASTs.length != 3) throw new common.exceptions.SilverError("Production silver:compiler:definition:env:globalSignature expected 3 child(ren), but got " + childASTs.length + ".");
      // The production has no annotations, so any non-empty `annotationNames` array fails this
      // comparison.
      final String[] expectedAnnotationNames = new String[] {}; if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) throw new common.exceptions.SilverError("Production silver:compiler:definition:env:globalSignature expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + "."); 
      Object c_fn;
      Object c_ctxs;
      Object c_ty;
      try {
        // Each child is reified against its declared type. A failure is wrapped with the child's
        // name and position (here position 0 of 3), so the trace shows which child broke.
        c_fn = common.Reflection.reify(rules, new BaseTypeRep("String"), childASTs[0]);
      } catch (final common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "fn", 3, 0, e);
      }
      try {
        c_ctxs = common.Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:env:Contexts"), childASTs[1]);
      } catch (final common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "ctxs", 3, 1, e);
      }
      try {
        c_ty = common.Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:type:Type"), childASTs[2]);
      } catch (final common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "ty", 3, 2, e);
      }
      return new PglobalSignature(c_fn, c_ctxs, c_ty);
    }

    /**
     * Reads the first three entries in child order and ignores any extra entries and all
     * annotations. An array shorter than three throws `ArrayIndexOutOfBoundsException`.
     */
    public PglobalSignature constructDirect(final Object[] children, final Object[] annos) {
      int counter = 0;
      final Object c_fn = children[counter];
      counter++;
      final Object c_ctxs = children[counter];
      counter++;
      final Object c_ty = children[counter];
      return new PglobalSignature(c_fn, c_ctxs, c_ty);
    }

    public String getName() {
      return "silver:compiler:definition:env:globalSignature";
    }

    public RTTIManager.Nonterminalton<NNamedSignature> getNonterminalton() {
      return NNamedSignature.nonterminalton;
    }

    public String getTypeUnparse() {
      return "top::NamedSignature ::= fn::String ctxs::Contexts ty::Type ";
    }

    public int getChildCount() {
      return 3;
    }

    public int getAnnoCount() {
      return 0;
    }

    public String[] getOccursInh() {
      return PglobalSignature.occurs_inh;
    }

    public String[] getChildNames() {
      return PglobalSignature.childNames;
    }

    public String[] getChildTypes() {
      return PglobalSignature.childTypes;
    }

    public Lazy[][] getChildInheritedAttributes() {
      return PglobalSignature.childInheritedAttributes;
    }
  }

  /**
   * Every instance returns the one shared `prodleton`.
   */
  public final RTTIManager.Prodleton<PglobalSignature> getProdleton() {
    return prodleton;
  }

  /**
   * A single shared descriptor serves every node of this production.
   */
  public static final RTTIManager.Prodleton<PglobalSignature> prodleton = new Prodleton();

  /**
   * Shared function value that builds this production; `Factory.invoke` ignores the origin context
   * and annotations.
   */
  public static final common.NodeFactory<NNamedSignature> factory = new Factory();

  public static final class Factory extends common.NodeFactory<NNamedSignature> {
    public Factory() { }

    public final NNamedSignature invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PglobalSignature(children[0], children[1], children[2]);
    }

    public final common.AppTypeRep getType() {
      // Curried function type: the three-argument function constructor is applied to `String`,
      // `Contexts` and `Type` in turn, then to the result `NamedSignature`, matching
      // `getTypeUnparse`.
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new common.FunctionTypeRep(3, new String[] {}), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:definition:env:Contexts")), new BaseTypeRep("silver:compiler:definition:type:Type")), new BaseTypeRep("silver:compiler:definition:env:NamedSignature"));
    }

    public final String toString() {
      return "silver:compiler:definition:env:globalSignature";
    }
  }
}
