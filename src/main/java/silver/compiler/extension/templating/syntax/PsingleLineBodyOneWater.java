/*
 * Defines a single-line body made of one run of text, as a one-child node with a shared static
 * attribute table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production singleLineBodyOneWater: a single-line body ending in plain text (child 0, a SingleLineWater). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PsingleLineBodyOneWater extends NSingleLineTemplateStringBody {
	/**
	 * All instances read this same array, so filling a slot once affects every
	 * singleLineBodyOneWater node.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsingleLineBodyOneWater> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:singleLineBodyOneWater", nonterminalton) {};

	/**
	 * c_w becomes child 0 with no conversion or check.
	 */
	public PsingleLineBodyOneWater(final Object c_w) {
		super(c_w);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		// This must match the name given to the prodleton, because the two are separate literals.
		return "silver:compiler:extension:templating:syntax:singleLineBodyOneWater";
	}

	static void initProductionAttributeDefinitions() {}
}
