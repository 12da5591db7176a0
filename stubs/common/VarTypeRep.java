// Runtime stand-in, written from its callers: a type variable, bound by unification.
package common;

public final class VarTypeRep extends TypeRep {
  TypeRep binding;

  @Override
  protected boolean unifyParts(final TypeRep other) {
    return false;
  }

  @Override
  public String toString() {
    return binding == null ? "a" : resolve(this).toString();
  }
}
