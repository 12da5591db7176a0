/*
 * Maps over a list with one stateless, self-recursive factory. Each call demands the list, builds
 * a single cons cell whose head and tail are thunks, and leaves the rest of the work to later
 * demand.
 */
package silver.core;

/**
 * Instance Functor List: map applies a function to each element, lazily. map(f, [1, 2]) = [f(1), f(2)].
 */
public final class Isilver_core_Functor_List {
  private static final common.NodeFactory<common.ConsCell> map = new common.NodeFactory<common.ConsCell>() {
    @Override
    public common.ConsCell invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // The list is demanded before f, so an empty list comes back as the same nil cell and f is
      // never demanded.
      final common.ConsCell list = (common.ConsCell) common.Util.demand(children[1]);
      if (list.nil()) return list;
      final common.NodeFactory<?> f = (common.NodeFactory<?>) common.Util.demand(children[0]);
      // The tail thunk calls this same invoke again with f, which is already demanded, and
      // list.tail(). Walking map(f, [1, 2]) therefore builds one cell at each step, and f(1) runs
      // only when that head is forced.
      return new common.ConsCell(new common.Thunk<Object>(() -> f.invoke(originCtx, new Object[] {list.head()}, null)),
          new common.Thunk<Object>(() -> invoke(originCtx, new Object[] {f, list.tail()}, null)));
    }

    @Override
    public common.TypeRep getType() {
      final common.TypeRep a = new common.VarTypeRep();
      final common.TypeRep b = new common.VarTypeRep();
      // a and b are separate VarTypeReps, so the element type may change: the function a -> b
      // turns [a] into [b].
      final common.TypeRep f = new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), a), b);
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), f),
          new common.AppTypeRep(new common.BaseTypeRep("[]"), a)), new common.AppTypeRep(new common.BaseTypeRep("[]"), b));
    }
  };

  public common.NodeFactory<common.ConsCell> getMember_map() {
    return map;
  }
}
