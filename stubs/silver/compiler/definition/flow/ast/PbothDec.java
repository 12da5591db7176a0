// Stand-in for production silver:compiler:definition:flow:ast:bothDec of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PbothDec extends NDecSiteTree {
  public static final common.RTTIManager.Prodleton<PbothDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:bothDec", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
