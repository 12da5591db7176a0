/*
 * Abstract base for single lambda parameter nodes, holding their attribute counts and
 * index-to-name tables.
 */
package silver.compiler.modification.lambda_fn;

/**
 * Nonterminal silver:compiler:modification:lambda_fn:LambdaRHSElem: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NLambdaRHSElem extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__LambdaRHSElem;
	public static final int num_inh_attrs = Init.count_inh__ON__LambdaRHSElem;
	/**
	 * Every slot starts null, and an index taken from the counter after this class loads has no
	 * slot here.
	 */
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NLambdaRHSElem> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:modification:lambda_fn:LambdaRHSElem");

	protected NLambdaRHSElem(final Object... children) {
		super(children);
	}
}
