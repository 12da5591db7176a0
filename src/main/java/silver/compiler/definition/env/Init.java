/*
 * Hands out attribute slot numbers for this grammar's nonterminals and drives its start-up in
 * three guarded phases. Each index constant below takes the current value of a per-nonterminal
 * counter and then adds one to it. So the order of declaration fixes the slot numbers, and the
 * counters' final values size the nonterminal classes' tables. Each of initAllStatics, init and
 * postInit also runs the same phase of silver.core and definition.type, and a boolean flag makes
 * each phase run at most once. init fills the attribute-name tables and the production equation
 * tables, and postInit registers two occurrences with RTTIManager.
 */
package silver.compiler.definition.env;

/**
 * Start-up of the grammar 'silver:compiler:definition:env': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * Per-nonterminal counters that all start at 0. Each index constant below reads one of them
	 * and adds 1. Once Init's static initialisers have run, each counter holds how many slots it
	 * handed out: count_syn__ON__Contexts ends at 3 and count_inh__ON__Contexts at 4.
	 */
	public static int count_inh__ON__ValueDclInfo = 0;
	public static int count_syn__ON__ValueDclInfo = 0;
	public static int count_inh__ON__Contexts = 0;
	public static int count_syn__ON__Contexts = 0;
	public static int count_syn__ON__AttributeDclInfo = 0;
	public static int count_syn__ON__Env = 0;
	public static int count_inh__ON__NamedSignature = 0;
	public static int count_syn__ON__NamedSignature = 0;
	/**
	 * Counts the locals of production globalSignature; freshSubst below takes slot 0 and leaves
	 * this counter at 1.
	 */
	public static int count_local__ON__silver_compiler_definition_env_globalSignature = 0;
	/**
	 * Java runs these initialisers in text order, so NamedSignature's synthesized slots are
	 * fullName 0, contexts 1, inputElements 2 and so on up to freshenNamedSignature 11, leaving
	 * the counter at 12. Moving or inserting a line renumbers every constant after it.
	 */
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature = count_local__ON__silver_compiler_definition_env_globalSignature++;
	/**
	 * Contexts has its own synthesized numbering: contexts 0, freeVariables 1, flatRenamed 2.
	 */
	public static final int silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts = count_syn__ON__Contexts++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts = count_syn__ON__Contexts++;
	public static final int silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts = count_syn__ON__Contexts++;
	/**
	 * Inherited slots are numbered apart from synthesized ones, so substitution is inherited slot
	 * 0 even though contexts is also synthesized slot 0.
	 */
	public static final int silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts = count_inh__ON__Contexts++;
	// foldContexts builds Contexts from a list of contexts: foldr(consContext, nilContext(), _).
	public static final common.Thunk<common.NodeFactory<Object>> global_foldContexts = new common.Thunk<>(() ->
		silver.core.Pfoldr.factory.invokePartial(new int[] {0, 1}, new Object[] {PconsContext.factory, new PnilContext()}));
	/**
	 * Takes slot 0 of AttributeDclInfo's synthesized counter, which then ends at 1; postInit
	 * registers the attribute under this index.
	 */
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	// The tree of value declarations by full name that getValueDclAll searches.
	public static final int silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env = count_syn__ON__Env++;

	/**
	 * These continue Contexts' inherited numbering after substitution: env 1, config 2,
	 * compiledGrammars 3. That is why NContexts.occurs_inh gets length 4.
	 */
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_env_Contexts = count_inh__ON__Contexts++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_env_Contexts = count_inh__ON__Contexts++;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_env_Contexts = count_inh__ON__Contexts++;

	/**
	 * One once-only guard per phase; each is set before that phase does any work, not after.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * First phase: it only triggers the same phase in silver.core and definition.type.
	 */
	public static void initAllStatics() {
		if (preInit) {
			return;
		}
		// The flag is set before calling out, so a dependency that calls back into this method
		// during its own start-up returns at once instead of recursing.
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
	}

	/**
	 * Second phase: records attribute names, starts the dependencies' init, then fills and
	 * registers this grammar's nonterminals and productions.
	 */
	public static void init() {
		if (init) {
			return;
		}
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();
		// Runs last in this phase, after silver.core and definition.type have finished their init.
		initProductionAttributeDefinitions();
	}

	/**
	 * Third phase: registers the occurrences of fullName and valueTree, then hands on to the
	 * dependencies' postInit.
	 */
	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		// Each call names the nonterminal and the attribute by full name and passes the slot index
		// declared above, which is 0 in both calls.
		common.RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:env:fullName", false, silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
		common.RTTIManager.registerOccurs("silver:compiler:definition:env:Env", "silver:compiler:definition:env:valueTree", false, silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env);
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
	}

	/**
	 * Writes each attribute's full name at its slot in the nonterminal's name table. occurs_syn
	 * and occurs_inh are indexed separately, so NContexts.occurs_syn[0] is contexts while
	 * NContexts.occurs_inh[0] is substitution.
	 */
	private static void setupInheritedAttributes() {
		// The twelve NamedSignature entries fill occurs_syn slots 0 through 11, exactly the length
		// the counter gave the array; an index past the end would throw
		// ArrayIndexOutOfBoundsException at start-up.
		NNamedSignature.occurs_syn[silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:env:fullName";
		NNamedSignature.occurs_syn[silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:type:contexts";
		NNamedSignature.occurs_syn[silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:env:inputElements";
		NNamedSignature.occurs_syn[silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:env:outputElement";
		NNamedSignature.occurs_syn[silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:env:namedInputElements";
		NNamedSignature.occurs_syn[silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:env:inputNames";
		NNamedSignature.occurs_syn[silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:type:inputTypes";
		NNamedSignature.occurs_syn[silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:env:typeScheme";
		NNamedSignature.occurs_syn[silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:env:dclTypeScheme";
		NNamedSignature.occurs_syn[silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:type:freeVariables";
		NNamedSignature.occurs_syn[silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:type:typerep";
		NNamedSignature.occurs_syn[silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature] = "silver:compiler:definition:env:freshenNamedSignature";
		NContexts.occurs_syn[silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:type:contexts";
		NContexts.occurs_syn[silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:type:freeVariables";
		NContexts.occurs_syn[silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:type:flatRenamed";
		// Inherited names go in occurs_inh, which count_inh__ON__Contexts sized to 4.
		NContexts.occurs_inh[silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:type:substitution";
		NContexts.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:env:env";
		NContexts.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:env:config";
		NContexts.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:env:compiledGrammars";
		// freshSubst is a Substitution, not a tree, so it gets only its name: no inherited row and no decorable flag.
		PglobalSignature.occurs_local[silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature] = "silver:compiler:definition:env:globalSignature:local:silver:compiler:definition:env:NamedSignature_sv:88:8:freshSubst";
	}

	/**
	 * Registers the two nonterminals. Then, for each production, it installs the equations before
	 * registering the prodleton, so a registered production already has its tables filled.
	 */
	private static void initProductionAttributeDefinitions() {
		common.RTTIManager.registerNonterminal(NNamedSignature.nonterminalton);
		common.RTTIManager.registerNonterminal(NContexts.nonterminalton);
		PglobalSignature.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PglobalSignature.prodleton);
		PnilContext.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PnilContext.prodleton);
		PconsContext.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PconsContext.prodleton);
	}
}
