/*
 * Gets the Maybe fixed point through decoration. A new node holds f as child 0 and is decorated,
 * and the local x is read back as is. The local's equation comes from the static table that
 * getLocal indexes.
 */
package silver.core;

/**
 * Function mfixMaybe(f): the fixed point of f in Maybe, the local x that Init defines as f applied to a
 * thunk of x.fromJust. mfixMaybe(v -> just(5)) = just(5).
 */
public final class PmfixMaybe extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_mfixMaybe];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_mfixMaybe];

  private PmfixMaybe(final Object f) {
    super(new Object[] {f});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Object invoke(final common.OriginContext originCtx, final Object f) {
    // originCtx is not forwarded; the result is whatever the equation for x gives for this f.
    return new PmfixMaybe(f).decorate().localAsIs(Init.silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe);
  }
}
