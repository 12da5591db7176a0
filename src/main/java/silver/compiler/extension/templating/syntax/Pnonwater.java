/*
 * Defines the escape production as a three-child node whose attributes live in one static table
 * shared by all of its nodes.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production nonwater: an escape ${e}: its opening token, the Expr (child 1) and its closing token. The Init of silver:compiler:extension:templating installs its equations.
 */
public final class Pnonwater extends NNonWater {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<Pnonwater> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:nonwater", nonterminalton) {};

	/**
	 * c_b, c_e and c_r become children 0, 1 and 2, in that order. Reordering the parameters would
	 * move the Expr away from index 1.
	 */
	public Pnonwater(final Object c_b, final Object c_e, final Object c_r) {
		super(c_b, c_e, c_r);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Returns null for a slot that has not been filled. An index at or past num_syn_attrs
		// throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:nonwater";
	}

	static void initProductionAttributeDefinitions() {}
}
