/*
 * Holds one value as child 0 and answers the Either queries from it: fromLeft is that child,
 * isLeft is true and isRight is false. Its factory lets left be passed as a function value and
 * reports its type.
 */
package silver.core;

/**
 * Production left: an Either holding a value of its first type.
 */
public final class Pleft extends NEither {
  /**
   * Private table filled by initProductionAttributeDefinitions; reads made before that call get
   * null.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<Pleft> prodleton = new common.RTTIManager.Prodleton<>("silver:core:left", nonterminalton) {};

  public Pleft(final Object c_value) {
    super(c_value);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public static final common.NodeFactory<NEither> factory = new common.NodeFactory<NEither>() {
    @Override
    public NEither invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new Pleft(children[0]);
    }

    @Override
    public common.TypeRep getType() {
      // The same variable a is used for the argument and for the Either's first type, and the
      // second type is fresh, giving a -> Either a b.
      final common.VarTypeRep a = new common.VarTypeRep();
      final common.TypeRep either = new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Either"), a), new common.VarTypeRep());
      return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), a), either);
    }

    @Override
    public String toString() {
      return "silver:core:left";
    }
  };

  @Override
  public String getName() {
    return "silver:core:left";
  }

  static void initProductionAttributeDefinitions() {
    // fromLeft returns the child as is, so left(3).fromLeft is 3.
    synthesizedAttributes[Init.silver_core_fromLeft__ON__silver_core_Either] = context -> context.childAsIs(0);
    synthesizedAttributes[Init.silver_core_isLeft__ON__silver_core_Either] = context -> true;
    synthesizedAttributes[Init.silver_core_isRight__ON__silver_core_Either] = context -> false;
  }
}
