/*
 * Filters whitespace from a character list. The head, read through the local hd, is tested with
 * isSpace; spaces are skipped by an immediate recursive call, and other characters become cells
 * with a lazy Thunk tail.
 */
package silver.core;

/**
 * Function stripWhiteSpaceHelper(cs): the character list cs without any of its whitespace, testing each
 * head hd (Init's local) with isSpace. [" ", "a", " ", "b"] gives ["a", "b"].
 */
public final class PstripWhiteSpaceHelper extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_stripWhiteSpaceHelper];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_stripWhiteSpaceHelper];

  private PstripWhiteSpaceHelper(final Object cs) {
    super(new Object[] {cs});
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object cs) {
    final common.DecoratedNode context = new PstripWhiteSpaceHelper(cs).decorate();
    final common.ConsCell list = (common.ConsCell) context.childAsIs(0);
    // The empty list is returned as is and ends the recursion.
    if (list.nil()) return list;
    final Object hd = context.localAsIs(Init.silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper);
    // A space is skipped at once, so a long run of spaces recurses eagerly, one level per
    // character.
    if (PisSpace.invoke(originCtx, hd)) return invoke(originCtx, list.tail());
    // The rest is deferred in a Thunk, so only the part a consumer reads is filtered.
    return new common.ConsCell(hd, new common.Thunk<Object>(() -> invoke(originCtx, list.tail())));
  }
}
