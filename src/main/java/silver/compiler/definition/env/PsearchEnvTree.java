/*
 * Looks up the demanded key's string form in the demanded map and turns the stored list into a
 * cons list.
 */
package silver.compiler.definition.env;

/**
 * Function searchEnvTree: the values a tree from directBuildTree holds under a key, in list order; [] for a key
 * it does not hold.
 */
public final class PsearchEnvTree {
  private PsearchEnvTree() {}

  @SuppressWarnings("unchecked")
  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object key, final Object tree) {
    // A missing key makes get return null, which maps to nil. Keys are compared by toString, the
    // same way directBuildTree made them.
    final java.util.List<Object> values = ((java.util.Map<String, java.util.List<Object>>) common.Util.demand(tree)).get(common.Util.demand(key).toString());
    return values == null ? common.ConsCell.nil : common.ConsCell.fromList(values);
  }
}
