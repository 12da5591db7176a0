// Stand-in for production silver:compiler:definition:core:nameIdLower of the compiler's expression syntax, a name from a lower-case identifier. gteOp's forward builds it; it holds its children.
package silver.compiler.definition.core;

public final class PnameIdLower extends NName {
	public PnameIdLower(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_id) {
		super(origin, isUniqueInvocation, new Object[] {c_id});
	}
}
