// Stand-in for production silver:compiler:definition:flow:ast:rhsVertexType of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PrhsVertexType extends NVertexType {
  public static final common.RTTIManager.Prodleton<PrhsVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:rhsVertexType", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
