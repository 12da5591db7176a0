// Stand-in for production silver:core:ambientOrigin of the standard library, which this code only registers.
package silver.core;

public final class PambientOrigin extends NAmbientOriginNT {
  public static final common.RTTIManager.Prodleton<PambientOrigin> prodleton = new common.RTTIManager.Prodleton<>("silver:core:ambientOrigin", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
