// Stand-in for a QNameAttrOccur (an attribute named on a left-hand side), of which this code reads only its text, its
// Java index and the attribute's declaration.
package silver.compiler.definition.core;

public final class PstubQNameAttrOccur extends common.Node {
	private final common.StringCatter unparse;
	private final common.StringCatter attrOccursIndex;
	private final common.Node attrDcl;

	public PstubQNameAttrOccur(final String unparse, final String attrOccursIndex, final common.Node attrDcl) {
		this.unparse = new common.StringCatter(unparse);
		this.attrOccursIndex = new common.StringCatter(attrOccursIndex);
		this.attrDcl = attrDcl;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur) return context -> unparse;
		if (index == silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur) return context -> attrOccursIndex;
		if (index == Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur) return context -> attrDcl;
		return null;
	}
}
