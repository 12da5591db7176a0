// Stand-in for the BlockContext of a production body, of which this code reads only its full name, Java class name and whether it allows actions.
package silver.compiler.definition.core;

public final class PstubBlockContext extends NBlockContext {
	private final common.StringCatter fullName;
	private final common.StringCatter className;
	private Boolean permitActions;

	public PstubBlockContext(final String fullName, final String className) {
		this.fullName = new common.StringCatter(fullName);
		this.className = new common.StringCatter(className);
	}

	/** The context of a block, where actions are or are not allowed. */
	public PstubBlockContext(final boolean permitActions) {
		this(null, null);
		this.permitActions = permitActions;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext) return context -> fullName;
		if (index == silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext) return context -> className;
		if (index == silver.compiler.modification.copper.Init.silver_compiler_modification_copper_permitActions__ON__silver_compiler_definition_core_BlockContext) return context -> permitActions;
		return null;
	}
}
