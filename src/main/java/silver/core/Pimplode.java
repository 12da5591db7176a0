/*
 * Walks the list once into a StringBuilder, appending each element's string form.
 */
package silver.core;

/**
 * Function implode(sep, list): the strings of the list joined with sep. implode(", ", ["a", "b"]) = "a, b".
 */
public final class Pimplode {
  private Pimplode() {}

  public static common.StringCatter invoke(final common.OriginContext originCtx, final Object sep, final Object list) {
    final StringBuilder sb = new StringBuilder();
    final String separator = common.Util.demand(sep).toString();
    for (common.ConsCell l = (common.ConsCell) common.Util.demand(list); !l.nil(); l = l.tail()) {
      sb.append(l.head());
      // A separator follows an element only when it has a successor, so [] gives "" and ["a"]
      // gives "a".
      if (!l.tail().nil()) sb.append(separator);
    }
    return new common.StringCatter(sb.toString());
  }
}
