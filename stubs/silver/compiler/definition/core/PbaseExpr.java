// Stand-in for production silver:compiler:definition:core:baseExpr of the compiler's expression syntax, a name used as an expression. gteOp's forward builds it; it holds its children.
package silver.compiler.definition.core;

public final class PbaseExpr extends NExpr {
	public PbaseExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_q) {
		super(origin, isUniqueInvocation, c_q);
	}
}
