/*
 * Abstract base for lambda parameter-list nodes that fixes their attribute counts and holds each
 * attribute's full name by index.
 */
package silver.compiler.modification.lambda_fn;

/**
 * Nonterminal silver:compiler:modification:lambda_fn:LambdaRHS: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NLambdaRHS extends common.Node {
	/**
	 * The value is copied once when the class loads, so every grammar that takes an index from
	 * this counter must do so before then.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__LambdaRHS;
	public static final int num_inh_attrs = Init.count_inh__ON__LambdaRHS;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NLambdaRHS> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:modification:lambda_fn:LambdaRHS");

	protected NLambdaRHS(final Object... children) {
		super(children);
	}
}
