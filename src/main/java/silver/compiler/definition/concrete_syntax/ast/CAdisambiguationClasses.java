/*
 * Builds the value anew on every eval: it demands the base list, then appends each piece's
 * demanded list after it.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * Collection attribute disambiguationClasses: its base list, then each contribution appended in the order added.
 */
public final class CAdisambiguationClasses extends common.CollectionAttribute {
  public CAdisambiguationClasses(final int index) {
    super(index);
  }

  @Override
  public Object eval(final common.DecoratedNode context) {
    common.ConsCell result = (common.ConsCell) common.Util.demand(getBase().eval(context));
    for (final common.Lazy piece : getPieces()) {
      // Pieces are appended left to right, so a base [a] with pieces [b] and [c] gives [a, b, c].
      result = common.AppendCell.append(result, (common.ConsCell) common.Util.demand(piece.eval(context)));
    }
    return result;
  }
}
