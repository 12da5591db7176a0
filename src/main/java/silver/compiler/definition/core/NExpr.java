/*
 * Abstract base for Expr nodes. Its slot counts and name tables are sized from core Init's
 * counters when this class initializes. A nested wrapper lets an already decorated Expr take a new
 * decoration site.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal silver:compiler:definition:core:Expr: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NExpr extends common.Node {
	/**
	 * Core takes 4 synthesized and 5 inherited slots. Typechecking's Init adds 2 and 3 more only
	 * if it initializes before this class, giving 6 and 8.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__Expr;
	public static final int num_inh_attrs = Init.count_inh__ON__Expr;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Expr");

	protected NExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
		super(origin, isUniqueInvocation, children);
	}

	/**
	 * An Expr that is already decorated, placed in a forward tree: decorating it hands the inherited equations of
	 * that place to the wrapped node and gives back that same node.
	 */
	public static final class DecorationSiteWrapper extends NExpr {
		private final common.DecoratedNode wrapped;

		public DecorationSiteWrapper(final silver.core.NOriginInfo origin, final common.DecoratedNode wrapped) {
			super(origin, false);
			this.wrapped = wrapped;
		}

		@Override
		public common.DecoratedNode decorate(final common.DecoratedNode parent, final common.Lazy[] inhs, final common.Lazy decorationSite) {
			// No new decorated node is made: the wrapped one is given the new parent and inherited
			// equations, then returned as it is.
			wrapped.setDecorationSite(parent, inhs);
			return wrapped;
		}
	}
}
