// Stand-in for production silver:compiler:extension:templating:singleLinepptemplateExpr, an Expr, which this code only registers.
package silver.compiler.extension.templating;

/**
 * Unlike the generated production, this stub class extends no nonterminal class, so it is not
 * itself an Expr node.
 */
public final class PsingleLinepptemplateExpr {
	public static final common.RTTIManager.Prodleton<PsingleLinepptemplateExpr> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:extension:templating:singleLinepptemplateExpr", silver.compiler.definition.core.NExpr.nonterminalton) {};

	static void initProductionAttributeDefinitions() {}
}
