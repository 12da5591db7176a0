/*
 * Walks a character list through a decorated node. The locals hd and nxt are compared with
 * isSpace, whitespace followed by whitespace is skipped eagerly, and every kept character heads a
 * cell whose tail is a lazy Thunk.
 */
package silver.core;

/**
 * Function stripExtraWhiteSpaceHelper(cs): the character list cs with each run of whitespace cut to
 * its last character: a character hd followed by nxt (Init's locals) is dropped when both are
 * whitespace. ["a", " ", "\t", "b"] gives ["a", "\t", "b"].
 */
public final class PstripExtraWhiteSpaceHelper extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_stripExtraWhiteSpaceHelper];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_stripExtraWhiteSpaceHelper];

  private PstripExtraWhiteSpaceHelper(final Object cs) {
    super(new Object[] {cs});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object cs) {
    final common.DecoratedNode context = new PstripExtraWhiteSpaceHelper(cs).decorate();
    final common.ConsCell list = (common.ConsCell) context.childAsIs(0);
    // Zero or one character has no pair to compare, so the list comes back unchanged; this also
    // keeps the nxt local from being read without a second element.
    if (list.nil() || list.tail().nil()) return list;
    final Object hd = context.localAsIs(Init.silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper);
    final Object nxt = context.localAsIs(Init.silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper);
    // Dropping hd and recursing keeps the later character of the pair, so [" ", "\t", "b"] gives
    // ["\t", "b"].
    if (PisSpace.invoke(originCtx, hd) && PisSpace.invoke(originCtx, nxt)) return invoke(originCtx, list.tail());
    // The tail is a Thunk, so the rest is cleaned only when a consumer walks that far; eager
    // recursion happens only across whitespace runs.
    return new common.ConsCell(hd, new common.Thunk<Object>(() -> invoke(originCtx, list.tail())));
  }
}
