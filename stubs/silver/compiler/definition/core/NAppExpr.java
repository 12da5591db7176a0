// Stand-in for nonterminal silver:compiler:definition:core:AppExpr of the compiler's expression syntax, the base of the stand-in productions gteOp's forward builds.
package silver.compiler.definition.core;

public abstract class NAppExpr extends common.Node {
	protected NAppExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
		super(origin, isUniqueInvocation, children);
	}
}
