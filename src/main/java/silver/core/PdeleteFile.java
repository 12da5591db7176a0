/*
 * Defines a Silver IO<Boolean> action node that takes a String s and passes the deletion work to
 * PdeleteFileT. initProductionAttributeDefinitions installs definitions into static tables that
 * all instances share. The local res holds the IOVal returned by PdeleteFileT for the child and
 * the inherited stateIn. The synthesized stateOut and stateVal take the io and iovalue parts of
 * that IOVal. That method must run before any node is evaluated; Prodleton and Factory create
 * nodes from ASTs or argument arrays.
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

public final class PdeleteFile extends NIO {

  
  /**
   * Position of s in the child arrays; the switch methods and the res definition use it.
   */
  public static final int i_s = 0;
  public static final String[] childNames = {"s"};
  public static final String[] childTypes = {null};


  /**
   * Sized from Init's local count so the res slot index that Init supplies fits these arrays.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_core_deleteFile;
  
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * Static, so one set of definitions serves every instance; the values themselves are computed
   * per decorated context.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One row for the one child; this class fills no row.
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
   * Starts as whatever was passed in, possibly a thunk; after getChild_s it holds the forced
   * StringCatter.
   */
  private Object child_s;
  /**
   * Other constructors end here, defaulting origin to null and isUniqueInvocation to false.
   */
  public PdeleteFile(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_s) {
    super(isUniqueInvocation);
    child_s = c_s;
  }
  public PdeleteFile(final NOriginInfo origin, final Object c_s) {
    this(origin, false, c_s);
  }
  public PdeleteFile(final boolean isUniqueInvocation, final Object c_s)
  {
    this(null, isUniqueInvocation, c_s);
  }
  public PdeleteFile(final Object c_s)
  {
    this(null, c_s);
  }

  /**
   * Demands the child once and stores the result back, so repeated calls return the cached
   * StringCatter; a non-StringCatter value throws ClassCastException on the cast.
   */
  public final StringCatter getChild_s()
  {
    final StringCatter result;
    result = (StringCatter) Util.demand(child_s);
    child_s = result;
    return result;
  }

  /**
   * Because s is a String, no index is decorable and the method returns false for all of them.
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
   * Index 0 yields the forced child; any other index, such as 5, yields null instead of an
   * exception.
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
   * Returns the stored child without forcing it, which lets a caller defer evaluation of the path.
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
   * There are no decoration sites for children, so the result is null for every index.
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
   * Nothing in this node is decorated, so undecorate returns the node itself.
   */
  @Override
  public Node evalUndecorate(final DecoratedNode context)
  {
    {
      return this;
    }
  }


  /**
   * No forward exists, and evalForward throws if called anyway, so hasForward must be consulted
   * first.
   */
  public boolean hasForward() {
    return false;
  }

  @Override
  public Node evalForward(final common.DecoratedNode context) {
    throw new SilverInternalError("Production silver:core:deleteFile erroneously claimed to forward"); 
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
    return "silver:core:deleteFile";
  }

  @Override
  public final TypeRep getType() {
    return new AppTypeRep(new BaseTypeRep("silver:core:IO"), new BaseTypeRep("Boolean"));
  }

/**
 * Fills the static tables with one local and two synthesized Lazy definitions; until it runs,
 * getLocal and getSynthesized return null for those slots.
 */
