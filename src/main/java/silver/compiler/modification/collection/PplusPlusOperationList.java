/*
 * Declares the list ++ operator production, and every instance answers synthesized attributes from
 * one static table indexed by NOperation's attribute numbers.
 */
package silver.compiler.modification.collection;

/**
 * Production plusPlusOperationList: the operator ++ on lists. The Java translation's Init installs its translation.
 */
public final class PplusPlusOperationList extends NOperation {
	/**
	 * Sized by the inherited num_syn_attrs, so each slot index matches NOperation's numbering.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PplusPlusOperationList> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:plusPlusOperationList", nonterminalton) {};

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
