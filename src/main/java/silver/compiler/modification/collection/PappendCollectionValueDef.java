/*
 * Represents the append statement as a two-child node whose synthesized attributes are looked up
 * in one static table.
 */
package silver.compiler.modification.collection;

/**
 * Production appendCollectionValueDef: val <- e on a production attribute with a collection operator. The Java translation's Init gives its translation.
 */
public final class PappendCollectionValueDef extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PappendCollectionValueDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:appendCollectionValueDef", nonterminalton) {};

	/**
	 * c_val becomes child 0 and c_e child 1. Both are passed to NProductionStmt unchecked.
	 */
	public PappendCollectionValueDef(final Object c_val, final Object c_e) {
		super(c_val, c_e);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Returns null for a slot nobody has filled, and throws for an index beyond num_syn_attrs.
		return synthesizedAttributes[index];
	}
}
