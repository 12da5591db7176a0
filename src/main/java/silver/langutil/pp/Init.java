/*
 * Runs three start-up phases, each at most once behind its own flag. Only init does any work: it
 * registers the runtime type information for Document and its three productions.
 */
package silver.langutil.pp;

/**
 * Start-up of the grammar 'silver:langutil:pp': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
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
		// The flag is set before registering, so a call to init during registration returns early
		// and does not register twice.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
	}

	/** Registers the nonterminal Document and its productions in the build. */
	private static void initProductionAttributeDefinitions() {
		// The nonterminal is registered first; for each production, its attribute definitions are
		// set up before its prodleton is registered.
		common.RTTIManager.registerNonterminal(NDocument.nonterminalton);
		Pcat.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(Pcat.prodleton);
		Pnotext.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(Pnotext.prodleton);
		Ptext.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(Ptext.prodleton);
	}
}
