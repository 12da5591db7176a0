/*
 * Defines a non-empty single-line template as a one-child node over a static synthesized-attribute
 * table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production singleLineTemplateString: a single-line template with a body (child 0). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PsingleLineTemplateString extends NSingleLineTemplateString {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsingleLineTemplateString> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:singleLineTemplateString", nonterminalton) {};

	/**
	 * c_b, the body, becomes child 0 and is forwarded without checks.
	 */
	public PsingleLineTemplateString(final Object c_b) {
		super(c_b);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// The array is indexed directly. A slot nobody has filled yields null, and an index beyond
		// the table throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:singleLineTemplateString";
	}

	static void initProductionAttributeDefinitions() {}
}
