/*
 * Defines a Silver IO<Boolean> action node with one String child, and hands the actual work on the
 * directory to PdeleteDirFilesT. initProductionAttributeDefinitions fills static Lazy tables that
 * all instances share. In those tables, a local res is computed by calling PdeleteDirFilesT with
 * the child and the inherited stateIn. The synthesized stateOut and stateVal are then read out of
 * res as the io and iovalue of an IOVal. The tables must be filled before any instance is
 * evaluated, because getLocal and getSynthesized only index into them.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

public final class PdeleteDirFiles extends NIO {

  
  /**
   * Index of the only child, used by the switch methods and by the res definition to fetch the
   * path lazily.
   */
  public static final int i_s = 0;
  public static final String[] childNames = {"s"};
  public static final String[] childTypes = {null};


  /**
   * The local slot count comes from Init, so the per-local arrays below match the indices Init
   * assigns, such as the res slot used further down.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_core_deleteDirFiles;
  
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * These tables are static and shared by every instance: they hold attribute definitions, not
   * per-node values, which are computed later against a DecoratedNode context.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One row for the single child; no row is filled in this class.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final boolean[] localIsForward = new boolean[num_local_attrs];

    public static final int[] childInhContextTypeVars = new int[]{-1};



  public static final int[] localInhContextTypeVars = new int[num_local_attrs];


  /**
   * Holds either an unevaluated thunk or an already forced StringCatter; getChild_s overwrites the
   * thunk with its value on first demand.
   */
  private Object child_s;
  /**
   * The shorter constructors chain into this one, passing null for origin and false for
   * isUniqueInvocation when those are omitted.
   */
  public PdeleteDirFiles(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_s) {
    super(isUniqueInvocation);
    child_s = c_s;
  }
  public PdeleteDirFiles(final NOriginInfo origin, final Object c_s) {
    this(origin, false, c_s);
  }
  public PdeleteDirFiles(final boolean isUniqueInvocation, final Object c_s)
  {
    this(null, isUniqueInvocation, c_s);
  }
  public PdeleteDirFiles(final Object c_s)
  {
    this(null, c_s);
  }

  /**
   * Forces the child and caches it back in child_s, so later calls skip evaluation; a demanded
   * value that is not a StringCatter fails here with ClassCastException.
   */
  public final StringCatter getChild_s()
  {
    final StringCatter result;
    result = (StringCatter) Util.demand(child_s);
    child_s = result;
    return result;
  }

  /**
   * The String child is never decorated, so every index, valid or not, reports false.
   */
  @Override
  public boolean isChildDecorable(final int index)
  {
    switch(index)
    {
    case i_s: return false;
    default: return false;
    }
  }

  /**
   * Returns the forced child for index 0 and null for any other index, so getChild(1) yields null
   * rather than throwing.
   */
  @Override
  public Object getChild(final int index)
  {
    switch(index)
    {
    case i_s: return getChild_s();
    default: return null;
    }
  }

  /**
   * Unlike getChild, this returns child_s as stored, possibly still a thunk, so callers can pass
   * it along without forcing it.
   */
  @Override
  public Object getChildLazy(final int index)
  {
    switch(index)
    {
    case i_s: return child_s;
    default: return null;
    }
  }

  /**
   * No child has a decoration site, so every index gives null.
   */
  @Override
  public Lazy getChildDecSite(final int index)
  {
    switch(index)
    {
    
    default: return null;
    }
  }

  @Override
  public final int getNumberOfChildren()
  {
    return 1;
  }


  @Override
  public Lazy getSynthesized(final int index)
  {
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
   * With no decorated children to strip, undecorating yields this same node.
   */
  @Override
  public Node evalUndecorate(final DecoratedNode context)
  {
    {
      return this;
    }
  }


  /**
   * False here pairs with evalForward throwing, so callers must check hasForward before asking for
   * a forward.
   */
  public boolean hasForward() {
    return false;
  }

  @Override
  public Node evalForward(final common.DecoratedNode context) {
    throw new SilverInternalError("Production silver:core:deleteDirFiles erroneously claimed to forward"); 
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
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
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
  public String getName() {
    return "silver:core:deleteDirFiles";
  }

  @Override
  public final TypeRep getType() {
    return new AppTypeRep(new BaseTypeRep("silver:core:IO"), new BaseTypeRep("Boolean"));
  }

/**
 * Must run before any instance is evaluated, since the Lazy tables above stay null until then; it
 * installs one local and two synthesized definitions, each evaluated only when a context demands
 * it.
 */
static void initProductionAttributeDefinitions() {
  // res passes the child and the inherited stateIn to PdeleteDirFilesT as lazy values, so neither
  // is forced here; the result is an IOVal holding the new IO state and the Boolean outcome.
  localAttributes[Init.silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context)
    {
      return 
              silver.core.PdeleteDirFilesT.invoke(
                  new OriginContext(context.getNode(), null),
                  context.childAsIsLazy(i_s),
                  context.contextInheritedLazy(Init.silver_core_stateIn__ON__silver_core_IO)
                  );
    }
  
    @Override
    public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IO.sv"), Integer.valueOf(286), Integer.valueOf(30), Integer.valueOf(286), Integer.valueOf(61), Integer.valueOf(6552), Integer.valueOf(6583)); }
  };
  // stateOut is the io component of res, so the state after the operation comes from
  // PdeleteDirFilesT rather than being built in this class.
  synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_IO] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context)
    {
      // Both stateOut and stateVal read res through localAsIs instead of calling PdeleteDirFilesT
      // themselves.
      return 
              ((NIOVal)context.localAsIs(Init.silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles)).
              synthesized(Init.silver_core_io__ON__silver_core_IOVal) /* io.silver:core:IOVal */;
    }
  
    @Override
    public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IO.sv"), Integer.valueOf(287), Integer.valueOf(17), Integer.valueOf(287), Integer.valueOf(23), Integer.valueOf(6602), Integer.valueOf(6608)); }
  };
  // stateVal is the iovalue component of res, the Boolean that this IO<Boolean> action yields.
  synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_IO] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context)
    {
      return 
              ((NIOVal)context.localAsIs(Init.silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles)).
              synthesized(Init.silver_core_iovalue__ON__silver_core_IOVal) /* iovalue.silver:core:IOVal */;
    }
  
    @Override
    public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IO.sv"), Integer.valueOf(288), Integer.valueOf(17), Integer.valueOf(288), Integer.valueOf(28), Integer.valueOf(6627), Integer.valueOf(6638)); }
  };
  
}


