/*
 * Abstract base for Name nodes, with slot counts and name tables sized from Init's counters when
 * the class initializes. It has two constructors, one taking only children and one also taking an
 * origin and a unique-invocation flag.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal silver:compiler:definition:core:Name: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NName extends common.Node {
	/**
	 * Core Init takes name as synthesized 0 and grammarName as inherited 0, so each count here is
	 * at least 1.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__Name;
	public static final int num_inh_attrs = Init.count_inh__ON__Name;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Name");

	protected NName(final Object... children) {
		super(children);
	}

	protected NName(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
		super(origin, isUniqueInvocation, children);
	}
}
