/*
 * Defines a single-line item made of text followed by an escape, as a two-child node with one
 * shared attribute table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production singleLineItemWaterEscape: plain text (child 0, a SingleLineWater) followed by an escape (child 1). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PsingleLineItemWaterEscape extends NSingleLineTemplateStringBodyItem {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsingleLineItemWaterEscape> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:singleLineItemWaterEscape", nonterminalton) {};

	/**
	 * c_w becomes child 0 and c_nw child 1. Swapping the parameters would hand each equation the
	 * wrong kind of child.
	 */
	public PsingleLineItemWaterEscape(final Object c_w, final Object c_nw) {
		super(c_w, c_nw);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:singleLineItemWaterEscape";
	}

	/**
	 * This hook is empty, so this class contributes no attribute equations itself.
	 */
	static void initProductionAttributeDefinitions() {}
}
