/*
 * Base class of the Contexts productions. Its shared tables are sized from Init's counters when
 * the class loads, giving 3 synthesized and 4 inherited slots.
 */
package silver.compiler.definition.env;

/**
 * Nonterminal silver:compiler:definition:env:Contexts: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NContexts extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Contexts;
	public static final int num_inh_attrs = Init.count_inh__ON__Contexts;
	/**
	 * Indexed by the slot constants in Init and filled by Init's setupInheritedAttributes.
	 */
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NContexts> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:Contexts");

	protected NContexts(final Object... children) {
		super(children);
	}
}
