/*
 * Models an expression that refers to a production by qualified name. The node has one child, a
 * decorated name, and has no annotations and no forward. Equations live in static arrays indexed
 * by attribute numbers, and initProductionAttributeDefinitions fills them; until it runs,
 * getSynthesized and getLocal return null. The unparse and free-variable set come straight from
 * the child. The type comes from a local that copies the scheme found by looking up the name, and
 * a second local folds that scheme's contexts after the Expr's inherited final substitution is
 * applied to each. Factory and Prodleton build nodes from argument arrays or from a reflected AST.
 */
package silver.compiler.definition.core;

public final class PproductionReference extends  NExpr {


  /**
   * Index of the only child, q; the child arrays, childNames and the switch statements below all
   * use slot 0 for it.
   */
  public static final int i_q = 0;
  /**
   * Sizes every per-local array below, so any local key used with them must be below this count.
   */
  public static final int num_local_attrs = silver.compiler.definition.core.Init.count_local__ON__silver_compiler_definition_core_productionReference;

  /**
   * The child is stored as given, possibly still an unevaluated thunk; getChild_q forces it on
   * first use.
   */
  public PproductionReference(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_q) {
	super(origin, isUniqueInvocation);
	this.child_q = c_q;
  }

  public PproductionReference(final Object c_q) {
	// A null first argument cannot match the boolean overload, so this call resolves to the origin
	// overload and ends with isUniqueInvocation false.
	this(null, c_q);
  }

  public PproductionReference(final silver.core.NOriginInfo origin, final Object c_q) {
	this(origin, false, c_q);
  }

  public PproductionReference(final boolean isUniqueInvocation, final Object c_q) {
	this(null, isUniqueInvocation, c_q);
  }

  /**
   * Builds nodes from a positional argument array; invoke reads only children[0] and ignores
   * annotations, matching the single child and zero annotations declared elsewhere.
   */
  public static final class Factory extends common.NodeFactory<silver.compiler.definition.core.NExpr> {
	public final silver.compiler.definition.core.NExpr invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
	  return new silver.compiler.definition.core.PproductionReference(originCtx.makeNewConstructionOrigin(true), children[0]);
	}

	public final common.AppTypeRep getType() {
	  // Reads inside out: the one-argument function type constructor is applied to a decorated
	  // QName, and that result is applied to Expr, giving a function from decorated QName to Expr.
	  return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:core:QName"))), new common.BaseTypeRep("silver:compiler:definition:core:Expr"));
	}

