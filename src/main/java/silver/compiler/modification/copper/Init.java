/*
 * Numbers and registers the permitActions attribute that this grammar adds to BlockContext, and
 * registers its lexerClassReference production. A flag guards each of the three phase methods, so
 * each body runs only once.
 */
package silver.compiler.modification.copper;

/**
 * Start-up of the grammar 'silver:compiler:modification:copper': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * Starts at 0, and no code in this class changes it.
	 */
	public static int count_local__ON__silver_compiler_modification_copper_lexerClassReference = 0;
	/**
	 * The post-increment takes the core grammar's current BlockContext counter as this index and
	 * then bumps it, so the value depends on which grammars' Init classes loaded first.
	 */
	public static final int silver_compiler_modification_copper_permitActions__ON__silver_compiler_definition_core_BlockContext = silver.compiler.definition.core.Init.count_syn__ON__BlockContext++;

	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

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
		setupInheritedAttributes();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		common.RTTIManager.registerOccurs("silver:compiler:definition:core:BlockContext", "silver:compiler:modification:copper:permitActions", false, silver_compiler_modification_copper_permitActions__ON__silver_compiler_definition_core_BlockContext);
	}

	private static void setupInheritedAttributes() {
		silver.compiler.definition.core.NBlockContext.occurs_syn[silver_compiler_modification_copper_permitActions__ON__silver_compiler_definition_core_BlockContext] = "silver:compiler:modification:copper:permitActions";
	}

	private static void initProductionAttributeDefinitions() {
		// Installs the production's equations before its prodleton is registered.
		PlexerClassReference.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PlexerClassReference.prodleton);
	}
}
