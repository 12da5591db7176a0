// Stand-in for terminal silver:compiler:extension:templating:SLPPTemplate_kwd, which this code only registers.
package silver.compiler.extension.templating;

public final class TSLPPTemplate_kwd extends common.Terminal {
	public static final common.RTTIManager.Terminalton<TSLPPTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:SLPPTemplate_kwd", TSLPPTemplate_kwd::new);

	public TSLPPTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
