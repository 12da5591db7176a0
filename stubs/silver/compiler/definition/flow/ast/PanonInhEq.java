// Stand-in for production silver:compiler:definition:flow:ast:anonInhEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PanonInhEq extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PanonInhEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonInhEq", nonterminalton) {};

  /**
   * Empty in this stub, unlike the generated production, which sets its equations here.
   */
  static void initProductionAttributeDefinitions() {}
}
