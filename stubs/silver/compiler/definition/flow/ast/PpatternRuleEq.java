// Stand-in for production silver:compiler:definition:flow:ast:patternRuleEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PpatternRuleEq extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PpatternRuleEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:patternRuleEq", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
