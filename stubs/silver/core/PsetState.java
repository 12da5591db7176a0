// Stand-in for production silver:core:setState of the standard library, which this code only registers.
package silver.core;

public final class PsetState extends NState {
  public static final common.RTTIManager.Prodleton<PsetState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:setState", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
