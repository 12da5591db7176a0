// Runtime stand-in, written from its callers: lazy list append; the back list (or its thunk) is demanded only once the front is walked.
package common;

public final class AppendCell {
  private AppendCell() {}

  public static ConsCell append(final ConsCell front, final Object back) {
    if (front.nil()) return (ConsCell) Util.demand(back);
    return new ConsCell(new Thunk<Object>(front::head), new Thunk<Object>(() -> append(front.tail(), back)));
  }
}
