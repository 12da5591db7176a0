/*
 * Joins two strings through one stateless factory that builds a StringCatter from both operands.
 */
package silver.core;

/**
 * Instance Semigroup String: append joins two strings, the first before the second. append("Hi ", "x") = "Hi x".
 */
public final class Isilver_core_Semigroup_String {
  private static final common.NodeFactory<common.StringCatter> append = new common.NodeFactory<common.StringCatter>() {
    @Override
    public common.StringCatter invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Both children are demanded and cast, so each must already be a StringCatter and not just
      // any object that has a toString.
      return new common.StringCatter((common.StringCatter) common.Util.demand(children[0]), (common.StringCatter) common.Util.demand(children[1]));
    }

    @Override
    public common.TypeRep getType() {
      final common.TypeRep string = new common.BaseTypeRep("String");
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), string), string), string);
    }
  };

  public common.NodeFactory<common.StringCatter> getMember_append() {
    return append;
  }
}
