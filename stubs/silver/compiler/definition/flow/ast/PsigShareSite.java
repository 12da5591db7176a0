// Stand-in for production silver:compiler:definition:flow:ast:sigShareSite of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PsigShareSite extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PsigShareSite> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:sigShareSite", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
