// Stand-in for production silver:compiler:definition:flow:ast:transAttrDec of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PtransAttrDec extends NDecSiteTree {
  public static final common.RTTIManager.Prodleton<PtransAttrDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:transAttrDec", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
