/*
 * Declares PolyType's tables: three synthesized names and no inherited ones.
 */
package silver.compiler.definition.type;

/**
 * Nonterminal silver:compiler:definition:type:PolyType: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NPolyType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__PolyType;
	/**
	 * This count is 0, so occurs_inh is empty and a PolyType takes no inherited attributes.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__PolyType;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NPolyType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:PolyType");

	protected NPolyType(final Object... children) {
		super(children);
	}
}
