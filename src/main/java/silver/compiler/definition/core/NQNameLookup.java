/*
 * Abstract base for QNameLookup nodes: its slot counts are read once from Init's counters when the
 * class initializes, and they fix the size of both name tables.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal silver:compiler:definition:core:QNameLookup: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NQNameLookup extends common.Node {
	/**
	 * typeScheme 0, fullName 1 and dcl 2 from core Init make this at least 3.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__QNameLookup;
	public static final int num_inh_attrs = Init.count_inh__ON__QNameLookup;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NQNameLookup> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QNameLookup");

	protected NQNameLookup(final Object... children) {
		super(children);
	}
}
