// Runtime stand-in, written from its callers: forcing of lazy values and small helpers.
package common;

public final class Util {
  private Util() {}

  public static Object demand(Object x) {
    while (x instanceof Thunk) x = ((Thunk<?>) x).eval();
    return x;
  }

  public static Object demandIndex(final Object[] array, final int index) {
    return array[index] = demand(array[index]);
  }

  @SuppressWarnings("unchecked")
  public static <T> T uncheckedCast(final Object x) {
    return (T) x;
  }

  public static String namesToString(final String[] names, final String whenEmpty) {
    return names.length == 0 ? whenEmpty : String.join(", ", names);
  }
}
