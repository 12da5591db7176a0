// Stand-in for terminal silver:compiler:definition:core:IdLower_t, a lower-case identifier, which gteOp's forward builds.
package silver.compiler.definition.core;

public final class TIdLower_t extends common.Terminal {
	public TIdLower_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
