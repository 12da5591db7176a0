// Stand-in for production silver:compiler:definition:flow:ast:transAttrVertexType of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PtransAttrVertexType extends NVertexType {
  public static final common.RTTIManager.Prodleton<PtransAttrVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:transAttrVertexType", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
