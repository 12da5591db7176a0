/*
 * Forces only the list's first cell and passes the fold of the tail as a Thunk, so f decides how
 * much of the list is visited. The factory exposes foldr as a function value with its polymorphic
 * type.
 */
package silver.core;

/**
 * Function foldr: f(x1, f(x2, ... f(xn, i))), with each inner fold passed lazily; i for [].
 * foldr(+, 0, [1, 2, 3]) = 6.
 */
public final class Pfoldr {
  public static final common.NodeFactory<Object> factory = new Factory();

  private Pfoldr() {}

  public static Object invoke(final common.OriginContext originCtx, final Object f, final Object i, final Object list) {
    final common.ConsCell l = (common.ConsCell) common.Util.demand(list);
    // The initial value is demanded only once [] is reached.
    if (l.nil()) return common.Util.demand(i);
    // If f ignores its second argument, the tail is never walked: foldr((x, r) -> x, 0, [7, 8])
    // gives 7 without touching 8.
    return ((common.NodeFactory<?>) common.Util.demand(f)).invoke(originCtx, new Object[] {l.head(),
        new common.Thunk<Object>(() -> invoke(originCtx, f, i, l.tail()))}, null);
  }

  private static final class Factory extends common.NodeFactory<Object> {
    @Override
    public Object invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return Pfoldr.invoke(originCtx, children[0], children[1], children[2]);
    }

    @Override
    public common.TypeRep getType() {
      final common.TypeRep a = new common.VarTypeRep();
      final common.TypeRep b = new common.VarTypeRep();
      // f has type (a, b) -> b, and the whole type is ((a, b) -> b, b, [a]) -> b.
      final common.TypeRep f = new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), a), b), b);
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(3, new String[0]), f), b),
          new common.AppTypeRep(new common.BaseTypeRep("[]"), a)), b);
    }

    @Override
    public String toString() {
      return "silver:core:foldr";
    }
  }
}
