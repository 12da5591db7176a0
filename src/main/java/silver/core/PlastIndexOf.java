/*
 * Delegates to String.lastIndexOf after demanding both arguments; an empty needle gives the
 * haystack's length.
 */
package silver.core;

/**
 * Function lastIndexOf(needle, haystack): where the last occurrence of needle starts, or -1.
 */
public final class PlastIndexOf {
  private PlastIndexOf() {}

  public static Integer invoke(final common.OriginContext originCtx, final Object needle, final Object haystack) {
    return common.Util.demand(haystack).toString().lastIndexOf(common.Util.demand(needle).toString());
  }
}
