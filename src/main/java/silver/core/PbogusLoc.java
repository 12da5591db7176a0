/*
 * Each call returns a new Ploc for text that has no source position.
 */
package silver.core;

/**
 * Function bogusLoc: the location given to what comes from no source text, an empty file name and -1 throughout.
 */
public final class PbogusLoc {
  private PbogusLoc() {}

  public static NLocation invoke(final common.OriginContext originCtx) {
    return new Ploc(false, new common.StringCatter(""), -1, -1, -1, -1, -1, -1);
  }
}
