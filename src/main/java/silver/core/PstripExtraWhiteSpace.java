/*
 * Decorates a node with s and takes its trimmed-characters local lazily. The helper collapses
 * inner whitespace runs in that list, and Pimplode joins the result back into a StringCatter.
 */
package silver.core;

/**
 * Function stripExtraWhiteSpace(s): s trimmed at both ends (Init's local woLeadingOrEndingWhiteSpace,
 * a list of characters) with each inner run of whitespace cut to one character, its last.
 * stripExtraWhiteSpace("  a   b  ") = "a b".
 */
public final class PstripExtraWhiteSpace extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_stripExtraWhiteSpace];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_stripExtraWhiteSpace];

  private PstripExtraWhiteSpace(final Object s) {
    super(new Object[] {s});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.StringCatter invoke(final common.OriginContext originCtx, final Object s) {
    final common.DecoratedNode context = new PstripExtraWhiteSpace(s).decorate();
    // The local is handed over unforced, so trimming happens only when the helper demands the
    // list. Pimplode receives an empty string as its first argument.
    return Pimplode.invoke(originCtx, new common.StringCatter(""), PstripExtraWhiteSpaceHelper.invoke(originCtx,
        context.localAsIsLazy(Init.silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace)));
  }
}
