/*
 * Compares strings through one stateless factory that demands both arguments and reports its
 * String, String to Integer type.
 */
package silver.core;

/**
 * Instance Ord String: compare orders strings by their characters. compare("a", "b") = -1.
 */
public final class Isilver_core_Ord_String implements COrd {
  private static final common.NodeFactory<Integer> compare = new common.NodeFactory<Integer>() {
    @Override
    public Integer invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // compareTo returns the difference of the first differing UTF-16 units, or of the lengths.
      // signum maps that to -1, 0 or 1, so "a" against "c" gives -2 and then -1, and "B" sorts
      // before "a".
      return Integer.signum(common.Util.demand(children[0]).toString().compareTo(common.Util.demand(children[1]).toString()));
    }

    @Override
    public common.TypeRep getType() {
      final common.TypeRep string = new common.BaseTypeRep("String");
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), string), string), new common.BaseTypeRep("Integer"));
    }
  };

  @Override
  public common.NodeFactory<Integer> getMember_compare() {
    return compare;
  }
}
