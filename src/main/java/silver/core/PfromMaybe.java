/*
 * Reads isJust from the Maybe's synthesized attributes, then gives either fromJust or the demanded
 * fallback.
 */
package silver.core;

/**
 * Function fromMaybe: the value a Maybe holds, else the fallback, which is forced only then.
 * fromMaybe(0, just(5)) = 5; fromMaybe(0, nothing()) = 0.
 */
public final class PfromMaybe {
  private PfromMaybe() {}

  public static Object invoke(final common.OriginContext originCtx, final Object fallback, final Object maybe) {
    final NMaybe m = (NMaybe) common.Util.demand(maybe);
    // fromJust is read only when isJust is true.
    return (Boolean) m.synthesized(Init.silver_core_isJust__ON__silver_core_Maybe)
        ? m.synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe) : common.Util.demand(fallback);
  }
}
