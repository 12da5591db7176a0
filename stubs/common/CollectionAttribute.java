// Runtime stand-in, written from its callers: a collection attribute's base and pieces; subclasses fold them.
package common;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionAttribute implements Lazy {
  private Lazy base;
  private final List<Lazy> pieces = new ArrayList<>();

  public CollectionAttribute() {}

  public CollectionAttribute(final int index) {}

  public void setBase(final Lazy base) {
    this.base = base;
  }

  public void addPiece(final Lazy piece) {
    pieces.add(piece);
  }

  public Lazy getBase() {
    return base;
  }

  public List<Lazy> getPieces() {
    return pieces;
  }
}
