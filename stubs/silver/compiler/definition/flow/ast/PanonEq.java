// Stand-in for production silver:compiler:definition:flow:ast:anonEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PanonEq extends NFlowDef {
  public static final common.RTTIManager.Prodleton<PanonEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:anonEq", nonterminalton) {};

  /**
   * Empty in this stub, unlike the generated production, which sets its equations here.
   */
  static void initProductionAttributeDefinitions() {}
}
