// Runtime stand-in, written from its callers: a named type constructor.
package common;

public final class BaseTypeRep extends TypeRep {
  private final String name;

  public BaseTypeRep(final String name) {
    this.name = name;
  }

  @Override
  protected boolean unifyParts(final TypeRep other) {
    return name.equals(((BaseTypeRep) other).name);
  }

  @Override
  public String toString() {
    return name;
  }
}
