/*
 * Evaluates genFiles by demanding the base list of file pairs and appending each contribution's
 * list onto it.
 */
package silver.compiler.translation.java.core;

/**
 * Collection attribute genFiles ([Pair String String] with ++): its base list, then each piece appended in the order added.
 */
public final class CAgenFiles extends common.CollectionAttribute {
	public CAgenFiles(final int index) {
		super(index);
	}

	@Override
	public Object eval(final common.DecoratedNode context) {
		common.ConsCell result = (common.ConsCell) common.Util.demand(getBase().eval(context));
		// Order follows getPieces, so base [p] with pieces [q] and [] yields [p, q].
		for (final common.Lazy piece : getPieces()) {
			result = common.AppendCell.append(result, (common.ConsCell) common.Util.demand(piece.eval(context)));
		}
		return result;
	}
}
