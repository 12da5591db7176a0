/*
 * Defines the multi-line text production as a one-child node over its token, with all synthesized
 * slots in one static table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production waterText: plain template text, one WaterText_t token (child 0); Init installs its waterString, the
 * token's text as it stands inside a string literal, and its waterDoc, the text as a document.
 */
public final class PwaterText extends NWater {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PwaterText> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:waterText", nonterminalton) {};

	/**
	 * c_t, the token, is stored as child 0 with no conversion.
	 */
	public PwaterText(final Object c_t) {
		super(c_t);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// All waterText nodes share this slot. It is null until an equation is stored in it.
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:waterText";
	}

	/**
	 * This hook is empty, so this class itself supplies no equations.
	 */
	static void initProductionAttributeDefinitions() {}
}
