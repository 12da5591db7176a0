/*
 * Assigns this grammar's attribute slots and registers them at start-up. Static initializers take
 * each index by post-incrementing a per-nonterminal counter, so the final counter values also tell
 * the N* classes how large to make their tables. Other grammars' Init classes bump the same public
 * counters after this one. The three phase methods then run once each: initAllStatics only sets
 * its flag; init writes names into the N* tables and registers the nonterminals, the terminal and
 * the productions; postInit registers every occurrence with RTTIManager. All indices on a
 * nonterminal must be taken before its N* class initializes.
 */
package silver.compiler.definition.core;

/**
 * Start-up of the grammar 'silver:compiler:definition:core': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * The counters are public and mutable so that other grammars take their slots on these
	 * nonterminals after this class's. They are declared above the constants because the
	 * constants' initializers read them in text order, and Java rejects forward reads by simple
	 * name.
	 */
	public static int count_inh__ON__Expr = 0;
	public static int count_syn__ON__Expr = 0;
	public static int count_inh__ON__QName = 0;
	public static int count_syn__ON__QName = 0;
	public static int count_inh__ON__QNameLookup = 0;
	public static int count_syn__ON__QNameLookup = 0;
	public static int count_inh__ON__Name = 0;
	public static int count_syn__ON__Name = 0;
	public static int count_inh__ON__BlockContext = 0;
	public static int count_syn__ON__BlockContext = 0;
	/**
	 * Local counters are kept per production rather than per nonterminal, and they index that
	 * production's local tables.
	 */
	public static int count_local__ON__silver_compiler_definition_core_gteOp = 0;
	public static int count_local__ON__silver_compiler_definition_core_productionReference = 0;
	public static int count_inh__ON__ProductionStmt = 0;
	public static int count_syn__ON__ProductionStmt = 0;
	public static int count_inh__ON__AGDcl = 0;
	public static int count_syn__ON__AGDcl = 0;
	public static int count_syn__ON__DefLHS = 0;
	public static int count_syn__ON__QNameAttrOccur = 0;

	/**
	 * Post-increment yields the old value, so Expr's synthesized attributes get unparse 0, errors
	 * 1, freeVars 2 and typerep 3, which leaves count_syn__ON__Expr at 4 for the next grammar.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	/**
	 * Inherited slots are counted apart from synthesized ones: env 0, frame 1, config 2,
	 * grammarName 3 and compiledGrammars 4. This ends count_inh__ON__Expr at 5, which
	 * typechecking's finalSubst reads next if no other grammar takes a slot first.
	 */
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	/**
	 * QName's synthesized slots are unparse 0, name 1 and lookupValue 2.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
	public static final int silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
	/**
	 * QNameLookup gets typeScheme 0 and fullName 1 here. dcl, declared further down, takes 2,
	 * because the order of declaration fixes the index, not how the lines are grouped.
	 */
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup = count_syn__ON__QNameLookup++;
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_QNameLookup = count_syn__ON__QNameLookup++;
	/**
	 * These slots on env's Contexts come from env.Init's counter. Reading it first initializes
	 * env.Init, so their values depend on how many slots that class took before.
	 */
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts = silver.compiler.definition.env.Init.count_inh__ON__Contexts++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts = silver.compiler.definition.env.Init.count_inh__ON__Contexts++;
	/**
	 * productionReference's locals are typeScheme 0 and contexts 1, and they index
	 * PproductionReference's local tables filled in setupInheritedAttributes.
	 */
	public static final int silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_productionReference = count_local__ON__silver_compiler_definition_core_productionReference++;
	public static final int silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference = count_local__ON__silver_compiler_definition_core_productionReference++;
	// silver:compiler:definition:core:grammarName
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Name = count_inh__ON__Name++;
	// silver:compiler:definition:core:name
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name = count_syn__ON__Name++;
	/**
	 * ProductionStmt's inherited slots are env 0 and frame 1, and AGDcl's grammarName below takes
	 * inherited slot 0 on its own counter.
	 */
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt = count_inh__ON__ProductionStmt++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt = count_inh__ON__ProductionStmt++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl = count_inh__ON__AGDcl++;
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext = count_syn__ON__BlockContext++;
	/**
	 * dcl comes after typeScheme and fullName on the same counter, so it takes 2 and the counter
	 * ends at 3.
	 */
	public static final int silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup = count_syn__ON__QNameLookup++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS = count_syn__ON__DefLHS++;
	/**
	 * QNameAttrOccur's synthesized slots are unparse 0 and attrDcl 1.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur = count_syn__ON__QNameAttrOccur++;
	public static final int silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur = count_syn__ON__QNameAttrOccur++;

	/**
	 * Each guard is set before its phase does any work. A repeat call therefore returns at once,
	 * and so does a call that re-enters while the work is still running.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * The first phase does nothing here beyond marking itself done.
	 */
	public static void initAllStatics() {
		if (preInit) {
			return;
		}
		preInit = true;
	}

	public static void init() {
		if (init) {
			return;
		}
		init = true;
		// Names go into the tables before the productions set up their attribute definitions and
		// are registered.
		setupInheritedAttributes();
		initProductionAttributeDefinitions();
	}

	/**
	 * Registers each occurrence by nonterminal name, attribute name, an inherited flag and slot
	 * index. The flag is true for every inherited and false for every synthesized attribute below,
	 * and each index matches the one named in setupInheritedAttributes.
	 */
	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:ProductionStmt", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:ProductionStmt", "silver:compiler:definition:core:frame", true, silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:definition:core:grammarName", true, silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:BlockContext", "silver:compiler:definition:env:fullName", false, silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:QNameLookup", "silver:compiler:definition:env:dcl", false, silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:DefLHS", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:compiler:definition:core:attrDcl", false, silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:langutil:errors", false, silver_langutil_errors__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:freeVars", false, silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:type:typerep", false, silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:frame", true, silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:config", true, silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:grammarName", true, silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:compiledGrammars", true, silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:QName", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:QName", "silver:compiler:definition:core:name", false, silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:QName", "silver:compiler:definition:core:lookupValue", false, silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:QNameLookup", "silver:compiler:definition:env:typeScheme", false, silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup);
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:QNameLookup", "silver:compiler:definition:env:fullName", false, silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_QNameLookup);
		// Contexts belongs to env, but these two occurrences are registered here because this
		// class took their slots.
		common.RTTIManager.registerOccurs("silver:compiler:definition:env:Contexts", "silver:compiler:definition:core:frame", true, silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts);
		common.RTTIManager.registerOccurs("silver:compiler:definition:env:Contexts", "silver:compiler:definition:core:grammarName", true, silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts);
	}

	/**
	 * Fills both inherited and synthesized name tables. Each N* class sizes its tables from the
	 * counters when first touched, so every grammar adding attributes to a nonterminal must have
	 * taken its index by then. Otherwise the write here lands outside the array and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void setupInheritedAttributes() {
		NProductionStmt.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt] = "silver:compiler:definition:env:env";
		NProductionStmt.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt] = "silver:compiler:definition:core:frame";
		NAGDcl.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:definition:core:grammarName";
		NBlockContext.occurs_syn[silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext] = "silver:compiler:definition:env:fullName";
		NQNameLookup.occurs_syn[silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup] = "silver:compiler:definition:env:dcl";
		// NExpr.occurs_syn has room for the 4 slots taken here, plus those other grammars took
		// before NExpr initialized. Typechecking writes its names at 4 and 5 in its own init.
		NExpr.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = "silver:langutil:unparse";
		NExpr.occurs_syn[silver_langutil_errors__ON__silver_compiler_definition_core_Expr] = "silver:langutil:errors";
		NExpr.occurs_syn[silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:freeVars";
		NExpr.occurs_syn[silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:type:typerep";
		NExpr.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:env";
		NExpr.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:frame";
		NExpr.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:config";
		NExpr.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:grammarName";
		NExpr.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:compiledGrammars";
		NQName.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = "silver:langutil:unparse";
		NQName.occurs_syn[silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName] = "silver:compiler:definition:core:name";
		NQName.occurs_syn[silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName] = "silver:compiler:definition:core:lookupValue";
		NQNameLookup.occurs_syn[silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup] = "silver:compiler:definition:env:typeScheme";
		NQNameLookup.occurs_syn[silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_QNameLookup] = "silver:compiler:definition:env:fullName";
		// These tables belong to env's NContexts, while the indices written into them are this
		// class's.
		silver.compiler.definition.env.NContexts.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:core:frame";
		silver.compiler.definition.env.NContexts.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:core:grammarName";
		// The typeScheme local gets a table of NPolyType.num_inh_attrs empty Lazy slots for its
		// inherited equations. Its name is built from the production's full name, then ':local:',
		// then the local's full name, and it is flagged decorable.
		PproductionReference.localInheritedAttributes[silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_productionReference] = new common.Lazy[silver.compiler.definition.type.NPolyType.num_inh_attrs];
		PproductionReference.occurs_local[silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_productionReference] = "silver:compiler:definition:core:productionReference:local:silver:compiler:definition:core:typeScheme";
		PproductionReference.localDecorable[silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_productionReference] = true;
		// The contexts local is set up the same way, with NContexts' inherited count sizing its
		// table.
		PproductionReference.localInheritedAttributes[silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference] = new common.Lazy[silver.compiler.definition.env.NContexts.num_inh_attrs];
		PproductionReference.occurs_local[silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference] = "silver:compiler:definition:core:productionReference:local:silver:compiler:definition:core:contexts";
		PproductionReference.localDecorable[silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference] = true;
	}

	/**
	 * Registers nonterminals and the terminal with RTTIManager. Then, under Expr, each production
	 * sets up its own attribute definitions before its prodleton is registered.
	 */
	private static void initProductionAttributeDefinitions() {
		common.RTTIManager.registerNonterminal(NProductionStmt.nonterminalton);
		common.RTTIManager.registerNonterminal(NAGDcl.nonterminalton);
		common.RTTIManager.registerTerminal(TGTEQ_t.terminalton);
		{
			//nonterminal silver:compiler:definition:core:Expr
			common.RTTIManager.registerNonterminal(NExpr.nonterminalton);
			PgteOp.initProductionAttributeDefinitions();
			common.RTTIManager.registerProduction(PgteOp.prodleton);
			PproductionReference.initProductionAttributeDefinitions();
			common.RTTIManager.registerProduction(PproductionReference.prodleton);
		}
	}
}
