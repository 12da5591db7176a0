// Stand-in for production silver:compiler:definition:core:oneAppExprs of the compiler's expression syntax, a single argument. gteOp's forward builds it; it holds its children.
package silver.compiler.definition.core;

public final class PoneAppExprs extends NAppExprs {
	public PoneAppExprs(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e) {
		super(origin, isUniqueInvocation, c_e);
	}
}
