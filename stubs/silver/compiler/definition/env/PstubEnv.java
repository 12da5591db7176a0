// Stand-in for the compiler's environment, of which this code reads only the tree of value declarations.
package silver.compiler.definition.env;

public final class PstubEnv extends common.Node {
	private final Object valueTree;

	public PstubEnv(final Object valueTree) {
		this.valueTree = valueTree;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env) return context -> valueTree;
		return null;
	}
}
