/*
 * Holds the attribute count and name table for TemplateString, the nonterminal of templateString
 * and templateStringEmpty.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Nonterminal silver:compiler:extension:templating:syntax:TemplateString: its attribute count and name table, sized from Init's counter.
 */
public abstract class NTemplateString extends common.Node {
	/**
	 * Init declares no attribute on TemplateString, so this is 0 and occurs_syn has no entries.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__TemplateString;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NTemplateString> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:TemplateString");

	protected NTemplateString(final Object... children) {
		super(children);
	}
}
