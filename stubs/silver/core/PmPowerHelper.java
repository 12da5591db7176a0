// Stand-in for production silver:core:mPowerHelper of the standard library, which this code only registers.
package silver.core;

public final class PmPowerHelper extends NMPowerHelper {
  public static final common.RTTIManager.Prodleton<PmPowerHelper> prodleton = new common.RTTIManager.Prodleton<>("silver:core:mPowerHelper", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
