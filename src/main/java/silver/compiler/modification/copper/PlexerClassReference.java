/*
 * Defines the Expr node for a reference to a lexer class member, with one child q that is a
 * decorated QName. The static per-production tables are shared by all instances and filled by
 * initProductionAttributeDefinitions, so that must run before any decorated node reads attributes
 * through getSynthesized. Attribute equations work on the decorated child: unparse and freeVars
 * come from the QName, errors depends on the inherited frame permitting actions, and translation
 * uses the QName lookup's fullName. The node never forwards. Prodleton rebuilds an instance from
 * an AST during reification, and Factory builds one from a children array.
 */
package silver.compiler.modification.copper;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.Decorable;
import common.DecoratedNode;
import common.DecoratedTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

import silver.compiler.definition.concrete_syntax.ast.PmakeCopperName;
import silver.compiler.definition.core.CAfreeVars;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NQName;
import silver.compiler.definition.core.NQNameLookup;
import silver.compiler.definition.type.PterminalIdType;
import silver.compiler.modification.list.PlistType;
import silver.core.Isilver_core_Ord_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;
import silver.langutil.CAerrors;
import silver.langutil.PerrFromOrigin;
import silver.util.treeset.PfromList;

/**
 * Tree node for a lexer class reference. Its attribute tables are static and indexed by the
 * attribute numbers defined for Expr and QName, so every instance evaluates the same equations.
 */
