/*
 * Walks the demanded cons list once. It reads each pair's fst, as a string, for the key and its
 * snd for the value, then appends the value to that key's list.
 */
package silver.compiler.definition.env;

/**
 * Function directBuildTree: a tree keyed by string from a list of (key, value) pairs, holding under each key
 * its values in list order. directBuildTree([("a", 1), ("b", 2), ("a", 3)]) holds [1, 3] under "a", [2] under "b".
 */
public final class PdirectBuildTree {
  private PdirectBuildTree() {}

  public static java.util.TreeMap<String, java.util.List<Object>> invoke(final common.OriginContext originCtx, final Object pairs) {
    final java.util.TreeMap<String, java.util.List<Object>> tree = new java.util.TreeMap<>();
    for (final Object pair : ((common.ConsCell) common.Util.demand(pairs)).toList()) {
      final String key = ((silver.core.Afst) pair).getAnno_silver_core_fst().toString();
      // computeIfAbsent creates the list the first time a key appears, so duplicate keys add to it
      // rather than replace it. An empty input gives an empty TreeMap, whose keys iterate in
      // sorted order.
      tree.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(((silver.core.Asnd) pair).getAnno_silver_core_snd());
    }
    return tree;
  }
}
