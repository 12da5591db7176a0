/*
 * Joins two lists through one shared, stateless factory, and the factory carries its own function
 * type. The first list is demanded at once and the second is passed on unevaluated.
 */
package silver.core;

/**
 * Instance Alt List: alt appends, the first list's elements before the second's. alt([1], [2, 3]) = [1, 2, 3]; the second
 * list is demanded only when the result is walked past the first's elements.
 */
public final class Isilver_core_Alt_List implements CAlt {
  private static final common.NodeFactory<common.ConsCell> alt = new common.NodeFactory<common.ConsCell>() {
    @Override
    public common.ConsCell invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Only children[0] is demanded here. children[1] goes to AppendCell as it is.
      return common.AppendCell.append((common.ConsCell) common.Util.demand(children[0]), children[1]);
    }

    @Override
    public common.TypeRep getType() {
      // The one list object, with its single VarTypeRep, stands for both arguments and the result,
      // so all three share an element type.
      final common.TypeRep list = new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.VarTypeRep());
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), list), list), list);
    }
  };

  @Override
  public common.NodeFactory<common.ConsCell> getMember_alt() {
    return alt;
  }
}
