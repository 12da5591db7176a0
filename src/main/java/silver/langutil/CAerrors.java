/*
 * Demands the base list first, then appends each contribution's demanded list after the running
 * result, so contributions keep their order. With no contributions the base list is returned as it
 * is.
 */
package silver.langutil;

/**
 * Collection attribute errors: its base list of messages, then each contribution appended in the order added.
 */
public final class CAerrors extends common.CollectionAttribute {
  public CAerrors(final int index) {
    super(index);
  }

  @Override
  public Object eval(final common.DecoratedNode context) {
    common.ConsCell result = (common.ConsCell) common.Util.demand(getBase().eval(context));
    for (final common.Lazy piece : getPieces()) {
      result = common.AppendCell.append(result, (common.ConsCell) common.Util.demand(piece.eval(context)));
    }
    return result;
  }
}
