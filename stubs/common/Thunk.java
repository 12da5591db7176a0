// Runtime stand-in, written from its callers: a memoized delayed value.
package common;

import common.exceptions.SilverError;

public class Thunk<T> {
  public interface Evaluable<T> {
    T eval();
  }

  private Evaluable<T> evaluable;
  private Object value;
  private boolean busy;

  public Thunk(final Evaluable<T> evaluable) {
    this.evaluable = evaluable;
  }

  @SuppressWarnings("unchecked")
  public T eval() {
    if (evaluable != null) {
      if (busy) throw new SilverError("Circular evaluation of a thunk");
      busy = true;
      try {
        value = Util.demand(evaluable.eval());
      } finally {
        busy = false;
      }
      evaluable = null;
    }
    return (T) value;
  }

  public static Object transformUndecorate(final Object lazyOrDecoratedNode) {
    return new Thunk<Object>(() -> ((DecoratedNode) Util.demand(lazyOrDecoratedNode)).undecorate());
  }

  public static Object transformUndecorate(final Object lazyOrDecoratedNode, final OriginContext originCtx) {
    return new Thunk<Object>(() -> originCtx.attrAccessCopy(((DecoratedNode) Util.demand(lazyOrDecoratedNode)).undecorate()));
  }
}
