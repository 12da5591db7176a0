/*
 * Represents a `>=` comparison expression node with three children: a left expression, the
 * operator token and a right expression. The node defines only its own unparse text and takes
 * every other attribute by forwarding to an application of silver:core:gte to e1 and e2. The
 * already decorated children are placed inside that forward tree, and getChildDecSite returns the
 * paths that reach them there. Attribute equations are kept in static tables shared by all
 * instances, indexed by numbers from Init. getSynthesized returns null for the unparse slot until
 * initProductionAttributeDefinitions has filled it. Prodleton rebuilds nodes from ASTs or from
 * child arrays, and Factory builds them from an origin context.
 */
package silver.compiler.definition.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.OriginsUtil;
import common.RTTIManager;
import common.StringCatter;
import common.TypeRep;

import silver.core.Isilver_core_Semigroup_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PambientOrigin;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * Children are held lazily. Only e1 and e2 are decorable and take inherited attributes; the op
 * token is passed along unchanged by every copy method.
 */
public final class PgteOp extends NExpr {

	/**
	 * These child indexes are the switch cases below and the arguments to context.childDecorated,
	 * so they must stay equal to the positions in childNames and childTypes.
	 */
	public static final int i_e1 = 0;
	public static final int i_op = 1;
	public static final int i_e2 = 2;
	public static final String[] childNames = {"e1", "op", "e2"};
	/**
	 * The op entry is null, which matches isChildDecorable returning false for it; only the two
	 * Expr children have a nonterminal type here.
	 */
	public static final String[] childTypes = {"silver:compiler:definition:core:Expr", null, "silver:compiler:definition:core:Expr"};
	/**
	 * Every per-local table below is sized by this count, so all of them share one index space.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_core_gteOp;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Indexed by Expr synthesized-attribute numbers; a slot stays null unless an equation is
	 * stored in it, as initProductionAttributeDefinitions does for unparse.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * There is one row per child index. Rows for e1 and e2 are allocated in the static block,
	 * while the op row stays null because the token takes no inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public static final boolean[] localIsForward = new boolean[num_local_attrs];
	public static final int[] childInhContextTypeVars = {-1, -1, -1};
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];

	// Static constructor
	static {
		// Each row is sized to the number of inherited attributes on Expr, so any Expr
		// inherited-attribute number is a valid slot.
		childInheritedAttributes[i_e1] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_e2] = new Lazy[NExpr.num_inh_attrs];
		// prodleton and factory are static finals, so they are assigned exactly once, when the
		// class initializes.
		prodleton = new Prodleton();
		factory = new Factory();
	}

	/**
	 * Each child field holds either an unevaluated thunk or the value it produced; the typed
	 * getters overwrite it with the forced value.
	 */
	private Object child_e1;
	private Object child_op;
	private Object child_e2;

	// Constructor
	public  PgteOp(final NOriginInfo origin, boolean isUniqueInvocation, final Object c_e1, final Object c_op, final Object c_e2) {
		// The superclass keeps origin and isUniqueInvocation; evalUndecorate, duplicate and
		// updateOriginInfo later read them back as this.origin and this.isUnique.
		super(origin, isUniqueInvocation);

		this.child_e1 = c_e1;
		this.child_op = c_op;
		this.child_e2 = c_e2;
	}

	/**
	 * The shorter constructors default isUniqueInvocation to false and the origin to null.
	 */
	public  PgteOp(final NOriginInfo origin, final Object c_e1, final Object c_op, final Object c_e2) {
		this(origin, false, c_e1, c_op, c_e2);
	}

	public  PgteOp(boolean isUniqueInvocation, final Object c_e1, final Object c_op, final Object c_e2) {
		this(null, isUniqueInvocation, c_e1, c_op, c_e2);
	}

	public  PgteOp(final Object c_e1, final Object c_op, final Object c_e2) {
		this(null, c_e1, c_op, c_e2);
	}

	public final NExpr getChild_e1() {
		// demand forces a pending thunk. Writing the result back means later calls skip the
		// evaluation, and the cast throws ClassCastException if the child is not an NExpr.
		NExpr undecorated = (NExpr)common.Util.demand(this.child_e1);
		this.child_e1 = undecorated;
		return undecorated;
	}

	public final TGTEQ_t getChild_op() {
		// Same caching as getChild_e1, but the op child is cast to the GTEQ_t token type.
		TGTEQ_t undecorated = (TGTEQ_t)common.Util.demand(this.child_op);
		this.child_op = undecorated;
		return undecorated;
	}

