/*
 * Returns a new one-argument factory that holds f and g without demanding either. Each call of
 * that factory runs f, handing it g's result as a thunk.
 */
package silver.core;

/**
 * Function compose: the function x -> f(g(x)), with g(x) passed to f lazily.
 * compose(eitherT, left)(e) = eitherT(left(e)).
 */
public final class Pcompose {
  private Pcompose() {}

  public static common.NodeFactory<Object> invoke(final common.OriginContext originCtx, final Object f, final Object g) {
    return new common.NodeFactory<Object>() {
      @Override
      public Object invoke(final common.OriginContext ctx, final Object[] children, final Object[] annotations) {
        // f is demanded on every call. Because g's call is wrapped in a Thunk, g runs only if f
        // forces that argument.
        return ((common.NodeFactory<?>) common.Util.demand(f)).invoke(ctx, new Object[] {
            new common.Thunk<Object>(() -> ((common.NodeFactory<?>) common.Util.demand(g)).invoke(ctx, children, null))}, null);
      }

      @Override
      public common.TypeRep getType() {
        return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.VarTypeRep()), new common.VarTypeRep());
      }
    };
  }
}
