// Stand-in for an attribute declaration, of which this code reads only its full name.
package silver.compiler.definition.env;

public final class PstubAttributeDclInfo extends common.Node {
	private final common.StringCatter fullName;

	public PstubAttributeDclInfo(final String fullName) {
		this.fullName = new common.StringCatter(fullName);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo) return context -> fullName;
		return null;
	}
}
