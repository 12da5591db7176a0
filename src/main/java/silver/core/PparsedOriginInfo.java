/*
 * Wraps the parsed source as its single child. Synthesized attributes come from a static table
 * that is shared by every instance and left unfilled here.
 */
package silver.core;

/**
 * Production parsedOriginInfo: an origin at a parsed location; Init installs isNewlyConstructed.
 */
public final class PparsedOriginInfo extends NOriginInfo {
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PparsedOriginInfo> prodleton = new common.RTTIManager.Prodleton<>("silver:core:parsedOriginInfo", nonterminalton) {};

  /**
   * The source is stored as child 0 through NOriginInfo.
   */
  public PparsedOriginInfo(final Object c_source) {
    super(c_source);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:parsedOriginInfo";
  }

  static void initProductionAttributeDefinitions() {}
}
