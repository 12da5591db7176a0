// Stand-in for production silver:core:txtLoc of the standard library, which this code only registers.
package silver.core;

public final class PtxtLoc extends NLocation {
  public static final common.RTTIManager.Prodleton<PtxtLoc> prodleton = new common.RTTIManager.Prodleton<>("silver:core:txtLoc", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
