/*
 * Decorates a node with the path, reads the local dot index and the path string, and cuts the
 * string around that index into a pair of StringCatters.
 */
package silver.core;

/**
 * Function splitFileNameAndExtension(path): pair of the parts before and after the last "." (Init's
 * local indexOfLastDot); (path, "") when there is no ".".
 * splitFileNameAndExtension("dir/file.tar.gz") = ("dir/file.tar", "gz").
 */
public final class PsplitFileNameAndExtension extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_splitFileNameAndExtension];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_splitFileNameAndExtension];

  private PsplitFileNameAndExtension(final Object path) {
    super(new Object[] {path});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static NPair invoke(final common.OriginContext originCtx, final Object path) {
    final common.DecoratedNode context = new PsplitFileNameAndExtension(path).decorate();
    // The local gives the position of the last "."; the code treats any negative value as no dot.
    final int i = (Integer) context.localAsIs(Init.silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension);
    final String s = context.childAsIs(0).toString();
    // The dot itself is dropped: "a." gives ("a", "") and ".b" gives ("", "b").
    return i < 0 ? new Ppair(false, new common.StringCatter(s), new common.StringCatter(""))
        : new Ppair(false, new common.StringCatter(s.substring(0, i)), new common.StringCatter(s.substring(i + 1)));
  }
}
