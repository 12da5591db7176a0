/*
 * Sets up the type grammar. Static counters number the attributes of Type, PolyType and Context,
 * each with separate synthesized and inherited sequences. init() writes the attribute names into
 * each nonterminal's tables, registers the three nonterminals, installs Type's default for
 * inputTypes, and fills and registers each production in turn. initAllStatics() and postInit()
 * only set their flags.
 */
package silver.compiler.definition.type;

/**
 * Start-up of the grammar 'silver:compiler:definition:type': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * These counters must stay above the constants, because static fields initialize in textual
	 * order. Each nonterminal has its own pair, so the same attribute can hold different slots on
	 * different nonterminals.
	 */
	public static int count_inh__ON__Type = 0;
	public static int count_syn__ON__Type = 0;
	public static int count_inh__ON__PolyType = 0;
	public static int count_syn__ON__PolyType = 0;
	public static int count_inh__ON__Context = 0;
	public static int count_syn__ON__Context = 0;
	/**
	 * Type's synthesized slots are inputTypes 0, freeVariables 1 and flatRenamed 2, leaving
	 * count_syn__ON__Type at 3.
	 */
	public static final int silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type = count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type = count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type = count_syn__ON__Type++;
	/**
	 * substitution uses Type's inherited counter, so it is inherited slot 0 and
	 * count_inh__ON__Type ends at 1.
	 */
	public static final int silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type = count_inh__ON__Type++;
	/**
	 * PolyType's slots are typerep 0, contexts 1 and boundVars 2. PolyType has no inherited
	 * attributes, so its inherited count stays 0.
	 */
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType = count_syn__ON__PolyType++;
	public static final int silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType = count_syn__ON__PolyType++;
	public static final int silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType = count_syn__ON__PolyType++;
	/**
	 * On Context, freeVariables is slot 0 and flatRenamed slot 1, unlike Type's 1 and 2. Code must
	 * use the Context constants when addressing a Context node.
	 */
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Context = count_syn__ON__Context++;
	public static final int silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Context = count_syn__ON__Context++;
	public static final int silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context = count_inh__ON__Context++;

	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Unlike the flow.env Init, this phase calls no other grammar. It only marks itself done.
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
		// Writing the names first initializes NType, NPolyType and NContext, which sizes their
		// tables from the counters before the production equations are stored into them.
		setupInheritedAttributes();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
	}

	/**
	 * Names go into occurs_syn or occurs_inh according to which counter issued the index. For
	 * example, substitution is stored at inherited index 0 on both Type and Context.
	 */
	private static void setupInheritedAttributes() {
		NType.occurs_syn[silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type] = "silver:compiler:definition:type:inputTypes";
		NType.occurs_syn[silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = "silver:compiler:definition:type:freeVariables";
		NType.occurs_syn[silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = "silver:compiler:definition:type:flatRenamed";
		NType.occurs_inh[silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = "silver:compiler:definition:type:substitution";
		NPolyType.occurs_syn[silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType] = "silver:compiler:definition:type:typerep";
		NPolyType.occurs_syn[silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType] = "silver:compiler:definition:type:contexts";
		NPolyType.occurs_syn[silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType] = "silver:compiler:definition:type:boundVars";
		NContext.occurs_syn[silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Context] = "silver:compiler:definition:type:freeVariables";
		NContext.occurs_syn[silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Context] = "silver:compiler:definition:type:flatRenamed";
		NContext.occurs_inh[silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Context] = "silver:compiler:definition:type:substitution";
	}

	private static void initProductionAttributeDefinitions() {
		common.RTTIManager.registerNonterminal(NType.nonterminalton);
		common.RTTIManager.registerNonterminal(NPolyType.nonterminalton);
		common.RTTIManager.registerNonterminal(NContext.nonterminalton);
		// A type has no input types unless it is a function type.
		NType.defaultSynthesizedAttributes[silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type] = context -> common.ConsCell.nil;
		// Each production fills its equation tables before its prodleton is registered.
		PintType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PintType.prodleton);
		PvarType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PvarType.prodleton);
		PskolemType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PskolemType.prodleton);
		PpolyType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PpolyType.prodleton);
		PconstraintType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PconstraintType.prodleton);
		PinstContext.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PinstContext.prodleton);
	}
}
