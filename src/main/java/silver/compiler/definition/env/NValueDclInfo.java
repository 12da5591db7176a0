/*
 * Base class of the ValueDclInfo productions. Besides the name tables, it keeps one shared array
 * of default synthesized equations, which nodes read through getDefaultSynthesized.
 */
package silver.compiler.definition.env;

/**
 * Nonterminal silver:compiler:definition:env:ValueDclInfo: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NValueDclInfo extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__ValueDclInfo;
	public static final int num_inh_attrs = Init.count_inh__ON__ValueDclInfo;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	/**
	 * Shared by all ValueDclInfo nodes; its length is fixed at class load from the synthesized
	 * counter and does not change afterwards.
	 */
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NValueDclInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:ValueDclInfo");

	protected NValueDclInfo(final Object... children) {
		super(children);
	}

	/**
	 * Returns whatever equation is stored at that slot, or null if none was stored.
	 */
	@Override
	public common.Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}
}
