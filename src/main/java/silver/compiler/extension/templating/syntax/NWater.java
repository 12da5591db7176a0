/*
 * Holds the attribute count and name table for Water, whose two attributes Init fills in.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Nonterminal silver:compiler:extension:templating:syntax:Water: its attribute count and name table, sized from Init's counter.
 */
public abstract class NWater extends common.Node {
	/**
	 * Read from Init's counter at load time: 2, with waterString at 0 and waterDoc at 1.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__Water;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NWater> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:Water");

	protected NWater(final Object... children) {
		super(children);
	}
}
