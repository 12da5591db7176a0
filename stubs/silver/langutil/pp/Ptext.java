// Stand-in for production silver:langutil:pp:text, a document of the string in child 0, which this code only registers and builds.
package silver.langutil.pp;

public final class Ptext extends NDocument {
	public static final common.RTTIManager.Prodleton<Ptext> prodleton = new common.RTTIManager.Prodleton<>("silver:langutil:pp:text", nonterminalton) {};

	public Ptext(final boolean isUniqueInvocation, final Object c_s) {
		super(c_s);
	}

	/**
	 * Empty in this stub; generated Silver code defines attribute equations here.
	 */
	static void initProductionAttributeDefinitions() {}
}
