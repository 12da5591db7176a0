// Stand-in for production silver:compiler:extension:templating:antiquoteDoc, a Document standing for the Expr in child 0, which this code only registers and builds.
package silver.compiler.extension.templating;

public final class PantiquoteDoc extends silver.langutil.pp.NDocument {
	public static final common.RTTIManager.Prodleton<PantiquoteDoc> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:antiquoteDoc", nonterminalton) {};

	public PantiquoteDoc(final boolean isUniqueInvocation, final Object c_e) {
		super(c_e);
	}

	/**
	 * Empty here, unlike the generated production, which defines its attribute equations in this
	 * method.
	 */
	static void initProductionAttributeDefinitions() {}
}
