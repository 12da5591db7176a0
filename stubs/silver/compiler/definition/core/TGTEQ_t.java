// Stand-in for terminal silver:compiler:definition:core:GTEQ_t, the '>=' operator of gteOp, which this code registers and reifies.
package silver.compiler.definition.core;

public final class TGTEQ_t extends common.Terminal {
	public static final common.RTTIManager.Terminalton<TGTEQ_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:GTEQ_t", TGTEQ_t::new);

	public TGTEQ_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
