// Stand-in for production silver:compiler:definition:flow:ast:defaultSynEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PdefaultSynEq extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PdefaultSynEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:defaultSynEq", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
