// Stand-in for terminal silver:compiler:definition:core:LParen_t, '(', which gteOp's forward builds.
package silver.compiler.definition.core;

public final class TLParen_t extends common.Terminal {
	public TLParen_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
