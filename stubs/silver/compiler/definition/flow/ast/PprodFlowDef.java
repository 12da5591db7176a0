// Stand-in for production silver:compiler:definition:flow:ast:prodFlowDef of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PprodFlowDef extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PprodFlowDef> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:prodFlowDef", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
