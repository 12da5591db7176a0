/*
 * Holds the attribute count and name table for SingleLineTemplateStringBodyItem, shared by the
 * single-line item productions for water with an escape and for a bare escape.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Nonterminal silver:compiler:extension:templating:syntax:SingleLineTemplateStringBodyItem: its attribute count and name table, sized from Init's counter.
 */
public abstract class NSingleLineTemplateStringBodyItem extends common.Node {
	/**
	 * Read when the class loads; Init's counter stays 0, so every production's table for this
	 * nonterminal is zero-length.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__SingleLineTemplateStringBodyItem;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NSingleLineTemplateStringBodyItem> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBodyItem");

	protected NSingleLineTemplateStringBodyItem(final Object... children) {
		super(children);
	}
}
