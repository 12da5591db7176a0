/*
 * Holds the attribute count and name table for SingleLineWater, whose waterString and waterDoc
 * equations Init installs.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Nonterminal silver:compiler:extension:templating:syntax:SingleLineWater: its attribute count and name table, sized from Init's counter.
 */
public abstract class NSingleLineWater extends common.Node {
	/**
	 * Read from Init's counter when this class loads: 2, for waterString at slot 0 and waterDoc at
	 * slot 1.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__SingleLineWater;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NSingleLineWater> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:SingleLineWater");

	protected NSingleLineWater(final Object... children) {
		super(children);
	}
}
