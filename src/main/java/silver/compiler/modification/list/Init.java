/*
 * Starts the list grammar in three flag-guarded phases. Only init does work, registering the [],
 * :: and list-type productions with the runtime.
 */
package silver.compiler.modification.list;

/**
 * Start-up of the grammar 'silver:compiler:modification:list': the counters and index constants of its attributes, and the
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
		// Each prodleton is registered once, because the init flag blocks a second run.
		common.RTTIManager.registerProduction(PemptyList.prodleton);
		common.RTTIManager.registerProduction(PconsListOp.prodleton);
		common.RTTIManager.registerProduction(PlistCtrType.prodleton);
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
	}
}
