// Stand-in for terminal silver:compiler:definition:core:RParen_t, ')', which gteOp's forward builds.
package silver.compiler.definition.core;

public final class TRParen_t extends common.Terminal {
	public TRParen_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
