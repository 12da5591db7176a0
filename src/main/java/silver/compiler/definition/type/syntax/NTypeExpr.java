/*
 * Holds TypeExpr's attribute counts and its per-slot name tables, which all of its productions
 * share.
 */
package silver.compiler.definition.type.syntax;

/**
 * Nonterminal silver:compiler:definition:type:syntax:TypeExpr: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NTypeExpr extends common.Node {
	/**
	 * Read once when this class initializes, which first completes Init's counters: 3 synthesized
	 * and 3 inherited.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__TypeExpr;
	public static final int num_inh_attrs = Init.count_inh__ON__TypeExpr;
	/**
	 * Indexed by Init's slot constants; only the typerep entry is ever filled.
	 */
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NTypeExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:syntax:TypeExpr");

	protected NTypeExpr(final Object... children) {
		super(children);
	}
}
