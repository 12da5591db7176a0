/*
 * Abstract base for AGDcl nodes: its slot counts are read once from Init's counters when the class
 * initializes, and they fix the size of the name tables. The RTTI nonterminalton sits alongside.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal silver:compiler:definition:core:AGDcl: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NAGDcl extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__AGDcl;
	/**
	 * Core Init takes one inherited slot here, grammarName at 0, so this is 1 plus any slots other
	 * grammars took before this class initialized.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__AGDcl;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NAGDcl> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AGDcl");

	protected NAGDcl(final Object... children) {
		super(children);
	}
}
