// Stand-in for production silver:compiler:definition:core:presentAppExpr of the compiler's expression syntax, an argument that is given. gteOp's forward builds it; it holds its children.
package silver.compiler.definition.core;

public final class PpresentAppExpr extends NAppExpr {
	public PpresentAppExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e) {
		super(origin, isUniqueInvocation, c_e);
	}
}
