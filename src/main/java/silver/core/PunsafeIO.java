/*
 * Each call builds a new, distinct Object; the origin context is accepted but never read.
 */
package silver.core;

/**
 * Function unsafeIO: a fresh IO token, for running IO outside of an IO action.
 */
public final class PunsafeIO {
  private PunsafeIO() {}

  public static Object invoke(final common.OriginContext originCtx) {
    return new Object();
  }
}
