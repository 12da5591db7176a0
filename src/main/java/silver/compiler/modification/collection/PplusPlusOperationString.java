/*
 * Declares the string ++ operator production, which shares one static synthesized-attribute table
 * across all its instances and names itself to the runtime through its prodleton.
 */
package silver.compiler.modification.collection;

/**
 * Production plusPlusOperationString: the operator ++ on strings. The Java translation's Init installs its translation.
 */
public final class PplusPlusOperationString extends NOperation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PplusPlusOperationString> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:plusPlusOperationString", nonterminalton) {};

	@Override
	public common.Lazy getSynthesized(final int index) {
		// An out-of-range index throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}
}