public final class  PlexerClassReference extends NExpr {

/**
 * Index of the only child. Child switches and childInheritedAttributes are keyed by it, so it must
 * stay 0.
 */
public static final int i_q = 0;
public static final String[] childNames = new String[]{ "q" };
/**
 * The single entry is null because the child's type is given elsewhere as a decorated QName, for
 * example in Factory.getType and reify.
 */
public static final String[] childTypes = new String[]{ null };

/**
 * Size of every per-local array below, so all of them share one key range from 0 to
 * num_local_attrs minus 1.
 */
public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_copper_lexerClassReference;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * Equation slots, one per Expr synthesized attribute index. A slot left null here has no equation
 * from this production.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
/**
 * One row per child, filled for index 0 in the static block below.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
public static final boolean[] localDecorable = new boolean[num_local_attrs];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
public static final boolean[] localIsForward = new boolean[num_local_attrs];
/**
 * Entry -1 for child q, the only child.
 */
public static final int[] childInhContextTypeVars = new int[] { -1 };
public static final int[] localInhContextTypeVars = new int[num_local_attrs];

static {
// The row is sized by the QName inherited-attribute count, because the child is a QName and
// lookups use its indices.
childInheritedAttributes[i_q] = new Lazy[NQName.num_inh_attrs];
}

/**
 * Holds either an unevaluated thunk or, once getChild_q has run, the DecoratedNode itself.
 */
private Object child_q;

/**
 * Main constructor that the others chain to. The origin may be null when built through the shorter
 * overloads.
 */
public PlexerClassReference(final NOriginInfo _origin, final boolean isUniqueInvocation, final Object c_q) {
super(_origin, isUniqueInvocation);

child_q = c_q;
}

/**
 * Builds a node that is not a unique invocation.
 */
public PlexerClassReference(final NOriginInfo _origin, final Object c_q) {
this(_origin, false, c_q);
}

/**
 * Builds a node with no origin information.
 */
public PlexerClassReference(final boolean isUniqueInvocation, final Object c_q) {
this(null, isUniqueInvocation, c_q);
}

/**
 * Builds a node with neither origin nor unique flag.
 */
public PlexerClassReference(final Object c_q) {
this(null, c_q);
}

/**
 * Forces the stored child with Util.demand and casts it to DecoratedNode, so anything else stored
 * there fails with a ClassCastException here.
 */
public final DecoratedNode getChild_q() {
  final DecoratedNode result = (DecoratedNode) Util.demand(child_q);
  // Later calls then return the stored node without forcing again.
  child_q = result; // Overwrite thunk to prevent repeated re-evaluation
  return result;
}


/**
 * Only index 0, the QName, is decorable. Any other index reports false.
 */
@Override
public boolean isChildDecorable(final int index) {
  switch(index) {
    case i_q: return true;
    default: return false;
  }
}

/**
 * Forces the child through getChild_q. An unknown index yields null rather than an exception.
 */
@Override
public Object getChild(final int index) {
  switch(index) {
  case i_q:
    return getChild_q();
  default:
    return null;
  }
}

/**
 * Returns the stored value without forcing it, so a caller may get either a thunk or a
 * DecoratedNode depending on whether getChild_q has already run.
 */
@Override
public Object getChildLazy(final int index) {
  switch(index) {
  case i_q:
    return child_q;
  default:
    return null;
  }
}

/**
 * No child has a decoration site, so every index yields null.
 */
@Override
public Lazy getChildDecSite(final int index) {
  switch(index) {
  default:
    return null;
  }
}

@Override
public final int getNumberOfChildren() {
  return 1;
}

@Override
public Lazy getSynthesized(final int index) {
  return synthesizedAttributes[index];
}

@Override
public Lazy[] getLocalInheritedAttributes(final int key) {
  return localInheritedAttributes[key];
}

@Override
public Lazy[] getChildInheritedAttributes(final int key) {
  return childInheritedAttributes[key];
}

/**
 * Delegates to the node it is forwarded from, via context.getForwardParent().
 */
@Override
public Node evalUndecorate(final DecoratedNode context) {
  return context.getForwardParent().undecorate();
}

/**
 * Always false, which is why evalForward below only throws.
 */
@Override
public  boolean hasForward() {
  return false;
}

/**
 * Reached only if a caller ignores hasForward. It signals an internal inconsistency instead of
 * building a forward tree.
 */
@Override
public Node evalForward(final DecoratedNode context) {
  throw new SilverInternalError("Production silver:compiler:modification:copper:lexerClassReference erroneously claimed to forward");
}

@Override
public Lazy[] getForwardInheritedAttributes() {
  return forwardInheritedAttributes;
}

@Override
public boolean getLocalIsForward(final int key) {
  return localIsForward[key];
}

@Override
public boolean isLocalDecorable(final int key) {
  return localDecorable[key];
}

@Override
public Lazy getLocal(final int index) {
  return localAttributes[index];
}

@Override
public Lazy getLocalDecSite(final int index) {
  return localDecSites[index];
}

@Override
public final int getNumberOfLocalAttrs() {
  return num_local_attrs;
}

@Override
public final String getNameOfLocalAttr(final int index) {
  return occurs_local[index];
}

@Override
public String getName() { return "silver:compiler:modification:copper:lexerClassReference"; }

/**
 * Copies the node with new origin info. With a redex the origin records both this node and the
 * redex, and without one only this node. Both cases pass the same child_q reference to the copy.
 */
@Override
public NExpr duplicate(final Node redex, final ConsCell notes) {
  final NOriginInfo oi;
  if (redex != null)
    oi = new PoriginAndRedexOriginInfo(this, redex,
        notes, Boolean.valueOf(true), notes,
        OriginsUtil.SET_AT_NEW_OIT);
  else
    oi = new PoriginOriginInfo(this, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
  return new PlexerClassReference(oi, isUnique, child_q);
}

@Override
public NExpr updateOriginInfo(final NOriginInfo oi) {
  // Rebuilds the node with the given origin, keeping the unique flag and the same child reference.
  return new PlexerClassReference(oi, isUnique, child_q);
}

@Override
public final TypeRep getType() { return new BaseTypeRep("silver:compiler:definition:core:Expr"); }

/**
 * Registers this production's equations in the static synthesizedAttributes table. It runs once
 * during initialization, before any attribute demand.
 */
static void initProductionAttributeDefinitions() {

    // Unparse is exactly the child QName's unparse string.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(i_q).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
      }
      public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/copper/Expr.sv"), Integer.valueOf(80), Integer.valueOf(16), Integer.valueOf(80), Integer.valueOf(25), Integer.valueOf(2633), Integer.valueOf(2642)); }
    };

