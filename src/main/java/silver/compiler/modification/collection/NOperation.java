/*
 * Abstract base for the collection operators. It holds the attribute counts and name tables that
 * every Operation production shares.
 */
package silver.compiler.modification.collection;

/**
 * Nonterminal silver:compiler:modification:collection:Operation: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NOperation extends common.Node {
	/**
	 * Copied once, when this class initializes. Slots that Init's counters gain afterwards are not
	 * counted here, so tables sized from this value stay short.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__Operation;
	public static final int num_inh_attrs = Init.count_inh__ON__Operation;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NOperation> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:modification:collection:Operation");

	/**
	 * Passes the children straight to Node. The operator productions that declare no constructor
	 * call this with no arguments.
	 */
	protected NOperation(final Object... children) {
		super(children);
	}
}
