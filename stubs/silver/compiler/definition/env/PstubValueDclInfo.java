// Stand-in for a value declaration, of which this code reads only its Java index.
package silver.compiler.definition.env;

public final class PstubValueDclInfo extends NValueDclInfo {
	private final common.StringCatter attrOccursIndex;

	public PstubValueDclInfo(final String attrOccursIndex) {
		this.attrOccursIndex = new common.StringCatter(attrOccursIndex);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo) return context -> attrOccursIndex;
		return null;
	}
}