    // freeVars and errors are collection attributes. The slot is created only if still null, so an
    // existing collection object is reused rather than replaced.
    if (synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] == null)
      synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] = new CAfreeVars(silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr);

    ((CollectionAttribute)synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return PfromList.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String(), new ConsCell(context.childDecoratedSynthesizedLazy(i_q, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName), ConsCell.nil));
      }
      public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/copper/Expr.sv"), Integer.valueOf(81), Integer.valueOf(18), Integer.valueOf(81), Integer.valueOf(39), Integer.valueOf(2662), Integer.valueOf(2683)); }
    });

    // Same create-if-null rule as freeVars, here for the errors collection.
    if (synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] == null)
      synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] = new CAerrors(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr);

    ((CollectionAttribute)synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return !((Boolean)((Decorable)context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr)).decorate(context, (Lazy[])null, (Lazy)null).synthesized(silver.compiler.modification.copper.Init.silver_compiler_modification_copper_permitActions__ON__silver_compiler_definition_core_BlockContext)).booleanValue() ? new ConsCell(new Thunk<Object>(new Thunk.Evaluable<Object>() {
  public final Object eval() {
    return PerrFromOrigin.invoke(new OriginContext(context.getNode(), null), context, new StringCatter("References to lexer class members can only be made in action blocks"));
  }
}), ConsCell.nil) : ConsCell.nil;
      }
      public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/copper/Expr.sv"), Integer.valueOf(83), Integer.valueOf(16), Integer.valueOf(85), Integer.valueOf(23), Integer.valueOf(2702), Integer.valueOf(2867)); }
    });

    // The type is always a list of terminal ids, independent of the child. Each type node gets a
    // fresh construction origin from this node.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PlistType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PterminalIdType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
      }
      public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/copper/Expr.sv"), Integer.valueOf(88), Integer.valueOf(16), Integer.valueOf(88), Integer.valueOf(42), Integer.valueOf(2951), Integer.valueOf(2977)); }
    };

    // Translation applies PmakeCopperName to the fullName of the child's lookupValue. The thunk
    // delays the lookup until PmakeCopperName demands its argument.
    synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return PmakeCopperName.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
  public final Object eval() {
    return new OriginContext(context.getNode(), null).attrAccessCopy((NQNameLookup)context.childDecorated(i_q).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_QNameLookup);
  }
}));
      }
      public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/copper/Expr.sv"), Integer.valueOf(90), Integer.valueOf(20), Integer.valueOf(90), Integer.valueOf(58), Integer.valueOf(3002), Integer.valueOf(3040)); }
    };

    // Reads the translation attribute of this same node, so both attributes produce one value.
    synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
      }
      public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/copper/Expr.sv"), Integer.valueOf(91), Integer.valueOf(24), Integer.valueOf(91), Integer.valueOf(39), Integer.valueOf(3066), Integer.valueOf(3081)); }
    };

    // Passes the incoming downSubst up unchanged, because this production adds no type constraints
    // of its own.
    synthesizedAttributes[silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.inherited(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr);
      }
      public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/copper/Expr.sv"), Integer.valueOf(93), Integer.valueOf(2), Integer.valueOf(93), Integer.valueOf(30), Integer.valueOf(3108), Integer.valueOf(3136)); }
    };

    // Same pass-through for the second substitution pair. Its source location matches upSubst
    // because both come from one equation.
    synthesizedAttributes[silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_upSubst2__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.inherited(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst2__ON__silver_compiler_definition_core_Expr);
      }
      public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/copper/Expr.sv"), Integer.valueOf(93), Integer.valueOf(2), Integer.valueOf(93), Integer.valueOf(30), Integer.valueOf(3108), Integer.valueOf(3136)); }
    };

}

