/*
 * Gives the itemWaterEscape production a synthesized-attribute table and a name. Every node of
 * this production shares the one static table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production itemWaterEscape: plain text (child 0, a Water) followed by an escape (child 1). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PitemWaterEscape extends NTemplateStringBodyItem {
	/**
	 * This array has one slot per synthesized attribute of the nonterminal and is sized when the
	 * class loads. A slot holds null until it is assigned from outside this class.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PitemWaterEscape> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:itemWaterEscape", nonterminalton) {};

	/**
	 * The arguments become children in order, so c_w is child 0 and c_nw is child 1. Reordering
	 * the parameters would swap them.
	 */
	public PitemWaterEscape(final Object c_w, final Object c_nw) {
		super(c_w, c_nw);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:itemWaterEscape";
	}

	/**
	 * This hook is empty, so this class assigns none of the slots in synthesizedAttributes itself.
	 */
	static void initProductionAttributeDefinitions() {}
}
