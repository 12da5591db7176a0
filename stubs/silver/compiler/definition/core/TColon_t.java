// Stand-in for terminal silver:compiler:definition:core:Colon_t, the ':' of a qualified name, which gteOp's forward builds.
package silver.compiler.definition.core;

public final class TColon_t extends common.Terminal {
	public TColon_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
