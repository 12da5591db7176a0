package silver.core;

/**
 * Production loc: a source span, its seven attributes taken from its children in order.
 */
public final class Ploc extends NLocation {
  public static final common.RTTIManager.Prodleton<Ploc> prodleton = new common.RTTIManager.Prodleton<>("silver:core:loc", nonterminalton) {};

  public Ploc(final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
    super(c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
  }

  public Ploc(final boolean isUniqueInvocation, final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
    this(c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
  }

  @Override
  public String getName() {
    return "silver:core:loc";
  }

  static void initProductionAttributeDefinitions() {}
}
