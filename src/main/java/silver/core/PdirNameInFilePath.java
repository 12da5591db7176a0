/*
 * Decorates a one-child node so that Init's local can see the path, reads the slash index from it
 * and cuts the path there.
 */
package silver.core;

/**
 * Function dirNameInFilePath(path): the part of path before its last "/" (Init's local
 * indexOfLastSlash); "" when path has no "/". dirNameInFilePath("a/b/c.txt") = "a/b".
 */
public final class PdirNameInFilePath extends common.Node {
  /**
   * Sized from Init's count and filled by Init; getLocal indexes this array with Init's local
   * constants.
   */
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_dirNameInFilePath];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_dirNameInFilePath];

  private PdirNameInFilePath(final Object path) {
    super(new Object[] {path});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.StringCatter invoke(final common.OriginContext originCtx, final Object path) {
    final common.DecoratedNode context = new PdirNameInFilePath(path).decorate();
    final int i = (Integer) context.localAsIs(Init.silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath);
    // i is -1 when there is no slash, giving ""; for "/a" i is 0, which also gives ""; the slash
    // itself is never kept.
    return new common.StringCatter(i < 0 ? "" : context.childAsIs(0).toString().substring(0, i));
  }
}
