// Stand-in for production silver:compiler:definition:flow:ast:localInhVertex of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PlocalInhVertex extends NFlowVertex {
  public static final common.RTTIManager.Prodleton<PlocalInhVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localInhVertex", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
