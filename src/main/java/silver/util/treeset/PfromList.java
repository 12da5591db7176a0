/*
 * Builds a TreeSet whose comparator calls the dictionary's compare on each pair and demands the
 * Integer result, then adds every element of the demanded list.
 */
package silver.util.treeset;

/**
 * Function fromList: the set of a list's elements, ordered and made unique by the given Ord dictionary.
 * fromList(Ord String, ["b", "a", "b"]) = {"a", "b"}.
 */
public final class PfromList {
  private PfromList() {}

  public static java.util.TreeSet<Object> invoke(final common.OriginContext originCtx, final silver.core.COrd d, final Object list) {
    final java.util.TreeSet<Object> set = new java.util.TreeSet<>((a, b) -> (Integer) common.Util.demand(
        ((common.NodeFactory<?>) common.Util.demand(d.getMember_compare())).invoke(originCtx, new Object[] {a, b}, null)));
    // An element that compares equal to 0 with one already present is not added, so for ["b", "a",
    // "b"] the second "b" is dropped.
    set.addAll(((common.ConsCell) common.Util.demand(list)).toList());
    return set;
  }
}
