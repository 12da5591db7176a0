/*
 * Builds bodyCons nodes, a list cell joining one template item to the rest of the body, and
 * exposes their equation table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production bodyCons: an item (child 0) followed by the rest of the body (child 1). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PbodyCons extends NTemplateStringBody {
	/**
	 * Public, so equations can be stored from other classes. It is sized by TemplateStringBody's
	 * count, which is 0 here, so any getSynthesized call on an empty table throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PbodyCons> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:bodyCons", nonterminalton) {};

	public PbodyCons(final Object c_h, final Object c_t) {
		super(c_h, c_t);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:bodyCons";
	}

	/**
	 * Installs nothing; Init still calls it before registering the prodleton.
	 */
	static void initProductionAttributeDefinitions() {}
}