static void initProductionAttributeDefinitions() {
  // Calls PdeleteFileT with the lazy child and lazy stateIn, so evaluation of both is left to that
  // function; the IOVal it returns carries the next IO state and the Boolean result.
  localAttributes[Init.silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context)
    {
      return 
              silver.core.PdeleteFileT.invoke(
                  new OriginContext(context.getNode(), null),
                  context.childAsIsLazy(i_s),
                  context.contextInheritedLazy(Init.silver_core_stateIn__ON__silver_core_IO)
                  );
    }
  
    @Override
    public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IO.sv"), Integer.valueOf(270), Integer.valueOf(30), Integer.valueOf(270), Integer.valueOf(57), Integer.valueOf(6174), Integer.valueOf(6201)); }
  };
  // The outgoing state is taken from res, so ordering of IO effects follows the state threaded
  // through PdeleteFileT.
  synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_IO] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context)
    {
      // Reads res via localAsIs and casts it to NIOVal; the same local also feeds stateVal below.
      return 
              ((NIOVal)context.localAsIs(Init.silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile)).
              synthesized(Init.silver_core_io__ON__silver_core_IOVal) /* io.silver:core:IOVal */;
    }
  
    @Override
    public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IO.sv"), Integer.valueOf(271), Integer.valueOf(17), Integer.valueOf(271), Integer.valueOf(23), Integer.valueOf(6220), Integer.valueOf(6226)); }
  };
  // The action's value is the iovalue of res, the Boolean result typed by IO<Boolean>.
  synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_IO] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context)
    {
      return 
              ((NIOVal)context.localAsIs(Init.silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile)).
              synthesized(Init.silver_core_iovalue__ON__silver_core_IOVal) /* iovalue.silver:core:IOVal */;
    }
  
    @Override
    public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IO.sv"), Integer.valueOf(272), Integer.valueOf(17), Integer.valueOf(272), Integer.valueOf(28), Integer.valueOf(6245), Integer.valueOf(6256)); }
  };
  
}


public static final RTTIManager.Prodleton<PdeleteFile> prodleton = new Prodleton();
/**
 * Runtime type information; nodes from reify and constructDirect come from the one-argument
 * constructor, with null origin and isUniqueInvocation false.
 */
public static final class Prodleton extends RTTIManager.Prodleton<PdeleteFile> {
  public Prodleton()
  {
  }
/**
 * Validates type, child count and annotations before reifying the child, so for example an AST
 * with zero children fails with "expected 1 child(ren), but got 0." and never reaches child
 * reification.
 */
@Override
 public PdeleteFile reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs)
 {
  assert(annotationNames.length == annotationASTs.length);
  final TypeRep givenType = new AppTypeRep(new BaseTypeRep("silver:core:IO"), new BaseTypeRep("Boolean"));
  // resultType has to unify with IO<Boolean>, or the error reports both types.
  if(!TypeRep.unify(resultType, givenType))
   throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:core:deleteFile AST.");
  if(childASTs.length != 1)
   throw new SilverError("Production silver:core:deleteFile expected " + 1 + " child(ren), but got " + childASTs.length + ".");
  {
   
   // No annotations are declared, so any non-empty annotationNames fails the Arrays.equals check.
   final String[] expectedAnnotationNames = new String[0];
   if(!Arrays.equals(annotationNames, expectedAnnotationNames))
    throw new SilverError("Production silver:core:deleteFile expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
  
  }
  Object /* StringCatter */ c_s;
  c_s = null;
  // Reifies the only child as a String; a failure becomes ChildReifyTraceException carrying this
  // production's name and child s.
  try {
   c_s = Reflection.reify(rules, new BaseTypeRep("String"), childASTs[0]);
  } catch(final SilverException e)  {
   throw new ChildReifyTraceException("silver:core:deleteFile", "s", 1, 0, e);
  }
  return new PdeleteFile(c_s);
 }

/**
 * Uses children[0] unforced and unchecked; annos and extra children are ignored.
 */
@Override
 public PdeleteFile constructDirect(final Object[] children, final Object[] annos)
 {
  int counter = 0;
  final Object /* StringCatter */ c_s = children[counter];
  return new PdeleteFile(c_s);
 }
@Override
 public String getName() {
  return "silver:core:deleteFile";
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
 * Exposes the shared Prodleton instance from a node.
 */
@Override
public RTTIManager.Prodleton<PdeleteFile> getProdleton() {
return prodleton;
}

  /**
   * Single shared factory instance for creating this production from arguments.
   */
  public static final NodeFactory<NIO> factory = new Factory();
public static final class Factory extends NodeFactory<NIO> {
/**
 * Only children[0] is read; the origin context and annotations are dropped.
 */
@Override
 public final NIO invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
    return new PdeleteFile(children[0]);
 }
 /**
  * Type of the production as a function of one String argument that yields IO<Boolean>.
  */
 @Override
 public final AppTypeRep getType() {
  return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("silver:core:IO"), new BaseTypeRep("Boolean")));
 }
 @Override
 public final String toString() { return "silver:core:deleteFile"; }
}

}
