/*
 * Holds two stateless factories that turn an Integer into a Float or a String. Both build their
 * function types through the helper fromInteger.
 */
package silver.core;

/**
 * Instance ConvertiblePrim Integer: toFloat (3 gives 3.0) and toString (12 gives "12").
 */
public final class Isilver_core_ConvertiblePrim_Integer {
  private static final common.NodeFactory<Float> toFloat = new common.NodeFactory<Float>() {
    @Override
    public Float invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // The int-to-float widening can round once the magnitude is above 2^24. For example,
      // 16777217 gives 16777216.0.
      return ((Integer) common.Util.demand(children[0])).floatValue();
    }

    @Override
    public common.TypeRep getType() {
      return fromInteger("Float");
    }
  };

  private static final common.NodeFactory<common.StringCatter> toString = new common.NodeFactory<common.StringCatter>() {
    @Override
    public common.StringCatter invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Integer.toString keeps the sign, so -5 gives "-5". No padding or grouping is added.
      return new common.StringCatter(common.Util.demand(children[0]).toString());
    }

    @Override
    public common.TypeRep getType() {
      return fromInteger("String");
    }
  };

  /**
   * Builds the type Integer -> result. fromInteger("String") is the type reported by toString.
   */
  private static common.TypeRep fromInteger(final String result) {
    return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.BaseTypeRep("Integer")), new common.BaseTypeRep(result));
  }

  public common.NodeFactory<Float> getMember_toFloat() {
    return toFloat;
  }

  public common.NodeFactory<common.StringCatter> getMember_toString() {
    return toString;
  }
}
