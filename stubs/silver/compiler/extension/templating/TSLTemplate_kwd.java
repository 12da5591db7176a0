// Stand-in for terminal silver:compiler:extension:templating:SLTemplate_kwd, which this code only registers.
package silver.compiler.extension.templating;

public final class TSLTemplate_kwd extends common.Terminal {
	public static final common.RTTIManager.Terminalton<TSLTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:SLTemplate_kwd", TSLTemplate_kwd::new);

	public TSLTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
