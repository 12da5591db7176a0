// Stand-in for production silver:compiler:definition:flow:ast:directDec of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PdirectDec extends NDecSiteTree {
  public static final common.RTTIManager.Prodleton<PdirectDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:directDec", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
