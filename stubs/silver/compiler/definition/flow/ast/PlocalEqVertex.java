// Stand-in for production silver:compiler:definition:flow:ast:localEqVertex of the flow analysis, which this code only registers and builds as a global value.
package silver.compiler.definition.flow.ast;

public final class PlocalEqVertex extends NFlowVertex {
  public static final common.RTTIManager.Prodleton<PlocalEqVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:localEqVertex", nonterminalton) {};

  public PlocalEqVertex(final boolean isUniqueInvocation, final Object c_name) {
    super(c_name);
  }

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
