/*
 * Numbers and joins lines in a single loop. Each step decorates a fresh node for the current
 * number and the remaining lines, reads its pad and ln locals, and appends one numbered line.
 */
package silver.core;

/**
 * Function addLineNums(n, width, lines): the lines joined with "\n", each led by its number (from n)
 * right-aligned to width, pad ++ ln (Init's locals), and ": ". addLineNums(9, 2, ["x", "y"]) = " 9: x\n10: y".
 */
public final class PaddLineNums extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_addLineNums];
  /**
   * Static and shared by every node, so the locals' definitions serve every step of the loop
   * alike.
   */
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_addLineNums];

  private PaddLineNums(final Object n, final Object width, final Object lines) {
    super(new Object[] {n, width, lines});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.StringCatter invoke(final common.OriginContext originCtx, final Object n, final Object width, final Object lines) {
    // The recursion on the rest of the lines runs as a loop, one node a line, so long texts need no deep stack.
    final StringBuilder sb = new StringBuilder();
    // k is the number of the current line and rest is the lines not yet written. Both advance at
    // the end of each step.
    for (Object k = n, rest = lines; ; ) {
      // A fresh node is needed for each line, because pad and ln depend on that step's n.
      final common.DecoratedNode context = new PaddLineNums(k, width, rest).decorate();
      final common.ConsCell list = (common.ConsCell) context.childAsIs(2);
      // When no lines remain, the text built so far is returned. An empty input list gives "".
      if (list.nil()) return new common.StringCatter(sb.toString());
      // The newline goes only between lines, so the result never ends in "\n".
      if (sb.length() > 0) sb.append('\n');
      sb.append(context.localAsIs(Init.silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums))
          .append(context.localAsIs(Init.silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums)).append(": ").append(list.head());
      // The next number is read back from child 0, plus 1: for example, 9 becomes 10 for the
      // second line.
      k = (Integer) context.childAsIs(0) + 1;
      rest = list.tail();
    }
  }
}
