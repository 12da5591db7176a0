// Stand-in for production silver:compiler:definition:flow:ast:neverDec of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PneverDec extends NDecSiteTree {
  public static final common.RTTIManager.Prodleton<PneverDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:neverDec", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
