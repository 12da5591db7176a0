/*
 * Builds a HashMap substitution from two parallel lists; polyType uses it to map bound variables
 * to fresh varTypes.
 */
package silver.compiler.definition.type;

/**
 * Function zipVarsAndTypesIntoSubstitution: the substitution of each type variable by the type at the same place
 * in the other list, as far as the shorter list goes. ([a, b], [intType()]) gives {a: intType()}.
 */
public final class PzipVarsAndTypesIntoSubstitution {
  private PzipVarsAndTypesIntoSubstitution() {}

  public static java.util.Map<Object, Object> invoke(final common.OriginContext originCtx, final Object vars, final Object types) {
    final java.util.Map<Object, Object> subst = new java.util.HashMap<>();
    // Stops as soon as either list runs out, so the extra entries of the longer list are dropped.
    // Two empty lists give an empty map.
    for (common.ConsCell v = (common.ConsCell) common.Util.demand(vars), t = (common.ConsCell) common.Util.demand(types); !v.nil() && !t.nil(); v = v.tail(), t = t.tail()) {
      // A variable repeated in vars keeps its last pairing: ([a, a], [x, y]) gives {a: y}.
      subst.put(v.head(), t.head());
    }
    return subst;
  }
}
