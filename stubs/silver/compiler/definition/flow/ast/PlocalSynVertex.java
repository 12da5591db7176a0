// Stand-in for production silver:compiler:definition:flow:ast:localSynVertex of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PlocalSynVertex extends NFlowVertex {
  public static final common.RTTIManager.Prodleton<PlocalSynVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localSynVertex", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
