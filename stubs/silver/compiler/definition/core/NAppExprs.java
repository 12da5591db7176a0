// Stand-in for nonterminal silver:compiler:definition:core:AppExprs of the compiler's expression syntax, the base of the stand-in productions gteOp's forward builds.
package silver.compiler.definition.core;

public abstract class NAppExprs extends common.Node {
	protected NAppExprs(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) {
		super(origin, isUniqueInvocation, children);
	}
}
