// Stand-in for the QNameLookup of a name in the environment, of which this code reads only the declaration found, its full name and its type scheme.
package silver.compiler.definition.core;

public final class PstubQNameLookup extends NQNameLookup {
	private final common.Node dcl;
	private common.StringCatter fullName;
	private common.Node typeScheme;

	public PstubQNameLookup(final common.Node dcl) {
		this.dcl = dcl;
	}

	/** A lookup that found a value of this full name and type scheme. */
	public PstubQNameLookup(final String fullName, final common.Node typeScheme) {
		this((common.Node) null);
		this.fullName = new common.StringCatter(fullName);
		this.typeScheme = typeScheme;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup) return context -> dcl;
		if (index == Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_QNameLookup) return context -> fullName;
		if (index == Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup) return context -> typeScheme;
		return null;
	}
}
