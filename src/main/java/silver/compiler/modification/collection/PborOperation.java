/*
 * Declares the || operator as a childless production with one static synthesized-attribute table.
 */
package silver.compiler.modification.collection;

/**
 * Production borOperation: the operator ||. The Java translation's Init installs its translation.
 */
public final class PborOperation extends NOperation {
	/**
	 * All borOperation nodes read this same array, which is sized from NOperation's count when the
	 * class loads.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PborOperation> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:borOperation", nonterminalton) {};

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
