/*
 * Declares the := base statement for a synthesized collection attribute as a three-child
 * ProductionStmt that answers synthesized attributes from one static table.
 */
package silver.compiler.modification.collection;

/**
 * Production synBaseColAttributeDef: dl.attr := e on a synthesized attribute with a collection operator. The Java translation's Init gives its
 * translation.
 */
public final class PsynBaseColAttributeDef extends silver.compiler.definition.core.NProductionStmt {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsynBaseColAttributeDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:modification:collection:synBaseColAttributeDef", nonterminalton) {};

	/**
	 * Same child layout as the <- form: dl at 0, attr at 1 and e at 2.
	 */
	public PsynBaseColAttributeDef(final Object c_dl, final Object c_attr, final Object c_e) {
		super(c_dl, c_attr, c_e);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
