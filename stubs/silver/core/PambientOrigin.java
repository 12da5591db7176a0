// Stand-in for production silver:core:ambientOrigin of the standard library, which this code registers and builds only to carry an origin.
package silver.core;

public final class PambientOrigin extends NAmbientOriginNT {
  public static final common.RTTIManager.Prodleton<PambientOrigin> prodleton = new common.RTTIManager.Prodleton<>("silver:core:ambientOrigin", nonterminalton) {};

  public PambientOrigin(final NOriginInfo origin, final boolean isUniqueInvocation) {
    super(origin, isUniqueInvocation);
  }

  static void initProductionAttributeDefinitions() {}
}
