// Runtime stand-in, written from its callers: a function value (a production or function used as a value).
package common;

public abstract class NodeFactory<T> {
  public abstract T invoke(OriginContext originCtx, Object[] children, Object[] annotations);

  public abstract TypeRep getType();

  /** This function with the arguments at the given positions supplied; the rest come, in order, at the call. */
  public NodeFactory<T> invokePartial(final int[] positions, final Object[] args) {
    final NodeFactory<T> whole = this;
    return new NodeFactory<T>() {
      @Override
      public T invoke(final OriginContext originCtx, final Object[] rest, final Object[] annotations) {
        final Object[] all = new Object[positions.length + rest.length];
        for (int k = 0; k < positions.length; k++) all[positions[k]] = args[k];
        for (int i = 0, r = 0; i < all.length; i++) if (!isSupplied(positions, i)) all[i] = rest[r++];
        return whole.invoke(originCtx, all, annotations);
      }

      @Override
      public TypeRep getType() {
        return whole.getType();
      }

      @Override
      public String toString() {
        return whole.toString();
      }
    };
  }

  private static boolean isSupplied(final int[] positions, final int index) {
    for (final int p : positions) if (p == index) return true;
    return false;
  }
}
