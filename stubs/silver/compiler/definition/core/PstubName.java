// Stand-in for a Name of the compiler's syntax, of which this code reads only the name.
package silver.compiler.definition.core;

public final class PstubName extends NName {
	private final common.StringCatter name;

	public PstubName(final String name) {
		this.name = new common.StringCatter(name);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name) return context -> name;
		return null;
	}
}
