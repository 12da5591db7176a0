// Stand-in for production silver:compiler:definition:flow:ast:anonVertexType of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PanonVertexType extends NVertexType {
  public static final common.RTTIManager.Prodleton<PanonVertexType> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonVertexType", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
