/*
 * Joins the setupInh text of a node, an optional base string followed by every contributed piece,
 * built as nested StringCatter values.
 */
package silver.compiler.translation.java.core;

/**
 * Collection attribute setupInh (String with ++): its base, then each piece appended in the order added. A production
 * whose statements only add pieces has no base, and its text starts empty.
 */
public final class CAsetupInh extends common.CollectionAttribute {
	public CAsetupInh(final int index) {
		super(index);
	}

	@Override
	public Object eval(final common.DecoratedNode context) {
		common.StringCatter result = getBase() == null ? new common.StringCatter("") : (common.StringCatter) common.Util.demand(getBase().eval(context));
		for (final common.Lazy piece : getPieces()) {
			// Left-nested: base "a" with pieces "b" and "c" gives (("a", "b"), "c"), whose text is
			// "abc".
			result = new common.StringCatter(result, (common.StringCatter) common.Util.demand(piece.eval(context)));
		}
		return result;
	}
}
