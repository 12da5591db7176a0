// Stand-in for production silver:core:maybeT of the standard library, which this code only registers.
package silver.core;

public final class PmaybeT extends NMaybeT {
  public static final common.RTTIManager.Prodleton<PmaybeT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:maybeT", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
