/*
 * Gets the fixed point through decoration alone. invoke stores f as child 0, decorates a fresh
 * node and reads the local x. The equation for x sits in localAttributes, a static table shared by
 * every call.
 */
package silver.core;

/**
 * Function mfixEither(f): the fixed point of f in Either, the local x that Init defines as f applied to a
 * thunk of x.fromRight. mfixEither(v -> right(3)) = right(3).
 */
public final class PmfixEither extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_mfixEither];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_mfixEither];

  private PmfixEither(final Object f) {
    super(new Object[] {f});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Object invoke(final common.OriginContext originCtx, final Object f) {
    // originCtx is not passed on from here; the whole result comes from Init's equation for x.
    return new PmfixEither(f).decorate().localAsIs(Init.silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither);
  }
}
