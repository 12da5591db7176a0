/*
 * Unions two lists of type variables with repeats removed, keeping the order in which each was
 * first seen.
 */
package silver.compiler.definition.type;

/**
 * Function setUnionTyVars: the type variables of either list, each once, the first list's first.
 * setUnionTyVars([a, b], [b, c]) = [a, b, c].
 */
public final class PsetUnionTyVars {
  private PsetUnionTyVars() {}

  public static common.ConsCell invoke(final common.OriginContext originCtx, final Object a, final Object b) {
    // LinkedHashSet keeps insertion order and drops repeats, including repeats inside a itself.
    // Sameness is decided by equals, so two distinct PtyVars never merge.
    final java.util.Set<Object> union = new java.util.LinkedHashSet<>(((common.ConsCell) common.Util.demand(a)).toList());
    union.addAll(((common.ConsCell) common.Util.demand(b)).toList());
    return common.ConsCell.fromList(new java.util.ArrayList<>(union));
  }
}
