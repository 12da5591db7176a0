// Stand-in for terminal silver:compiler:extension:templating:PPTemplate_kwd, which this code only registers.
package silver.compiler.extension.templating;

public final class TPPTemplate_kwd extends common.Terminal {
	public static final common.RTTIManager.Terminalton<TPPTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:PPTemplate_kwd", TPPTemplate_kwd::new);

	public TPPTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