@Override
public RTTIManager.Prodleton<PlexerClassReference> getProdleton() { return prodleton; }

/**
 * One shared Prodleton instance, returned by getProdleton for every node of this production.
 */
public static final RTTIManager.Prodleton<PlexerClassReference> prodleton = new Prodleton();
/**
 * Runtime description of the production, used for reification and reflective construction.
 */
public static final class Prodleton extends RTTIManager.Prodleton<PlexerClassReference> {

public Prodleton() {

}

/**
 * Checks in a fixed order: the result type, then the child count of 1, then that there are no
 * annotations. Only after that does it reify the child, so a mismatch stops before any child work
 * is done.
 */
@Override
public PlexerClassReference reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
// This check runs only when Java assertions are enabled.
assert annotationNames.length == annotationASTs.length;
final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
// The requested type must unify with Expr. Otherwise the error reports both types.
if(!TypeRep.unify(resultType, givenType)) {
throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:modification:copper:lexerClassReference AST.");
}
if(childASTs.length != 1) {
throw new SilverError("Production silver:compiler:modification:copper:lexerClassReference expected 1 child(ren), but got " + childASTs.length + ".");
}
// An empty expected array means any annotation name at all causes the error below.
final String[] expectedAnnotationNames = new String[0];
if(!Arrays.equals(annotationNames, expectedAnnotationNames)) {
throw new SilverError("Production silver:compiler:modification:copper:lexerClassReference expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
}
final Object c_q;
try {
// Reifies the child as a decorated QName under the same rules.
c_q = Reflection.<DecoratedNode>reify(rules, new DecoratedTypeRep(new BaseTypeRep("silver:compiler:definition:core:QName")), childASTs[0]);
} catch(final SilverException e) {
// Wraps a child failure with the production name, the child name q, the child count 1 and the
// failing index 0, so the trace shows where reification broke.
throw new ChildReifyTraceException("silver:compiler:modification:copper:lexerClassReference", "q", 1, 0, e);
}
// The origin records the source AST and the rules, marked as set from reification.
return new PlexerClassReference(new PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, OriginsUtil.SET_FROM_REIFICATION_OIT),
  c_q);
}

@Override
public PlexerClassReference constructDirect(final Object[] children, final Object[] annos) {
int counter = 0;
final Object c_q = children[counter];
return new PlexerClassReference(c_q);
}

@Override
public String getName() {
  return "silver:compiler:modification:copper:lexerClassReference";
}

@Override
public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
  return NExpr.nonterminalton;
}

/**
 * Signature text: an Expr built from a decorated QName named q.
 */
@Override
public String getTypeUnparse() {
  return "top::Expr ::= @q::QName ";
}

@Override
public int getChildCount() {
  return 1;
}

@Override
public String[] getChildTypes() {
  return childTypes;
}

@Override
public int getAnnoCount() {
  return 0;
}

@Override
public String[] getChildNames() {
  return childNames;
}

public String[] getOccursInh() {
  return occurs_inh;
}

@Override
public Lazy[][] getChildInheritedAttributes() {
  return childInheritedAttributes;
}

}

/**
 * Shared factory that builds nodes of this production from an argument array.
 */
public static final NodeFactory<NExpr> factory = new Factory();

public static final class Factory extends NodeFactory<NExpr> {

public Factory() {}

@Override
public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
  // Uses children[0] as the QName child and ignores annotations. The origin is a fresh
  // construction origin from originCtx.
  return new PlexerClassReference(originCtx.makeNewConstructionOrigin(true), children[0]);
}

@Override
public final AppTypeRep getType() {
  // Function type with one parameter and no named annotations, taking a decorated QName and
  // yielding Expr.
  return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new DecoratedTypeRep(new BaseTypeRep("silver:compiler:definition:core:QName"))), new BaseTypeRep("silver:compiler:definition:core:Expr"));
}

@Override
public final String toString() {
  return "silver:compiler:modification:copper:lexerClassReference";
}

}

}
