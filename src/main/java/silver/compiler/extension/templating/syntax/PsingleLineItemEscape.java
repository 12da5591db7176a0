/*
 * Defines a single-line item that is only an escape: a one-child node over a static
 * synthesized-attribute table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production singleLineItemEscape: an escape (child 0). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PsingleLineItemEscape extends NSingleLineTemplateStringBodyItem {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsingleLineItemEscape> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:singleLineItemEscape", nonterminalton) {};

	/**
	 * c_nw is stored as child 0. The equations for this production therefore find the escape at
	 * that index.
	 */
	public PsingleLineItemEscape(final Object c_nw) {
		super(c_nw);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Returns the shared slot for the index. The slot is null until it is assigned, and the
		// call throws if the index is outside num_syn_attrs.
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:singleLineItemEscape";
	}

	static void initProductionAttributeDefinitions() {}
}
