/*
 * Delegates to String.indexOf after demanding both arguments; an empty needle gives 0.
 */
package silver.core;

/**
 * Function indexOf(needle, haystack): where the first occurrence of needle starts, or -1.
 */
public final class PindexOf {
  private PindexOf() {}

  public static Integer invoke(final common.OriginContext originCtx, final Object needle, final Object haystack) {
    return common.Util.demand(haystack).toString().indexOf(common.Util.demand(needle).toString());
  }
}
