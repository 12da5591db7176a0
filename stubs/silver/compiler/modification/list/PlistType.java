// Stand-in for production silver:compiler:modification:list:listType of the compiler's type grammar, the type of lists of an element type; it holds that type.
package silver.compiler.modification.list;

public final class PlistType extends silver.compiler.definition.type.NType {
	public PlistType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_elemType) {
		super(origin, isUniqueInvocation, new Object[] {c_elemType});
	}
}
