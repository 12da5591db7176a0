/*
 * Holds the token and the value as children and answers io and iovalue with them unchanged; Init's
 * constants pick the table slots.
 */
package silver.core;

/**
 * Production ioval: the result of an IO action, the next IO token (io) and the value (iovalue).
 */
public final class Pioval extends NIOVal {
  /**
   * This table is null until initProductionAttributeDefinitions fills it, so that call must come
   * before either attribute is read.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<Pioval> prodleton = new common.RTTIManager.Prodleton<>("silver:core:ioval", nonterminalton) {};

  public Pioval(final Object c_io, final Object c_iovalue) {
    super(c_io, c_iovalue);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:ioval";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_core_io__ON__silver_core_IOVal] = context -> context.childAsIs(0);
    // So ioval(t, 3).iovalue is 3 and ioval(t, 3).io is t.
    synthesizedAttributes[Init.silver_core_iovalue__ON__silver_core_IOVal] = context -> context.childAsIs(1);
  }
}
