/*
 * Gives a string's length through one stateless factory that reports its String to Integer type.
 */
package silver.core;

/**
 * Instance Length String: length is the number of characters. length("12") = 2.
 */
public final class Isilver_core_Length_String {
  private static final common.NodeFactory<Integer> length = new common.NodeFactory<Integer>() {
    @Override
    public Integer invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // The count is String.length(), which counts UTF-16 code units. A character outside the
      // Basic Multilingual Plane therefore counts as 2.
      return common.Util.demand(children[0]).toString().length();
    }

    @Override
    public common.TypeRep getType() {
      return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.BaseTypeRep("String")), new common.BaseTypeRep("Integer"));
    }
  };

  public common.NodeFactory<Integer> getMember_length() {
    return length;
  }
}
