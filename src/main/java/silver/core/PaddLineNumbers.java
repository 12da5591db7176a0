/*
 * Decorates a one-child node so its lines local can be computed, then hands the numbering to
 * PaddLineNums, starting at 1.
 */
package silver.core;

/**
 * Function addLineNumbers(s): s with each line (Init's local lines, s cut at "\n") numbered from 1
 * by addLineNums, numbers right-aligned to the width of the last number.
 * addLineNumbers("x\ny") = "1: x\n2: y".
 */
public final class PaddLineNumbers extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_addLineNumbers];
  /**
   * A shared static table read through getLocal. Its entries are what decoration evaluates.
   */
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_addLineNumbers];

  private PaddLineNumbers(final Object s) {
    super(new Object[] {s});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.StringCatter invoke(final common.OriginContext originCtx, final Object s) {
    // Decoration must come first: the lines local is only readable through the decorated node.
    final common.DecoratedNode context = new PaddLineNumbers(s).decorate();
    final common.ConsCell lines = (common.ConsCell) context.localAsIs(Init.silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers);
    return PaddLineNums.invoke(originCtx, 1, String.valueOf(lines.length()).length(), lines);
  }
}
