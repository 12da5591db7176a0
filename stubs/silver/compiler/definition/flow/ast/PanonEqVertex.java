// Stand-in for production silver:compiler:definition:flow:ast:anonEqVertex of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PanonEqVertex extends NFlowVertex {
  public static final common.RTTIManager.Prodleton<PanonEqVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonEqVertex", nonterminalton) {};

  /**
   * Empty in this stub, unlike the generated production, which sets its equations here.
   */
  static void initProductionAttributeDefinitions() {}
}
