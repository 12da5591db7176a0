// Stand-in for a DefLHS (the left of an attribute definition), of which this code reads only its text and Java translation.
package silver.compiler.definition.core;

public final class PstubDefLHS extends common.Node {
	private final common.StringCatter unparse;
	private final common.StringCatter translation;

	public PstubDefLHS(final String unparse, final String translation) {
		this.unparse = new common.StringCatter(unparse);
		this.translation = new common.StringCatter(translation);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS) return context -> unparse;
		if (index == silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS) return context -> translation;
		return null;
	}
}
