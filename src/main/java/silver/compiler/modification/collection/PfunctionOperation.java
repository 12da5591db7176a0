/*
 * Declares the operator given by a function as a two-child node over a shared static attribute
 * table.
 */
package silver.compiler.modification.collection;

/**
 * Production functionOperation: a collection operator given by a function; child 1 is the function's Java text. The Java translation's Init installs its translation.
 */
public final class PfunctionOperation extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PfunctionOperation> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:functionOperation", nonterminalton) {};

	/**
	 * c_f becomes child 0 and c_fTrans child 1. Swapping them would put the function's Java text
	 * at index 0.
	 */
	public PfunctionOperation(final Object c_f, final Object c_fTrans) {
		super(c_f, c_fTrans);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Returns null for an unfilled slot, and throws for an index past num_syn_attrs.
		return synthesizedAttributes[index];
	}
}