public static final RTTIManager.Prodleton<PdeleteDirFiles> prodleton = new Prodleton();
/**
 * Runtime type information for this production; reify and constructDirect both build through the
 * one-argument constructor, so their nodes get a null origin and isUniqueInvocation false.
 */
public static final class Prodleton extends RTTIManager.Prodleton<PdeleteDirFiles> {
  public Prodleton()
  {
  }
/**
 * Checks run in order: result type, child count, annotations, then the child; for example, an AST
 * with two children fails with "expected 1 child(ren), but got 2." before any child is reified.
 */
@Override
 public PdeleteDirFiles reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs)
 {
  assert(annotationNames.length == annotationASTs.length);
  final TypeRep givenType = new AppTypeRep(new BaseTypeRep("silver:core:IO"), new BaseTypeRep("Boolean"));
  // The requested type must unify with IO<Boolean>; otherwise both types are named in the error.
  if(!TypeRep.unify(resultType, givenType))
   throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:core:deleteDirFiles AST.");
  if(childASTs.length != 1)
   throw new SilverError("Production silver:core:deleteDirFiles expected " + 1 + " child(ren), but got " + childASTs.length + ".");
  {
   
   // The production has no annotations, so only an empty annotationNames array passes
   // Arrays.equals.
   final String[] expectedAnnotationNames = new String[0];
   if(!Arrays.equals(annotationNames, expectedAnnotationNames))
    throw new SilverError("Production silver:core:deleteDirFiles expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
  
  }
  Object /* StringCatter */ c_s;
  c_s = null;
  // The child AST is reified as a String; a SilverException is rethrown as
  // ChildReifyTraceException naming this production and child s, so the trace shows which child
  // failed.
  try {
   c_s = Reflection.reify(rules, new BaseTypeRep("String"), childASTs[0]);
  } catch(final SilverException e)  {
   throw new ChildReifyTraceException("silver:core:deleteDirFiles", "s", 1, 0, e);
  }
  return new PdeleteDirFiles(c_s);
 }

/**
 * Takes children[0] as the child without checking or forcing it; annos and any further entries in
 * children are not read.
 */
@Override
 public PdeleteDirFiles constructDirect(final Object[] children, final Object[] annos)
 {
  int counter = 0;
  final Object /* StringCatter */ c_s = children[counter];
  return new PdeleteDirFiles(c_s);
 }
@Override
 public String getName() {
  return "silver:core:deleteDirFiles";
 }
 @Override
 public RTTIManager.Nonterminalton<NIO> getNonterminalton(){
    return NIO.nonterminalton;
 }

@Override
 public String getTypeUnparse() {
  return "top::IO<Boolean> ::= s::String ";
 }
@Override
 public final int getChildCount() {
  return 1;
 }
@Override
 public final int getAnnoCount() {
  return 0;
 }
 public String[] getOccursInh() { return occurs_inh; }

@Override
 public String[] getChildNames() {
  return childNames;
 }
@Override
 public String[] getChildTypes() {
  return childTypes;
 }
 @Override
 public Lazy[][] getChildInheritedAttributes() {
  return childInheritedAttributes;
 }

    }
/**
 * Gives each node access to the one shared Prodleton instance.
 */
@Override
public RTTIManager.Prodleton<PdeleteDirFiles> getProdleton() {
return prodleton;
}

  /**
   * Shared factory that builds this node from an argument array.
   */
  public static final NodeFactory<NIO> factory = new Factory();
public static final class Factory extends NodeFactory<NIO> {
/**
 * Builds from children[0] only; originCtx and annotations are not used.
 */
@Override
 public final NIO invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
    return new PdeleteDirFiles(children[0]);
 }
 /**
  * Describes the production as a function of one String argument returning IO<Boolean>.
  */
 @Override
 public final AppTypeRep getType() {
  return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("silver:core:IO"), new BaseTypeRep("Boolean")));
 }
 @Override
 public final String toString() { return "silver:core:deleteDirFiles"; }
}

}
