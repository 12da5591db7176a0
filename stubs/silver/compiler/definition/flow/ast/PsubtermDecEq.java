// Stand-in for production silver:compiler:definition:flow:ast:subtermDecEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PsubtermDecEq extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PsubtermDecEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:subtermDecEq", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
