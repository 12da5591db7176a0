/*
 * Gets the list fixed point the same way. invoke stores f as the only child, decorates the node
 * and returns the local x. The equation for x is looked up by index in the static localAttributes
 * table.
 */
package silver.core;

/**
 * Function mfixList(f): the fixed point of f in List, the local x that Init defines as f applied to a
 * thunk of head(x). mfixList(h -> [1, h]) = [1, 1].
 */
public final class PmfixList extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_mfixList];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_mfixList];

  private PmfixList(final Object f) {
    super(new Object[] {f});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Object invoke(final common.OriginContext originCtx, final Object f) {
    // originCtx is unused; the result depends only on f and Init's equation for x.
    return new PmfixList(f).decorate().localAsIs(Init.silver_core_List_sv_68_8_x__ON__silver_core_mfixList);
  }
}
