/*
 * Holds the static tables for a collection inherited-attribute declaration. Its synthesized slots
 * are sized from AGDcl's count, and its own local-attribute tables are sized from Init's counter
 * for this production. The getters return entries of those tables by index, and every instance
 * shares them. The tables are sized once at class initialization, so every local slot must be
 * reserved before this class loads.
 */
package silver.compiler.modification.collection;

/**
 * Production collectionAttributeDclInh: an inherited attribute declared with a collection operator. Child 2 is its
 * Name, child 5 its TypeExpr and child 7 its NameOrBOperator; the other children are the declaration's other parts,
 * unread here. The Java translation's Init gives its locals and its genFiles.
 */
public final class PcollectionAttributeDclInh extends silver.compiler.definition.core.NAGDcl {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Read once when the class initializes. If Init's counter for this production is still 0 at
	 * that point, every local table here is empty and any getLocal call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	/**
	 * Only the outer array is created here. Each row stays null until it is set, so
	 * getLocalInheritedAttributes returns null for an unset index.
	 */
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	/**
	 * Every entry starts as false.
	 */
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.RTTIManager.Prodleton<PcollectionAttributeDclInh> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:collectionAttributeDclInh", nonterminalton) {};

	/**
	 * Each parameter's position is its child index, so the eight arguments must arrive in
	 * declaration order. Swapping two of them moves each to the other's index.
	 */
	public PcollectionAttributeDclInh(final Object c_0, final Object c_1, final Object c_a, final Object c_3, final Object c_4, final Object c_te, final Object c_6, final Object c_op) {
		super(c_0, c_1, c_a, c_3, c_4, c_te, c_6, c_op);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public common.Lazy getLocal(final int index) {
		// Returns null for a local slot whose equation has not been stored.
		return localAttributes[index];
	}

	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}
}
