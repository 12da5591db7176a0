// Stand-in for an Expr of the compiler's syntax, of which this code reads only its text and Java translation.
package silver.compiler.definition.core;

public final class PstubExpr extends NExpr {
	private final common.StringCatter unparse;
	private final common.StringCatter translation;

	public PstubExpr(final String unparse, final String translation) {
		super(null, false);
		this.unparse = new common.StringCatter(unparse);
		this.translation = new common.StringCatter(translation);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr) return context -> unparse;
		if (index == silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr) return context -> translation;
		return null;
	}
}
