// Stand-in for production silver:compiler:definition:flow:ast:inhEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PinhEq extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PinhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:inhEq", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
