/*
 * Passes four children in order to NOriginInfo: origin, newlyConstructed, notes, type.
 * getSynthesized reads equations by index from a static table that every instance shares.
 */
package silver.core;

/**
 * Production originOriginInfo: the node a value came from, whether it is newly constructed, the notes and the origin-info type; Init installs isNewlyConstructed.
 */
public final class PoriginOriginInfo extends NOriginInfo {
  /**
   * Each slot holds one attribute's equation. The initializer here is empty, so the slots are
   * filled elsewhere.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PoriginOriginInfo> prodleton = new common.RTTIManager.Prodleton<>("silver:core:originOriginInfo", nonterminalton) {};

  public PoriginOriginInfo(final Object c_origin, final Object c_newlyConstructed, final Object c_notes, final Object c_type) {
    super(c_origin, c_newlyConstructed, c_notes, c_type);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:originOriginInfo";
  }

  static void initProductionAttributeDefinitions() {}
}
