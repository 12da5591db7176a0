/*
 * Defines a lexer token type whose terminalton builds new tokens through the two-argument
 * constructor.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Terminal silver:compiler:extension:templating:syntax:WaterText_t: a run of template text holding no dollar sign.
 */
public final class TWaterText_t extends common.Terminal {
	/**
	 * TWaterText_t::new resolves to the (lexeme, location) constructor, so changing that
	 * constructor's parameters breaks this reference at compile time.
	 */
	public static final common.RTTIManager.Terminalton<TWaterText_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:syntax:WaterText_t", TWaterText_t::new);

	public TWaterText_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
