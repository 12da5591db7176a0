/*
 * Turns a Float into an Integer through one stateless factory that also reports its Float to
 * Integer type.
 */
package silver.core;

/**
 * Instance ConvertiblePrim Float: toInteger truncates toward zero. toInteger(3.5) = 3, toInteger(-3.5) = -3.
 */
public final class Isilver_core_ConvertiblePrim_Float {
  private static final common.NodeFactory<Integer> toInteger = new common.NodeFactory<Integer>() {
    @Override
    public Integer invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // A Java float-to-int cast drops the fraction. NaN gives 0, and values outside the int range
      // clamp to Integer.MIN_VALUE or MAX_VALUE. For example, 1e10f gives 2147483647.
      return (int) ((Float) common.Util.demand(children[0])).floatValue();
    }

    @Override
    public common.TypeRep getType() {
      return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.BaseTypeRep("Float")), new common.BaseTypeRep("Integer"));
    }
  };

  public common.NodeFactory<Integer> getMember_toInteger() {
    return toInteger;
  }
}
