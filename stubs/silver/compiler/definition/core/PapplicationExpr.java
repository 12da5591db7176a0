// Stand-in for production silver:compiler:definition:core:applicationExpr of the compiler's expression syntax, a function applied to its arguments: e '(' es ')'. gteOp's forward builds it; it holds its children.
package silver.compiler.definition.core;

public final class PapplicationExpr extends NExpr {
	public PapplicationExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e, final Object c_lp, final Object c_es, final Object c_rp) {
		super(origin, isUniqueInvocation, c_e, c_lp, c_es, c_rp);
	}
}