	public final NExpr getChild_e2() {
		NExpr undecorated = (NExpr)common.Util.demand(this.child_e2);
		this.child_e2 = undecorated;
		return undecorated;
	}

	@Override
	public boolean isChildDecorable(final int i_) {
		// Only the two expression children are decorable; the token and any out-of-range index
		// report false.
		switch(i_) {
			case i_e1:
				return true;
			case i_op:
				return false;
			case i_e2:
				return true;

			default:
				return false;
		}
	}

	@Override
	public Object getChild(final int i_) {
		// Unlike getChildLazy, this forces the child through its getter and caches the value.
		switch(i_) {
			case i_e1:
				return this.getChild_e1();
			case i_op:
				return this.getChild_op();
			case i_e2:
				return this.getChild_e2();

		default:
			return null;
		}
	}

	@Override
	public Object getChildLazy(final int i_) {
		// Returns the stored field without forcing it. The result may still be a thunk, or may
		// already be a value if a getter ran earlier.
		switch(i_) {
			case i_e1:
				return this.child_e1;
			case i_op:
				return this.child_op;
			case i_e2:
				return this.child_e2;

		default:
			return null;
		}
	}

	// The children are decorated where they sit inside the forward tree
	@Override
	public common.Lazy getChildDecSite(final int i_) {
		switch(i_) {
			case i_e1:
				// The path follows the forward tree built in evalForward: child 2 of the
				// application is the argument list, then the first-argument list at 0, its present
				// argument at 0, and the wrapped expression at 0. Changing the shape of the forward
				// tree breaks this path.
				return (common.DecoratedNode context) -> { return context.forward().childDecorated(2).childDecorated(0).childDecorated(0).childDecorated(0); };
			// The path is application child 2 (the argument list), then its child 2 (the second
			// present argument), then the wrapped expression at 0. It must stay in step with the
			// nesting in evalForward.
			case i_e2:
				return (common.DecoratedNode context) -> { return context.forward().childDecorated(2).childDecorated(2).childDecorated(0); };

			// The op token has no decoration site because it is not decorable.
			default:
				return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		// This count must match the length of childNames and the cases in the switches above.
		return 3;
	}

	@Override
	public common.Lazy getSynthesized(final int i_) {
		// The lookup is a plain array index, so an attribute number outside the table size throws
		// ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[i_];
	}

	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int i_) {
		return localInheritedAttributes[i_];
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i_) {
		return childInheritedAttributes[i_];
	}

	@Override
	public Node evalUndecorate(DecoratedNode context) {
		// Builds an undecorated copy: both expression children are taken back in undecorated lazy
		// form from the context, the token is reused as is, and the origin is kept. The
		// four-argument constructor resets isUniqueInvocation to false.
		return new PgteOp(this.origin, context.childUndecoratedLazy(i_e1), this.child_op, context.childUndecoratedLazy(i_e2));
	}

	/**
	 * Returning true makes attributes that this node does not define come from the tree built by
	 * evalForward.
	 */
	@Override
	public boolean hasForward() { return true; }

