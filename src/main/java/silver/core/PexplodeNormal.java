/*
 * Each step decorates a node so that Init's local finds the next separator. It emits the text
 * before that separator and defers the rest to a Thunk that calls invoke again on the remainder.
 */
package silver.core;

/**
 * Function explodeNormal(sep, s): s cut at every occurrence of a non-empty sep, through Init's local
 * i = indexOf(sep, s); the rest of the list is built lazily. explodeNormal(",", "a,b,,c") = ["a", "b", "", "c"].
 */
public final class PexplodeNormal extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_explodeNormal];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_explodeNormal];

  private PexplodeNormal(final Object sep, final Object s) {
    super(new Object[] {sep, s});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object sep, final Object s) {
    final common.DecoratedNode context = new PexplodeNormal(sep, s).decorate();
    final int i = (Integer) context.localAsIs(Init.silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal);
    final String str = context.childAsIs(1).toString();
    // With no separator left the result is a one-element list, so a string without sep comes back
    // whole.
    if (i < 0) return new common.ConsCell(new common.StringCatter(str), common.ConsCell.nil);
    // Skips the full separator length: for "a::b" with "::", i = 1 and rest = "b".
    final String rest = str.substring(i + context.childAsIs(0).toString().length());
    // A trailing sep leaves rest as "", which yields a last "" element, so "a," gives ["a", ""].
    return new common.ConsCell(new common.StringCatter(str.substring(0, i)),
        new common.Thunk<Object>(() -> invoke(originCtx, sep, new common.StringCatter(rest))));
  }
}
