// Runtime stand-in, written from its callers: lazy list append.
package common;

public final class AppendCell {
  private AppendCell() {}

  public static ConsCell append(final ConsCell front, final ConsCell back) {
    if (front.nil()) return back;
    return new ConsCell(new Thunk<Object>(front::head), new Thunk<Object>(() -> append(front.tail(), back)));
  }
}
