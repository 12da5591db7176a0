// Stand-in for production silver:langutil:pp:notext, the empty document, which this code only registers and builds.
package silver.langutil.pp;

public final class Pnotext extends NDocument {
	public static final common.RTTIManager.Prodleton<Pnotext> prodleton = new common.RTTIManager.Prodleton<>("silver:langutil:pp:notext", nonterminalton) {};

	public Pnotext(final boolean isUniqueInvocation) {
		super();
	}

	/**
	 * Empty in this stub; generated Silver code defines attribute equations here.
	 */
	static void initProductionAttributeDefinitions() {}
}
