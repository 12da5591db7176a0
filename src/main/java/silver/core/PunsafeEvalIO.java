/*
 * Decorates a node holding io as its only child, then reads the local res. Asking res, which must
 * be an NIOVal, for its synthesized iovalue gives the result.
 */
package silver.core;

/**
 * Function unsafeEvalIO(io): runs io outside of IO; its value is iovalue of the local res, which Init
 * defines as evalIO(io, unsafeIO()). unsafeEvalIO(deleteFile(path)) deletes the file and gives true.
 */
public final class PunsafeEvalIO extends common.Node {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_unsafeEvalIO];
  public static final common.Lazy[] localAttributes = new common.Lazy[Init.count_local__ON__silver_core_unsafeEvalIO];

  private PunsafeEvalIO(final Object io) {
    super(new Object[] {io});
  }

  @Override
  public boolean isChildDecorable(final int index) {
    return true;
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public static Object invoke(final common.OriginContext originCtx, final Object io) {
    final common.DecoratedNode context = new PunsafeEvalIO(io).decorate();
    // Reading iovalue forces res, so the IO actions run here while this call evaluates rather than
    // inside an IO chain.
    return ((NIOVal) context.localAsIs(Init.silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO)).synthesized(Init.silver_core_iovalue__ON__silver_core_IOVal);
  }
}
