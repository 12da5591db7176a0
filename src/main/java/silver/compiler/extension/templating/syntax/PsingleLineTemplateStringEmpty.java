/*
 * Defines the empty single-line template: a node with no children that reads its attributes from a
 * static table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production singleLineTemplateStringEmpty: an empty single-line template. The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PsingleLineTemplateStringEmpty extends NSingleLineTemplateString {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsingleLineTemplateStringEmpty> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:singleLineTemplateStringEmpty", nonterminalton) {};

	/**
	 * This calls the varargs super constructor with no arguments, so the node is built with an
	 * empty child array.
	 */
	public PsingleLineTemplateStringEmpty() {
		super();
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:singleLineTemplateStringEmpty";
	}

	/**
	 * This hook is empty, so the table stays as it was when the class loaded.
	 */
	static void initProductionAttributeDefinitions() {}
}
