// Stand-in for production silver:compiler:definition:flow:ast:implicitFwdAffects of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PimplicitFwdAffects extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PimplicitFwdAffects> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:implicitFwdAffects", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
