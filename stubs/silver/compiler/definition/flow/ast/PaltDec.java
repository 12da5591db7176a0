// Stand-in for production silver:compiler:definition:flow:ast:altDec of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PaltDec extends NDecSiteTree {
  public static final common.RTTIManager.Prodleton<PaltDec> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:altDec", nonterminalton) {};

  /**
   * Empty in this stub, unlike the generated production, which sets its equations here.
   */
  static void initProductionAttributeDefinitions() {}
}
