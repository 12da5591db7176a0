/*
 * Unites the demanded base set with each piece's demanded set, recomputed on every eval.
 */
package silver.compiler.definition.core;

/**
 * Collection attribute freeVars: the set of names an expression uses, its base set united with each contribution.
 */
public final class CAfreeVars extends common.CollectionAttribute {
	public CAfreeVars(final int index) {
		super(index);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eval(final common.DecoratedNode context) {
		java.util.TreeSet<Object> result = (java.util.TreeSet<Object>) common.Util.demand(getBase().eval(context));
		for (final common.Lazy piece : getPieces()) {
			// A new TreeSet is made before each union, so neither the base's set nor any piece's
			// set is changed. With no pieces, the base set itself is returned.
			result = new java.util.TreeSet<>(result);
			result.addAll((java.util.TreeSet<Object>) common.Util.demand(piece.eval(context)));
		}
		return result;
	}
}
