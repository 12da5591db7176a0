// Stand-in for terminal silver:compiler:definition:core:Comma_t, ',', which gteOp's forward builds.
package silver.compiler.definition.core;

public final class TComma_t extends common.Terminal {
	public TComma_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
