// Runtime stand-in, written from its callers: the type of a decorated node.
package common;

public final class DecoratedTypeRep extends TypeRep {
  final TypeRep type;

  public DecoratedTypeRep(final TypeRep type) {
    this.type = type;
  }

  @Override
  protected boolean unifyParts(final TypeRep other) {
    return unify(type, ((DecoratedTypeRep) other).type);
  }

  @Override
  public String toString() {
    return "Decorated " + resolve(type);
  }
}
