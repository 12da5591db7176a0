/*
 * Decorates a one-child node so that Init's local can compute the slash index, then keeps what
 * follows that index.
 */
package silver.core;

/**
 * Function fileNameInFilePath(path): the part of path after its last "/" (Init's local
 * indexOfLastSlash); the whole path when it has no "/". fileNameInFilePath("a/b/c.txt") = "c.txt".
 */
public final class PfileNameInFilePath extends common.Node {
  /**
   * Sized from Init's count and filled by Init; getLocal indexes this array.
   */
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_fileNameInFilePath];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_fileNameInFilePath];

  private PfileNameInFilePath(final Object path) {
    super(new Object[] {path});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.StringCatter invoke(final common.OriginContext originCtx, final Object path) {
    final common.DecoratedNode context = new PfileNameInFilePath(path).decorate();
    final int i = (Integer) context.localAsIs(Init.silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath);
    // With no slash, i is -1, so substring(0) keeps the whole path; a path ending in "/" gives "",
    // as "a/" does.
    return new common.StringCatter(context.childAsIs(0).toString().substring(i + 1));
  }
}