	// Forwards to the application silver:core:gte(e1, e2)
	@Override
	public Node evalForward(final DecoratedNode context) {
		// The qualified name is assembled from tokens "silver", ":", "core", ":" and "gte". Each
		// token's location comes from fromMaybe, with a fixed grammar-source loc as the fallback
		// when the ambient origin gives no parsed location. The arguments are thunks of
		// DecorationSiteWrapper around context.childDecorated, so the children already decorated
		// on this node are reused inside the forward tree. The finished tree is then passed
		// through duplicateForForwarding with this node.
		return
			new PapplicationExpr(
				new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), true,
					new PbaseExpr(
						new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false,
						new PqNameCons(
							new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false,
							new PnameIdLower(
								new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false,
									new common.Thunk(
										new common.Thunk.Evaluable<Object> () { public final Object eval() { return new TIdLower_t(new common.StringCatter("silver"), (silver.core.NLocation)common.Util.uncheckedCast(silver.core.PfromMaybe.invoke( new common.OriginContext ( context.getNode(), null ), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), Integer.valueOf(804), Integer.valueOf(28), Integer.valueOf(804), Integer.valueOf(34), Integer.valueOf(25893), Integer.valueOf(25899)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return silver.core.PgetParsedOriginLocation.invoke( new common.OriginContext ( context.getNode(), null ),
												new PambientOrigin(
													new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false));}})))); }})),
							new common.Thunk(
								new common.Thunk.Evaluable<Object> () { public final Object eval() { return new TColon_t(new common.StringCatter(":"), (silver.core.NLocation)common.Util.uncheckedCast(silver.core.PfromMaybe.invoke( new common.OriginContext ( context.getNode(), null ), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), Integer.valueOf(804), Integer.valueOf(34), Integer.valueOf(804), Integer.valueOf(35), Integer.valueOf(25899), Integer.valueOf(25900)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return silver.core.PgetParsedOriginLocation.invoke( new common.OriginContext ( context.getNode(), null ),
											new PambientOrigin(
												new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false));}})))); }}),

							new PqNameCons(
								new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false,
								new PnameIdLower(
									new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false,
									new common.Thunk(
										new common.Thunk.Evaluable<Object> () { public final Object eval() { return new TIdLower_t(new common.StringCatter("core"), (silver.core.NLocation)common.Util.uncheckedCast(silver.core.PfromMaybe.invoke( new common.OriginContext ( context.getNode(), null ), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), Integer.valueOf(804), Integer.valueOf(35), Integer.valueOf(804), Integer.valueOf(39), Integer.valueOf(25900), Integer.valueOf(25904)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return silver.core.PgetParsedOriginLocation.invoke( new common.OriginContext ( context.getNode(), null ),
											new PambientOrigin(
												new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false));}})))); }})),
								new common.Thunk(
									new common.Thunk.Evaluable<Object> () { public final Object eval() { return new TColon_t(new common.StringCatter(":"), (silver.core.NLocation)common.Util.uncheckedCast(silver.core.PfromMaybe.invoke( new common.OriginContext ( context.getNode(), null ), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), Integer.valueOf(804), Integer.valueOf(39), Integer.valueOf(804), Integer.valueOf(40), Integer.valueOf(25904), Integer.valueOf(25905)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return silver.core.PgetParsedOriginLocation.invoke( new common.OriginContext ( context.getNode(), null ),
												new PambientOrigin(
													new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false));}})))); }}),

								new PqNameId(
									new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false,
									new PnameIdLower(
										new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false,
										new common.Thunk(
										new common.Thunk.Evaluable<Object> () { public final Object eval() { return new TIdLower_t(new common.StringCatter("gte"), (silver.core.NLocation)common.Util.uncheckedCast(silver.core.PfromMaybe.invoke( new common.OriginContext ( context.getNode(), null ), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), Integer.valueOf(804), Integer.valueOf(40), Integer.valueOf(804), Integer.valueOf(43), Integer.valueOf(25905), Integer.valueOf(25908)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return silver.core.PgetParsedOriginLocation.invoke( new common.OriginContext ( context.getNode(), null ),
												new PambientOrigin(
													new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false));}})))); }})))))),
					new common.Thunk(
						new common.Thunk.Evaluable<Object> () { public final Object eval() { return new TLParen_t(new common.StringCatter("("), (silver.core.NLocation)common.Util.uncheckedCast(silver.core.PfromMaybe.invoke( new common.OriginContext ( context.getNode(), null ), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), Integer.valueOf(804), Integer.valueOf(43), Integer.valueOf(804), Integer.valueOf(44), Integer.valueOf(25908), Integer.valueOf(25909)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return silver.core.PgetParsedOriginLocation.invoke( new common.OriginContext ( context.getNode(), null ),
										new PambientOrigin(
											new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false));}})))); }}),
					new PsnocAppExprs(
						new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), true,
						new PoneAppExprs(
							new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), true,
							new PpresentAppExpr(
								new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), true,
								new common.Thunk(
									new common.Thunk.Evaluable<Object> () { public final Object eval() { return new NExpr.DecorationSiteWrapper(new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), context.childDecorated(i_e1)); }}))),
								new common.Thunk(
									new common.Thunk.Evaluable<Object> () { public final Object eval() { return new TComma_t(new common.StringCatter(","), (silver.core.NLocation)common.Util.uncheckedCast(silver.core.PfromMaybe.invoke( new common.OriginContext ( context.getNode(), null ), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), Integer.valueOf(804), Integer.valueOf(54), Integer.valueOf(804), Integer.valueOf(55), Integer.valueOf(25919), Integer.valueOf(25920)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return silver.core.PgetParsedOriginLocation.invoke( new common.OriginContext ( context.getNode(), null ),
										new PambientOrigin(
											new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false));}})))); }}),
								new PpresentAppExpr(
									new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), true,

									new common.Thunk(
										new common.Thunk.Evaluable<Object> () { public final Object eval() { return new NExpr.DecorationSiteWrapper(new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), context.childDecorated(i_e2)); }}))),
					new common.Thunk(
						new common.Thunk.Evaluable<Object> () { public final Object eval() { return new TRParen_t(new common.StringCatter(")"), (silver.core.NLocation)common.Util.uncheckedCast(silver.core.PfromMaybe.invoke( new common.OriginContext ( context.getNode(), null ), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), Integer.valueOf(804), Integer.valueOf(66), Integer.valueOf(804), Integer.valueOf(67), Integer.valueOf(25931), Integer.valueOf(25932)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return silver.core.PgetParsedOriginLocation.invoke( new common.OriginContext ( context.getNode(), null ),
										new PambientOrigin(
											new common.OriginContext ( context.getNode(), null ).makeNewConstructionOrigin( true ), false));}})))); }})).duplicateForForwarding(context.getNode(), "Expr.sv:804:14")
		;
	}

	/**
	 * The following accessors are plain lookups into the shared static tables above, indexed by
	 * attribute or local number.
	 */
	@Override
	public common.Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}

	@Override
	public boolean getLocalIsForward(final int i_) {
		return localIsForward[i_];
	}

	@Override
	public boolean isLocalDecorable(final int i_) {
		return localDecorable[i_];
	}

	@Override
	public Lazy getLocal(final int i_) {
		return localAttributes[i_];
	}

	@Override
	public Lazy getLocalDecSite(final int i_) {
		return localDecSites[i_];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i_) {
		return occurs_local[i_];
	}

	/**
	 * The prodleton is shared by all instances, because the field is static and set once in the
	 * static block.
	 */
	@Override
	public RTTIManager.Prodleton<PgteOp> getProdleton() {
		return prodleton;
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PgteOp> {
		@Override
		public PgteOp reify(NAST origAST, ConsCell rules, common.TypeRep resultType, NAST[] childASTs, String[] annotationNames, NAST[] annotationASTs) {
			// This check only runs with Java assertions enabled.
			assert(annotationNames.length == annotationASTs.length);

			// The requested result type must unify with Expr; otherwise reify stops with a
			// SilverError that names both types.
			TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
			if (!common.TypeRep.unify(resultType, givenType)) {
				throw new common.exceptions.SilverError("reify is constructing " +resultType.toString()+ ", but found " +givenType.toString()+ " production " +"silver:compiler:definition:core:gteOp"+ " AST.");
			}
			// The AST must supply exactly three children, e1, op and e2, in that order.
			if (childASTs.length != 3) {
				throw new common.exceptions.SilverError("Production " +"silver:compiler:definition:core:gteOp"+ " expected " +3+ " child(ren), but got " +childASTs.length+ ".");
			}
			// The production declares no annotations, so only an empty annotationNames array
			// passes the Arrays.equals check.
			String[] expectedAnnotationNames = new String[] {};
			if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new common.exceptions.SilverError("Production " +"silver:compiler:definition:core:gteOp"+ " expected " +common.Util.namesToString(expectedAnnotationNames,"no")+ " annotation(s), but got "+common.Util.namesToString(annotationNames,"none")+".");
			}

			Object c_e1 = null;
			Object c_op = null;
			Object c_e2 = null;

			// Each child is reified separately. A failure is rethrown with the production name,
			// child name, child count and index, for example index 1 for op, so the trace points
			// at the failing child.
			try {
				c_e1 = common.Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[0]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:gteOp","e1", 3, 0, e);
			}
			try {
				c_op = common.Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:GTEQ_t"), childASTs[1]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:gteOp","op", 3, 1, e);
			}
			try {
				c_e2 = common.Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[2]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:gteOp","e2", 3, 2, e);
			}

			// The origin records the source AST and the rules, marked as set by reification.
			return new PgteOp(new PoriginOriginInfo(origAST, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_e1, c_op, c_e2);
		}

		@Override
		public PgteOp constructDirect(final Object[] childNodes, final Object[] annotations) {
			// The children are read at positions 0, 1 and 2 in that order. There is no length
			// check, so a shorter array throws ArrayIndexOutOfBoundsException. Annotations are
			// ignored and the origin is null.
			int i_ = 0;
			final Object c_e1 = childNodes[i_];
			i_++;
			final Object c_op = childNodes[i_];
			i_++;
			final Object c_e2 = childNodes[i_];

			return new PgteOp(c_e1, c_op, c_e2);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:core:gteOp";
		}


		@Override
		public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return silver.compiler.definition.core.NExpr.nonterminalton;
		}

		/**
		 * This signature text has to agree with childNames, childTypes and getChildCount.
		 */
		@Override
		public String getTypeUnparse() { return
			"top::Expr ::= e1::Expr op::'>=' e2::Expr ";
		}

		/**
		 * Matches the three-child check in reify, and getAnnoCount matches its empty annotation
		 * list.
		 */
		@Override
		public int getChildCount() { return 3; }

		@Override
		public int getAnnoCount() { return 0; }

		public String[] getOccursInh() {
			return PgteOp.occurs_inh;
		}

		@Override
		public String[] getChildNames() { return PgteOp.childNames; }

		@Override
		public String[] getChildTypes() { return PgteOp.childTypes; }

		/**
		 * Hands out the shared static table itself, so writes through it affect every PgteOp.
		 */
		@Override
		public common.Lazy[][] getChildInheritedAttributes() { return PgteOp.childInheritedAttributes; }
	}

	public static final RTTIManager.Prodleton<PgteOp> prodleton;

	@Override
	public String getName() { return "silver:compiler:definition:core:gteOp"; }

	/**
	 * With a redex, the new origin records both this node and the redex; without one, only this
	 * node. Both expression children are forced and duplicated with a null redex, while the token
	 * is shared.
	 */
	@Override
	public NExpr duplicate(Node redex, common.ConsCell notes) {
		final NOriginInfo oi;
		if (redex != null) {
			oi = new PoriginAndRedexOriginInfo(this, redex, notes, true, notes, OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new PoriginOriginInfo(this, true, notes, OriginsUtil.SET_AT_NEW_OIT);
		}

		// Calling getChild_e1 and getChild_e2 here forces both children, unlike updateOriginInfo,
		// which copies the lazy fields as they are.
		return new PgteOp(oi, this.isUnique, this.getChild_e1().duplicate(null, notes), this.child_op, this.getChild_e2().duplicate(null, notes));
	}

	@Override
	public NExpr updateOriginInfo(NOriginInfo oi) {
		// Only the origin changes. The children stay unforced and isUnique is carried over.
		return new PgteOp(oi, this.isUnique, this.child_e1, this.child_op, this.child_e2);
	}

	@Override
	public final TypeRep getType() {
		// A new BaseTypeRep is built on each call rather than cached.
		return new BaseTypeRep("silver:compiler:definition:core:Expr");
	}

	public static final common.NodeFactory<NExpr> factory;

	public static final class Factory extends common.NodeFactory<NExpr> {

		@Override
		public final NExpr invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// children[0], [1] and [2] map to e1, op and e2. The annotations array is unused.
			return new PgteOp(originCtx.makeNewConstructionOrigin(true), children[0], children[1], children[2]);
		}

		@Override
		public final AppTypeRep getType() {
			// A three-argument function type is applied in turn to Expr, GTEQ_t and Expr, and the
			// last applied Expr is the result; this matches getTypeUnparse.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[0]), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:GTEQ_t")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
		}

		@Override
		public final String toString() { return "silver:compiler:definition:core:gteOp"; }
	}

	/**
	 * Writes into the shared static table, so one call serves all instances. It must run before
	 * unparse is demanded on any gteOp, or getSynthesized yields null for that slot.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The unparse is e1's unparse appended to (" >= " plus e2's unparse). The right
				// half sits in a thunk, so it is built only when append demands it. For example,
				// if e1 unparses to "x" and e2 to "1", the result is "x >= 1".
				return (
					new Isilver_core_Semigroup_String().getMember_append().invoke(new common.OriginContext ( context.getNode(), null ), new Object[]{context.childDecoratedSynthesizedLazy(i_e1, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr),
					new common.Thunk<Object>(new common.Thunk.Evaluable<Object> () { public final Object eval() { return new Isilver_core_Semigroup_String().getMember_append().invoke(new common.OriginContext ( context.getNode(), null ), new Object[]{new common.StringCatter(" >= "),context.childDecoratedSynthesizedLazy(i_e2, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)}, null); }})}, null)
				);
			}

			// Returns the source span of this equation as a Ploc.
			@Override
			public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(802), Integer.valueOf(16), Integer.valueOf(802), Integer.valueOf(50), Integer.valueOf(25828), Integer.valueOf(25862)); }
		};
	}
}
