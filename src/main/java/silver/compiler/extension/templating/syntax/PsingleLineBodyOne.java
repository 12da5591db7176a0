/*
 * Defines the one-item single-line body as a one-child node backed by a static
 * synthesized-attribute table.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Production singleLineBodyOne: a single-line body of one item (child 0). The Init of silver:compiler:extension:templating installs its equations.
 */
public final class PsingleLineBodyOne extends NSingleLineTemplateStringBody {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Prodleton<PsingleLineBodyOne> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:syntax:singleLineBodyOne", nonterminalton) {};

	/**
	 * c_h is the only child, at index 0. The value is forwarded unchanged to the nonterminal's
	 * constructor.
	 */
	public PsingleLineBodyOne(final Object c_h) {
		super(c_h);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:templating:syntax:singleLineBodyOne";
	}

	/**
	 * This hook is left empty, so no equation is put into this class's table here.
	 */
	static void initProductionAttributeDefinitions() {}
}
