// Stand-in for production silver:compiler:definition:core:qNameId of the compiler's expression syntax, the last part of a qualified name. gteOp's forward builds it; it holds its children.
package silver.compiler.definition.core;

public final class PqNameId extends NQName {
	public PqNameId(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_id) {
		super(origin, isUniqueInvocation, new Object[] {c_id});
	}
}
