/*
 * Builds bodyOneWater nodes, whose one child is a Water node, and exposes their equation table for
 * other classes to fill.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production bodyOneWater: a body ending in plain text (child 0, a Water). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PbodyOneWater extends NTemplateStringBody {
	/**
	 * Its length is TemplateStringBody's synthesized count, 0 in this grammar, so no slot exists
	 * unless that counter is raised before this class loads.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PbodyOneWater> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:bodyOneWater", nonterminalton) {};

	public PbodyOneWater(final Object c_w) {
		super(c_w);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:bodyOneWater";
	}

	/**
	 * Empty; Init calls it just before registering the prodleton.
	 */
	static void initProductionAttributeDefinitions() {}
}
