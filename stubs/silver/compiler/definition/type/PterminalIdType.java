// Stand-in for production silver:compiler:definition:type:terminalIdType of the compiler's type grammar, the type TerminalId.
package silver.compiler.definition.type;

public final class PterminalIdType extends NType {
	public PterminalIdType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) {
		super(origin, isUniqueInvocation, new Object[0]);
	}
}
