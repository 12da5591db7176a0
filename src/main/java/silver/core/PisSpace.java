/*
 * Demands the string and tests it with String.isBlank, which goes by Character.isWhitespace. The
 * factory wraps invoke as a function value of type String -> Boolean.
 */
package silver.core;

/**
 * Function isSpace: whether a non-empty string is all whitespace. isSpace(" ") = true, isSpace("a") = false.
 */
public final class PisSpace {
  private PisSpace() {}

  public static Boolean invoke(final common.OriginContext originCtx, final Object s) {
    final String str = common.Util.demand(s).toString();
    // isBlank alone is true for "", so the emptiness check is what makes isSpace("") false; a
    // string of one tab and one newline gives true.
    return !str.isEmpty() && str.isBlank();
  }

  public static final common.NodeFactory<Boolean> factory = new Factory();

  public static final class Factory extends common.NodeFactory<Boolean> {
    @Override
    public Boolean invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return PisSpace.invoke(originCtx, children[0]);
    }

    @Override
    public common.TypeRep getType() {
      return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.BaseTypeRep("String")), new common.BaseTypeRep("Boolean"));
    }

    @Override
    public String toString() {
      return "silver:core:isSpace";
    }
  }
}
