/*
 * Handles the empty-string and empty-separator cases and hands any other separator to
 * explodeNormal.
 */
package silver.core;

/**
 * Function explode(sep, s): s cut at every sep. With sep "" the single characters; an empty s gives [].
 * explode(",", "a,,b") = ["a", "", "b"]; explode("", "ab") = ["a", "b"].
 */
public final class Pexplode {
  private Pexplode() {}

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object sep, final Object s) {
    final String str = common.Util.demand(s).toString();
    // This is checked first, so sep is not even demanded for "" and the result is [] rather than
    // [""].
    if (str.isEmpty()) return common.ConsCell.nil;
    if (!common.Util.demand(sep).toString().isEmpty()) return PexplodeNormal.invoke(originCtx, sep, s);
    common.ConsCell result = common.ConsCell.nil;
    // Builds the list from the last char backward so that it comes out in order.
    for (int i = str.length() - 1; i >= 0; i--) result = new common.ConsCell(new common.StringCatter(str.substring(i, i + 1)), result);
    return result;
  }
}
