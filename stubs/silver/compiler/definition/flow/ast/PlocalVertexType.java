// Stand-in for production silver:compiler:definition:flow:ast:localVertexType of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PlocalVertexType extends NVertexType {
  public static final common.RTTIManager.Prodleton<PlocalVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localVertexType", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
