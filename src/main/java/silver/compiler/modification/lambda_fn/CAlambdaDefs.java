/*
 * Computes lambdaDefs at a node by folding contributions onto the demanded base list with
 * AppendCell.append.
 */
package silver.compiler.modification.lambda_fn;

/**
 * Collection attribute lambdaDefs: its base list, then each contribution appended in the order added.
 */
public final class CAlambdaDefs extends common.CollectionAttribute {
  public CAlambdaDefs(final int index) {
    super(index);
  }

  @Override
  public Object eval(final common.DecoratedNode context) {
    // The base must evaluate to a ConsCell, or the cast throws ClassCastException.
    common.ConsCell result = (common.ConsCell) common.Util.demand(getBase().eval(context));
    for (final common.Lazy piece : getPieces()) {
      result = common.AppendCell.append(result, (common.ConsCell) common.Util.demand(piece.eval(context)));
    }
    return result;
  }
}
