/*
 * Holds only the three phase flags: each phase method sets its flag on the first call and returns
 * at once on later ones, and it has no attributes or registrations of its own.
 */
package silver.compiler.analysis.uniqueness;

/**
 * Start-up of the grammar 'silver:compiler:analysis:uniqueness': the counters and index constants of its attributes, and the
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
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
	}
}
