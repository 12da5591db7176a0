/*
 * Stores a source span's seven values as children and answers each Location attribute with the
 * matching child unchanged, so reading an attribute does no computation of its own.
 */
package silver.core;

/**
 * Production loc: a source span, its seven attributes taken from its children in order.
 */
public final class Ploc extends NLocation {
  /**
   * Public table of equations, filled by initProductionAttributeDefinitions; its entries are null
   * before that call runs.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<Ploc> prodleton = new common.RTTIManager.Prodleton<>("silver:core:loc", nonterminalton) {};

  public Ploc(final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
    super(c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
  }

  /**
   * The flag is ignored, and the call goes to the seven-argument constructor.
   */
  public Ploc(final boolean isUniqueInvocation, final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
    this(c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:loc";
  }

  static void initProductionAttributeDefinitions() {
    // The child order fixes the mapping: loc(f, 3, 1, 3, 9, 40, 48).endColumn reads child 4 and
    // gives 9, and .index reads child 5 and gives 40.
    synthesizedAttributes[Init.silver_core_filename__ON__silver_core_Location] = context -> context.childAsIs(0);
    synthesizedAttributes[Init.silver_core_line__ON__silver_core_Location] = context -> context.childAsIs(1);
    synthesizedAttributes[Init.silver_core_column__ON__silver_core_Location] = context -> context.childAsIs(2);
    synthesizedAttributes[Init.silver_core_endLine__ON__silver_core_Location] = context -> context.childAsIs(3);
    synthesizedAttributes[Init.silver_core_endColumn__ON__silver_core_Location] = context -> context.childAsIs(4);
    synthesizedAttributes[Init.silver_core_index__ON__silver_core_Location] = context -> context.childAsIs(5);
    synthesizedAttributes[Init.silver_core_endIndex__ON__silver_core_Location] = context -> context.childAsIs(6);
  }
}
