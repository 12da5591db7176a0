// Stand-in for production silver:compiler:definition:flow:ast:alwaysDec of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PalwaysDec extends NDecSiteTree {
  public static final common.RTTIManager.Prodleton<PalwaysDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:alwaysDec", nonterminalton) {};

  /**
   * Empty in this stub, unlike the generated production, which sets its equations here.
   */
  static void initProductionAttributeDefinitions() {}
}
