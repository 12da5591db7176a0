// Stand-in for terminal silver:compiler:definition:core:String_t, a string literal token, which this code only builds.
package silver.compiler.definition.core;

public final class TString_t extends common.Terminal {
	public TString_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
