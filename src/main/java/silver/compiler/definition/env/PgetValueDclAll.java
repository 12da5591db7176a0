/*
 * Demands the environment, reads its valueTree synthesized attribute, and passes that tree with
 * the name to searchEnvTree, which does the lookup. The name itself is demanded only there.
 */
package silver.compiler.definition.env;

/**
 * Function getValueDclAll: every value declaration that an environment holds under a full name, in order; [] for a
 * name it does not hold.
 */
public final class PgetValueDclAll {
	private PgetValueDclAll() {}

	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object search, final Object env) {
		return PsearchEnvTree.invoke(originCtx, search, ((common.Node) common.Util.demand(env)).synthesized(Init.silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env));
	}
}
