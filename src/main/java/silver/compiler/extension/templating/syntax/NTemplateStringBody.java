/*
 * Holds the attribute count and name table for TemplateStringBody, shared by bodyCons, bodyOne and
 * bodyOneWater.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Nonterminal silver:compiler:extension:templating:syntax:TemplateStringBody: its attribute count and name table, sized from Init's counter.
 */
public abstract class NTemplateStringBody extends common.Node {
	/**
	 * Fixed from Init's counter when the class loads; that counter stays 0, so each body
	 * production's table is empty.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__TemplateStringBody;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NTemplateStringBody> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:TemplateStringBody");

	protected NTemplateStringBody(final Object... children) {
		super(children);
	}
}
