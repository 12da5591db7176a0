// Stand-in for production silver:compiler:definition:flow:ast:lhsVertexType_real of the flow analysis, which this code only registers and builds as a global value.
package silver.compiler.definition.flow.ast;

public final class PlhsVertexType_real extends NVertexType {
  public static final common.RTTIManager.Prodleton<PlhsVertexType_real> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:lhsVertexType_real", nonterminalton) {};

  public PlhsVertexType_real(final boolean isUniqueInvocation) {}

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
