/*
 * Declares the * operator production as an NOperation whose synthesized attributes live in one
 * static table shared by all instances.
 */
package silver.compiler.modification.collection;

/**
 * Production mulOperation: the operator *. The Java translation's Init installs its translation.
 */
public final class PmulOperation extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PmulOperation> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:mulOperation", nonterminalton) {};

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Reads the shared slot, which is null if nothing has been stored at that index.
		return synthesizedAttributes[index];
	}
}
