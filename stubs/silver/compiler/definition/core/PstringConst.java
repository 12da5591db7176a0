// Stand-in for production silver:compiler:definition:core:stringConst, a string literal Expr of the String_t token in child 0, which this code only builds.
package silver.compiler.definition.core;

public final class PstringConst extends NExpr {
	public PstringConst(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_s) {
		super(origin, isUniqueInvocation, c_s);
	}
}
