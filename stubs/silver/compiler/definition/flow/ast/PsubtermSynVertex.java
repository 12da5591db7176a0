// Stand-in for production silver:compiler:definition:flow:ast:subtermSynVertex of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PsubtermSynVertex extends NFlowVertex {
  public static final common.RTTIManager.Prodleton<PsubtermSynVertex> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:subtermSynVertex", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
