/*
 * Defines a non-empty multi-line template as a one-child node with a shared static attribute
 * table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production templateString: a template with a body (child 0). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PtemplateString extends NTemplateString {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PtemplateString> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:templateString", nonterminalton) {};

	/**
	 * c_b becomes child 0 and is passed on unchanged.
	 */
	public PtemplateString(final Object c_b) {
		super(c_b);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Gives null for an unfilled slot, and throws for an index at or past num_syn_attrs.
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:templateString";
	}

	static void initProductionAttributeDefinitions() {}
}
