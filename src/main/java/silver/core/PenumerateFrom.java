/*
 * Builds one pair per element, forcing only the list's first cell and the counter at each step.
 * Each recursive call is wrapped in a Thunk, so an element's pair is made only once the list is
 * walked that far.
 */
package silver.core;

/**
 * Function enumerateFrom: pairs each element of a list with its index, counting from i.
 * enumerateFrom(0, ["a", "b"]) = [pair(0, "a"), pair(1, "b")]. The tail is built lazily.
 */
public final class PenumerateFrom {
  /**
   * Lets enumerateFrom be passed as a function value; it forwards to invoke.
   */
  public static final common.NodeFactory<common.ConsCell> factory = new Factory();

  private PenumerateFrom() {}

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object i, final Object list) {
    final common.ConsCell l = (common.ConsCell) common.Util.demand(list);
    // An empty list is returned before i is demanded, so the counter is never forced for [].
    if (l.nil()) return l;
    final int index = (Integer) common.Util.demand(i);
    // The thunk captures index + 1, so the pair at position k holds i + k: starting from 5 over
    // ["x", "y"] gives 5, then 6.
    return new common.ConsCell(new Ppair(false, index, l.head()), new common.Thunk<Object>(() -> invoke(originCtx, index + 1, l.tail())));
  }

  private static final class Factory extends common.NodeFactory<common.ConsCell> {
    @Override
    public common.ConsCell invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return PenumerateFrom.invoke(originCtx, children[0], children[1]);
    }

    @Override
    public common.TypeRep getType() {
      final common.TypeRep a = new common.VarTypeRep();
      final common.TypeRep pair = new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("Integer")), a);
      // Type (Integer, [a]) -> [Pair Integer a].
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), new common.BaseTypeRep("Integer")),
          new common.AppTypeRep(new common.BaseTypeRep("[]"), a)), new common.AppTypeRep(new common.BaseTypeRep("[]"), pair));
    }

    @Override
    public String toString() {
      return "silver:core:enumerateFrom";
    }
  }
}
