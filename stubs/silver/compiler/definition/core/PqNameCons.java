// Stand-in for production silver:compiler:definition:core:qNameCons of the compiler's expression syntax, a qualified name: id ':' rest. gteOp's forward builds it; it holds its children.
package silver.compiler.definition.core;

public final class PqNameCons extends NQName {
	public PqNameCons(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_id, final Object c_colon, final Object c_rest) {
		super(origin, isUniqueInvocation, new Object[] {c_id, c_colon, c_rest});
	}
}
