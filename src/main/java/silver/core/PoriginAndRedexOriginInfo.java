/*
 * Passes six children straight to NOriginInfo. getSynthesized answers from a static equation table
 * shared by all instances, and this class installs no equations itself.
 */
package silver.core;

/**
 * Production originAndRedexOriginInfo: as originOriginInfo, with the redex and its notes; Init installs isNewlyConstructed.
 */
public final class PoriginAndRedexOriginInfo extends NOriginInfo {
  /**
   * Indexed by synthesized-attribute number; an entry is the Lazy equation used for every instance
   * of this production.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo> prodleton = new common.RTTIManager.Prodleton<>("silver:core:originAndRedexOriginInfo", nonterminalton) {};

  /**
   * Children in order: origin, redex, redexNotes, newlyConstructed, notes, type; NOriginInfo takes
   * them in that same order.
   */
  public PoriginAndRedexOriginInfo(final Object c_origin, final Object c_redex, final Object c_redexNotes, final Object c_newlyConstructed, final Object c_notes, final Object c_type) {
    super(c_origin, c_redex, c_redexNotes, c_newlyConstructed, c_notes, c_type);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:originAndRedexOriginInfo";
  }

  static void initProductionAttributeDefinitions() {}
}