	public final String toString() {
	  return "silver:compiler:definition:core:productionReference";
	}

  }

  /**
   * One slot per synthesized attribute of Expr; a slot left null means this production defines no
   * equation for that attribute.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[silver.compiler.definition.core.NExpr.num_syn_attrs];
  /**
   * One row per child; the static block sizes row 0 by the number of inherited attributes on
   * QName, since that is the child's type.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  static {
	childInheritedAttributes[i_q] = new common.Lazy[silver.compiler.definition.core.NQName.num_inh_attrs];
  }
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[silver.compiler.definition.core.NExpr.num_inh_attrs];
  /**
   * This array and the per-local arrays that follow are all indexed by local key and sized by
   * num_local_attrs.
   */
  public static final boolean[] localIsForward = new boolean[silver.compiler.definition.core.PproductionReference.num_local_attrs];
  public static final boolean[] localDecorable = new boolean[silver.compiler.definition.core.PproductionReference.num_local_attrs];
  public static final common.Lazy[] localAttributes = new common.Lazy[silver.compiler.definition.core.PproductionReference.num_local_attrs];
  public static final common.Lazy[] localDecSites = new common.Lazy[silver.compiler.definition.core.PproductionReference.num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[silver.compiler.definition.core.PproductionReference.num_local_attrs][];
  public static final int[] childInhContextTypeVars = new int[]{-1};
  public static final int[] localInhContextTypeVars = new int[silver.compiler.definition.core.PproductionReference.num_local_attrs];


  /**
   * Holds either the unevaluated child or, after getChild_q has run, the DecoratedNode it
   * produced.
   */
  private Object child_q;
  /**
   * A single shared instance; getProdleton returns it for every node of this production.
   */
  public static final common.RTTIManager.Prodleton<PproductionReference> prodleton = new Prodleton();
  public static final common.NodeFactory<silver.compiler.definition.core.NExpr> factory = new Factory();
  public static final class Prodleton extends common.RTTIManager.Prodleton<PproductionReference> {
	/**
	 * The checks run in a fixed order: result type, child count, annotation names, then the child
	 * itself, so an earlier failure hides later ones. For example, two child ASTs fail with
	 * "expected 1 child(ren), but got 2." before any child is reified.
	 */
	public final silver.compiler.definition.core.PproductionReference reify(silver.core.NAST origAST, common.ConsCell rules, common.TypeRep resultType, silver.core.NAST[] childASTs, String[] annotationNames, silver.core.NAST[] annotationASTs) {
	  // This assert only runs when Java assertions are enabled; the explicit checks below run
	  // every time.
	  assert annotationNames.length == annotationASTs.length;
	  final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:core:Expr");
	  if (!common.TypeRep.unify(resultType, givenType)) throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:productionReference AST.");
	  if (childASTs.length != 1) throw new common.exceptions.SilverError("Production silver:compiler:definition:core:productionReference expected 1 child(ren), but got " + childASTs.length + ".");
	  final String[] expectedAnnotationNames = new String[] {};
	  // The expected list is empty, so any annotation name fails; for example, ["a"] is not equal
	  // to [] and raises the error.
	  if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) throw new common.exceptions.SilverError("Production silver:compiler:definition:core:productionReference expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
	  Object c_q = null;
	  try {
		// The child is reified as a decorated QName under the same rules, matching the child type
		// in getType.
		c_q = common.Reflection.reify(rules, new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:core:QName")), childASTs[0]);
	  }
	  catch (common.exceptions.SilverException e) {
		// The child's failure is wrapped so the error names this production and the child q, with
		// the first error kept as the cause.
		throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:productionReference", "q", 1, 0, e);
	  }
	  // The origin records the source AST and rules and marks the node as set from reification.
	  return new PproductionReference(new silver.core.PoriginOriginInfo(origAST, true, rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), c_q);
	}

	/**
	 * Used when the runtime already holds evaluated arguments; annos is ignored and the node gets
	 * a null origin.
	 */
	public final silver.compiler.definition.core.PproductionReference constructDirect(final Object[] children, final Object[] annos) {
	  int counter = 0;
	  Object c_q = children[counter];
	  return new PproductionReference(c_q);
	}

	public final String getName() {
	  return "silver:compiler:definition:core:productionReference";
	}

	public final common.RTTIManager.Nonterminalton<silver.compiler.definition.core.NExpr> getNonterminalton() {
	  return silver.compiler.definition.core.NExpr.nonterminalton;
	}

	public final String getTypeUnparse() {
	  return "top::Expr ::= @q::QName ";
	}

	/**
	 * Must agree with the single-child check in reify and with getNumberOfChildren.
	 */
	public final int getChildCount() {
	  return 1;
	}

	public final int getAnnoCount() {
	  return 0;
	}

	public final String[] getOccursInh() {
	  return occurs_inh;
	}

	public final String[] getChildNames() {
	  return childNames;
	}

	public final String[] getChildTypes() {
	  return childTypes;
	}

	public final common.Lazy[][] getChildInheritedAttributes() {
	  return childInheritedAttributes;
	}

  }

  public final common.RTTIManager.Prodleton<PproductionReference> getProdleton() {
	return prodleton;
  }

  /**
   * Util.demand forces the stored value, and writing the result back into child_q means later
   * calls skip the forcing. If the forced value is not a DecoratedNode, the cast throws
   * ClassCastException.
   */
  public final common.DecoratedNode getChild_q() {
	common.DecoratedNode result = ((common.DecoratedNode)(common.Util.demand(this.child_q)));
	this.child_q = result;
	return result;
  }

  /**
   * Only child 0 is decorable; any other index returns false, not an error.
   */
  public final boolean isChildDecorable(final int index) {
	switch(index) {
	  case i_q: return true;
	  default: return false;
	}
  }

  /**
   * Forces and caches child 0 through getChild_q; any other index gives null.
   */
  public final Object getChild(final int index) {
	switch(index) {
	  case i_q: return getChild_q();
	  default: return null;
	}
  }

  /**
   * Unlike getChild, this returns child_q as stored, which may still be unforced.
   */
  public final Object getChildLazy(final int index) {
	switch(index) {
	  case i_q: return this.child_q;
	  default: return null;
	}
  }

  /**
   * The switch has only a default branch, so every index, including 0, returns null.
   */
  public final common.Lazy getChildDecSite(final int index) {
	switch(index) {
	  default: return null;
	}
  }

  public final int getNumberOfChildren() {
	return 1;
  }

  public static final String childNames[] = new String[]{"q"};

  /**
   * Returns null for an attribute with no equation here; the caller must handle that.
   */
  public final common.Lazy getSynthesized(final int index) {
	return synthesizedAttributes[index];
  }

  public static final String childTypes[] = new String[]{null};

  public final common.Lazy[] getLocalInheritedAttributes(final int key) {
	return localInheritedAttributes[key];
  }

  public static final String[] occurs_local = new String[silver.compiler.definition.core.PproductionReference.num_local_attrs];

  public final common.Lazy[] getChildInheritedAttributes(final int key) {
	return childInheritedAttributes[key];
  }

  /**
   * The node is undecorated through its forward parent, not through its own child.
   */
  public final common.Node evalUndecorate(final common.DecoratedNode context) {
	return context.getForwardParent().undecorate();
  }

  /**
   * Callers must check this before calling evalForward, which always throws for this production.
   */
  public final boolean hasForward() {
	return false;
  }

  public final common.Node evalForward(final common.DecoratedNode context) {
	throw new common.exceptions.SilverInternalError("Production silver:compiler:definition:core:productionReference erroneously claimed to forward");
  }

  public final common.Lazy[] getForwardInheritedAttributes() {
	return forwardInheritedAttributes;
  }

  public final boolean getLocalIsForward(final int key) {
	return localIsForward[key];
  }

  public final boolean isLocalDecorable(final int key) {
	return localDecorable[key];
  }

  public final common.Lazy getLocal(final int key) {
	return localAttributes[key];
  }

  public final common.Lazy getLocalDecSite(final int key) {
	return localDecSites[key];
  }

  public final int getNumberOfLocalAttrs() {
	return silver.compiler.definition.core.PproductionReference.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
	return silver.compiler.definition.core.PproductionReference.occurs_local[index];
  }

  public final String getName() {
	return "silver:compiler:definition:core:productionReference";
  }

  /**
   * With a redex, the new origin records both this node and the redex; without one, it records
   * only this node. In both cases the copy gets the same child_q reference, so both nodes share
   * one child.
   */
  public final silver.compiler.definition.core.NExpr duplicate(final common.Node redex, final common.ConsCell notes) {
	silver.core.NOriginInfo oi;
	if (null != redex) {
	  oi = new silver.core.PoriginAndRedexOriginInfo(this, redex, notes, true, notes, common.OriginsUtil.SET_AT_NEW_OIT);
	}
	else {
	  oi = new silver.core.PoriginOriginInfo(this, true, notes, common.OriginsUtil.SET_AT_NEW_OIT);
	}
	return new PproductionReference(oi, isUnique, this.child_q);
  }

  /**
   * Keeps the child reference and the uniqueness flag and replaces only the origin.
   */
  public final silver.compiler.definition.core.NExpr updateOriginInfo(final silver.core.NOriginInfo oi) {
	return new PproductionReference(oi, isUnique, this.child_q);
  }

  public final common.TypeRep getType() {
	return new common.BaseTypeRep("silver:compiler:definition:core:Expr");
  }

 // Equations for the synthesized, local and local-inherited attributes of this production.
 static void initProductionAttributeDefinitions() {
  // The unparse of the whole expression is the child name's unparse, unchanged.
  synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  return context.childDecorated(i_q).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
	}
	// Arguments are the file, start line, start column, end line, end column, then start and end
	// character offsets.
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(174), Integer.valueOf(16), Integer.valueOf(174), Integer.valueOf(25), Integer.valueOf(6117), Integer.valueOf(6126));
	}
  };
  // freeVars is a collection attribute of this production. The holder is created only if no one
  // has made it yet, and this equation is its base, as in lexerClassReference.
  if (synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] == null) {
	synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] = new silver.compiler.definition.core.CAfreeVars(silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr);
  }
  ((common.CollectionAttribute)synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr]).setBase(new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  // Builds a String-ordered tree set from a one-element list that holds the child's name,
	  // passed as a lazy that is not forced here. For example, the name foo gives the set {foo}.
	  return (silver.util.treeset.PfromList.invoke(new common.OriginContext(context.getNode(), null), new silver.core.Isilver_core_Ord_String(), new common.ConsCell(context.childDecoratedSynthesizedLazy(i_q, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName), common.ConsCell.nil)));
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(175), Integer.valueOf(18), Integer.valueOf(175), Integer.valueOf(39), Integer.valueOf(6146), Integer.valueOf(6167));
	}
  });
  // The child's lookupValue is cast to QNameLookup and its typeScheme is read. That scheme is
  // passed through attrAccessCopy twice before being stored as the local, so later decoration
  // works on a copy and not on the lookup's own tree.
  localAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_productionReference] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  return new common.OriginContext(context.getNode(), null).attrAccessCopy(((silver.compiler.definition.type.NPolyType)(new common.OriginContext(context.getNode(), null).attrAccessCopy(((silver.compiler.definition.core.NQNameLookup)(context.childDecorated(i_q).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName))).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup)))));
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(177), Integer.valueOf(36), Integer.valueOf(177), Integer.valueOf(60), Integer.valueOf(6206), Integer.valueOf(6230));
	}
  };
  // The type is the typerep of the typeScheme local, so it depends on that local being decorated
  // and is copied through attrAccessCopy before it is returned.
  synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  return new common.OriginContext(context.getNode(), null).attrAccessCopy(((silver.compiler.definition.type.NType)(context.localDecorated(silver.compiler.definition.core.Init.silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_productionReference).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType))));
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(178), Integer.valueOf(16), Integer.valueOf(178), Integer.valueOf(34), Integer.valueOf(6248), Integer.valueOf(6266));
	}
  };
  // Computes foldContexts over map(performContextSubstitution with finalSubst,
  // typeScheme.contexts). Each step is wrapped in a thunk, so nothing is evaluated until the fold
  // demands its argument.
  localAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  return common.Util.<common.NodeFactory<silver.compiler.definition.env.NContexts>>uncheckedCast((silver.compiler.definition.env.Init.global_foldContexts.eval())).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
		public final Object eval() {
		  return new silver.core.Isilver_core_Functor_List().getMember_map().invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
		    public final Object eval() {
		      // invokePartial fills argument position 1 with this Expr's inherited finalSubst and
		      // leaves position 0 open, so map supplies each context from the scheme in turn.
		      return silver.compiler.definition.type.PperformContextSubstitution.factory.invokePartial(new int[]{1}, new Object[]{context.contextInheritedLazy(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr)});
		    }
		  }), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
			public final Object eval() {
			  // Reads contexts from the decorated typeScheme local, the same local that typerep
			  // reads above.
			  return context.localDecorated(silver.compiler.definition.core.Init.silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_productionReference).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType);
			}
		  })}, null);
		}
	  })}, null);
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(181), Integer.valueOf(4), Integer.valueOf(181), Integer.valueOf(89), Integer.valueOf(6307), Integer.valueOf(6392));
	}
  };
  // The contexts local's row in localInheritedAttributes must already be allocated, because its
  // declaration leaves every row null. The five equations here pass this Expr's env, frame, config,
  // grammarName and compiledGrammars unchanged to that local.
  localInheritedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference][silver.compiler.definition.env.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  // The slot is keyed by env's index on Contexts, while the value is read by env's index on
	  // Expr; each constant's name pairs the attribute with its nonterminal, so keep the pairs
	  // matched in the equations that follow.
	  return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(182), Integer.valueOf(17), Integer.valueOf(182), Integer.valueOf(24), Integer.valueOf(6411), Integer.valueOf(6418));
	}
  };
  localInheritedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference][silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(183), Integer.valueOf(19), Integer.valueOf(183), Integer.valueOf(28), Integer.valueOf(6439), Integer.valueOf(6448));
	}
  };
  localInheritedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference][silver.compiler.definition.env.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(184), Integer.valueOf(20), Integer.valueOf(184), Integer.valueOf(30), Integer.valueOf(6470), Integer.valueOf(6480));
	}
  };
  localInheritedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr);
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(185), Integer.valueOf(25), Integer.valueOf(185), Integer.valueOf(40), Integer.valueOf(6507), Integer.valueOf(6522));
	}
  };
  // As with the other four, the value is taken from the Expr's own inherited attribute, which must
  // be supplied wherever this expression is decorated.
  localInheritedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference][silver.compiler.definition.env.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
	public final Object eval(final common.DecoratedNode context) {
	  return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr);
	}
	public final silver.core.NLocation getSourceLocation() {
	  return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(186), Integer.valueOf(30), Integer.valueOf(186), Integer.valueOf(50), Integer.valueOf(6554), Integer.valueOf(6574));
	}
  };
 }

}
