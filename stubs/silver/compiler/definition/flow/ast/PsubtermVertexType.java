// Stand-in for production silver:compiler:definition:flow:ast:subtermVertexType of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PsubtermVertexType extends NVertexType {
  public static final common.RTTIManager.Prodleton<PsubtermVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:subtermVertexType", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
