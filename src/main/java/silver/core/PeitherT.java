/*
 * Wraps an inner monadic Either as child 0 and answers the run attribute with that child
 * unchanged. Its factory lets the constructor be applied as a function value and reports its
 * polymorphic type.
 */
package silver.core;

/**
 * Production eitherT: an Either computation inside another monad, held as child 0.
 */
public final class PeitherT extends NEitherT {
  /**
   * Private table of equations, filled by initProductionAttributeDefinitions. That call must run
   * before run is read, or the entry is null.
   */
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PeitherT> prodleton = new common.RTTIManager.Prodleton<>("silver:core:eitherT", nonterminalton) {};

  public PeitherT(final Object c_run) {
    super(c_run);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public static final common.NodeFactory<NEitherT> factory = new common.NodeFactory<NEitherT>() {
    @Override
    public NEitherT invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PeitherT(children[0]);
    }

    @Override
    public common.TypeRep getType() {
      // Fresh type variables are made on every call, giving the type m (Either e a) -> EitherT e m
      // a.
      final common.VarTypeRep e = new common.VarTypeRep();
      final common.VarTypeRep m = new common.VarTypeRep();
      final common.VarTypeRep a = new common.VarTypeRep();
      final common.TypeRep run = new common.AppTypeRep(m, new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Either"), e), a));
      // The order of application fixes the parameter order: e, then m, then a.
      final common.TypeRep eitherT = new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:EitherT"), e), m), a);
      return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), run), eitherT);
    }

    @Override
    public String toString() {
      return "silver:core:eitherT";
    }
  };

  @Override
  public String getName() {
    return "silver:core:eitherT";
  }

  static void initProductionAttributeDefinitions() {
    // run returns child 0 as is, so eitherT(x).run is x.
    synthesizedAttributes[Init.silver_core_run__ON__silver_core_EitherT] = context -> context.childAsIs(0);
  }
}
