// Stand-in for a QName of the compiler's syntax, of which this code reads only its text and the value it looks up.
package silver.compiler.definition.core;

public final class PstubQName extends NQName {
	private final common.StringCatter unparse;
	private final NQNameLookup lookupValue;

	public PstubQName(final String unparse, final NQNameLookup lookupValue) {
		this.unparse = new common.StringCatter(unparse);
		this.lookupValue = lookupValue;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName) return context -> unparse;
		if (index == Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName) return context -> unparse;
		if (index == Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName) return context -> lookupValue;
		return null;
	}
}
