// Stand-in for production silver:compiler:definition:flow:ast:transInhEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PtransInhEq extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PtransInhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:transInhEq", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
