/*
 * Defines the list type-constructor node as an NType with no children, answering each synthesized
 * attribute from a shared static table.
 */
package silver.compiler.modification.list;

/**
 * Production listCtrType: the list type constructor. The Java type translation's Init gives its Java type names.
 */
public final class PlistCtrType extends silver.compiler.definition.type.NType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PlistCtrType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:list:listCtrType", nonterminalton) {};

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Null for any slot not yet given a thunk.
		return synthesizedAttributes[index];
	}
}
