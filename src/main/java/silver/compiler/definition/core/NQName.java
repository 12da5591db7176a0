/*
 * Abstract base for QName nodes, with slot counts and name tables sized from Init's counters when
 * the class initializes. One constructor takes only children, the other also an origin and a
 * unique-invocation flag.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal silver:compiler:definition:core:QName: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NQName extends common.Node {
	/**
	 * Core takes unparse 0, name 1 and lookupValue 2 as synthesized slots, so this is at least 3.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__QName;
	public static final int num_inh_attrs = Init.count_inh__ON__QName;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NQName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QName");

	protected NQName(final Object... children) {
		super(children);
	}

	protected NQName(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
		super(origin, isUniqueInvocation, children);
	}
}
