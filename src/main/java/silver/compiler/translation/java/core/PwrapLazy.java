/*
 * Wraps an expression's Java translation in the source text of a lambda that takes context and
 * returns it.
 */
package silver.compiler.translation.java.core;

/**
 * Function wrapLazy: Java text of a common.Lazy that evaluates an expression in the context it is given, from the
 * expression's translation. For translation "x" it gives "(common.DecoratedNode context) -> { return x; }".
 */
public final class PwrapLazy {
	private PwrapLazy() {}

	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object e) {
		// e must be a decorated Expr whose translation, read at Expr's index, is a StringCatter;
		// for "f(y)" the result reads "(common.DecoratedNode context) -> { return f(y); }".
		final Object translation = ((common.DecoratedNode) common.Util.demand(e)).synthesized(Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
		return new common.StringCatter(new common.StringCatter("(common.DecoratedNode context) -> { return "), new common.StringCatter((common.StringCatter) translation, new common.StringCatter("; }")));
	}
}
