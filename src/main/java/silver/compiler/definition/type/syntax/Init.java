/*
 * Assigns TypeExpr's attribute slots when this class loads and records typerep's name and
 * occurrence for runtime lookup. Static initializers run in textual order, so env, grammarName and
 * flowEnv take inherited slots 0, 1 and 2. Likewise lexicalTypeVariables, lexicalTyVarKinds and
 * typerep take synthesized slots 0, 1 and 2. When NTypeExpr reads a counter, this class's static
 * initialization finishes first, so the counts it sees include every constant declared here.
 */
package silver.compiler.definition.type.syntax;

/**
 * Start-up of the grammar 'silver:compiler:definition:type:syntax': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * Each counter advances as a constant below is declared; once loading completes, both hold 3.
	 */
	public static int count_inh__ON__TypeExpr = 0;
	public static int count_syn__ON__TypeExpr = 0;
	// silver:compiler:definition:env:env
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr = count_inh__ON__TypeExpr++;
	// silver:compiler:definition:core:grammarName
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_type_syntax_TypeExpr = count_inh__ON__TypeExpr++;
	// silver:compiler:definition:flow:env:flowEnv
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_type_syntax_TypeExpr = count_inh__ON__TypeExpr++;
	// silver:compiler:definition:type:syntax:lexicalTypeVariables
	public static final int silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_definition_type_syntax_TypeExpr = count_syn__ON__TypeExpr++;
	// silver:compiler:definition:type:syntax:lexicalTyVarKinds
	public static final int silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_definition_type_syntax_TypeExpr = count_syn__ON__TypeExpr++;
	// silver:compiler:definition:type:typerep
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr = count_syn__ON__TypeExpr++;

	/**
	 * Guards that make each phase run once; a second call returns at once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Does nothing beyond setting its flag.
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
		// Only typerep's name is recorded. The other two synthesized entries and every inherited
		// entry in NTypeExpr's tables stay null.
		setupInheritedAttributes();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		// Registers typerep on TypeExpr at synthesized slot 2.
		common.RTTIManager.registerOccurs("silver:compiler:definition:type:syntax:TypeExpr", "silver:compiler:definition:type:typerep", false, silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr);
	}

	private static void setupInheritedAttributes() {
		NTypeExpr.occurs_syn[silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:type:typerep";
	}
}
