/*
 * Defines the [] expression node, which has no children and reads its synthesized thunks from one
 * static table shared by every instance.
 */
package silver.compiler.modification.list;

/**
 * Production emptyList: the expression []. The Java translation's Init gives its translation.
 */
public final class PemptyList extends silver.compiler.definition.core.NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PemptyList> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:list:emptyList", nonterminalton) {};

	public PemptyList() {
		// No origin info and a false unique-invocation flag.
		super(null, false);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
