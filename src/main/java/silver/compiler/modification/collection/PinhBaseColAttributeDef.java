/*
 * Represents a base definition of an inherited collection attribute as a three-child statement
 * node over a shared table.
 */
package silver.compiler.modification.collection;

/**
 * Production inhBaseColAttributeDef: dl.attr := e on an inherited attribute with a collection operator. The Java translation's Init gives its
 * translation.
 */
public final class PinhBaseColAttributeDef extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PinhBaseColAttributeDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:inhBaseColAttributeDef", nonterminalton) {};

	/**
	 * c_dl, c_attr and c_e are stored as children 0, 1 and 2, in the order given.
	 */
	public PinhBaseColAttributeDef(final Object c_dl, final Object c_attr, final Object c_e) {
		super(c_dl, c_attr, c_e);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// An unassigned slot comes back null, and an out-of-range index throws
		// ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}
}
