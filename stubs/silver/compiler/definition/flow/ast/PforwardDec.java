// Stand-in for production silver:compiler:definition:flow:ast:forwardDec of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PforwardDec extends NDecSiteTree {
  public static final common.RTTIManager.Prodleton<PforwardDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:forwardDec", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
