// Stand-in for production silver:langutil:pp:cat, two documents, child 0 then child 1, which this code only registers and builds.
package silver.langutil.pp;

public final class Pcat extends NDocument {
	public static final common.RTTIManager.Prodleton<Pcat> prodleton = new common.RTTIManager.Prodleton<>("silver:langutil:pp:cat", nonterminalton) {};

	public Pcat(final boolean isUniqueInvocation, final Object c_d1, final Object c_d2) {
		super(c_d1, c_d2);
	}

	/**
	 * Empty in this stub; generated Silver code defines attribute equations here.
	 */
	static void initProductionAttributeDefinitions() {}
}
