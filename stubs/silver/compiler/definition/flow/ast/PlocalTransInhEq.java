// Stand-in for production silver:compiler:definition:flow:ast:localTransInhEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PlocalTransInhEq extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PlocalTransInhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localTransInhEq", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
