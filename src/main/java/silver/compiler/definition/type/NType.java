/*
 * Declares Type's tables, with three synthesized names and one inherited name. It also holds the
 * shared default-equation table that Type productions fall back on.
 */
package silver.compiler.definition.type;

/**
 * Nonterminal silver:compiler:definition:type:Type: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Type;
	public static final int num_inh_attrs = Init.count_inh__ON__Type;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	/**
	 * Sized to 3 like occurs_syn. Init fills only the inputTypes slot, so any other missing
	 * default yields null.
	 */
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:Type");

	/**
	 * PintType's implicit constructor resolves here with zero children.
	 */
	protected NType(final Object... children) {
		super(children);
	}

	/**
	 * Passes origin information and the uniqueness flag through to Node along with the children.
	 */
	protected NType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
		super(origin, isUniqueInvocation, children);
	}

	/**
	 * Gives the Init-installed default for a slot. For inputTypes, that default is the empty list.
	 */
	@Override
	public common.Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}
}
