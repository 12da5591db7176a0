// Stand-in for production silver:compiler:definition:core:snocAppExprs of the compiler's expression syntax, arguments followed by one more: es ',' e. gteOp's forward builds it; it holds its children.
package silver.compiler.definition.core;

public final class PsnocAppExprs extends NAppExprs {
	public PsnocAppExprs(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_es, final Object c_comma, final Object c_e) {
		super(origin, isUniqueInvocation, c_es, c_comma, c_e);
	}
}
