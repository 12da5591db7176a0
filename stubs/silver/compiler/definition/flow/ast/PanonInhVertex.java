// Stand-in for production silver:compiler:definition:flow:ast:anonInhVertex of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PanonInhVertex extends NFlowVertex {
  public static final common.RTTIManager.Prodleton<PanonInhVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonInhVertex", nonterminalton) {};

  /**
   * Empty in this stub, unlike the generated production, which sets its equations here.
   */
  static void initProductionAttributeDefinitions() {}
}
