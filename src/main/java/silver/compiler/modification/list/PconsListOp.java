/*
 * Defines the h :: t list expression node, with its three children kept in source order and its
 * synthesized thunks in one static table.
 */
package silver.compiler.modification.list;

/**
 * Production consListOp: the expression h :: t, child 0 the head and child 2 the tail; child 1, the operator, is
 * unread here. The Java translation's Init gives its translation.
 */
public final class PconsListOp extends silver.compiler.definition.core.NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PconsListOp> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:list:consListOp", nonterminalton) {};

	public PconsListOp(final Object c_h, final Object c_op, final Object c_t) {
		// Passes no origin info and false for isUniqueInvocation, whatever context builds the
		// node.
		super(null, false, c_h, c_op, c_t);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
