// Stand-in for terminal silver:compiler:extension:templating:Template_kwd, which this code only registers.
package silver.compiler.extension.templating;

public final class TTemplate_kwd extends common.Terminal {
	public static final common.RTTIManager.Terminalton<TTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:Template_kwd", TTemplate_kwd::new);

	public TTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
