/*
 * Defines the empty multi-line template, a childless node whose attributes come from one static
 * table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production templateStringEmpty: an empty template. The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PtemplateStringEmpty extends NTemplateString {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PtemplateStringEmpty> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:templateStringEmpty", nonterminalton) {};

	/**
	 * super() passes an empty varargs array, so this node has zero children.
	 */
	public PtemplateStringEmpty() {
		super();
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:templateStringEmpty";
	}

	/**
	 * This hook is empty, so no slot of synthesizedAttributes is set here.
	 */
	static void initProductionAttributeDefinitions() {}
}
