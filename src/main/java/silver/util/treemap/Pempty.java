/*
 * Builds an empty TreeMap whose comparator passes each pair of keys to the dictionary's compare
 * member and demands the Integer result. The dictionary is read on every comparison, not once.
 */
package silver.util.treemap;

/**
 * Function empty: a map with no entries, whose keys the given Ord dictionary orders.
 */
public final class Pempty {
  private Pempty() {}

  public static java.util.TreeMap<Object, Object> invoke(final common.OriginContext originCtx, final silver.core.COrd d) {
    return new java.util.TreeMap<>((a, b) -> (Integer) common.Util.demand(
        ((common.NodeFactory<?>) common.Util.demand(d.getMember_compare())).invoke(originCtx, new Object[] {a, b}, null)));
  }
}
