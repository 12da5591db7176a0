// Runtime stand-in, written from its callers: run-time types, unified structurally.
package common;

public abstract class TypeRep {
  /** Unifies the two types, binding type variables; false where they cannot be made equal. */
  public static boolean unify(final TypeRep left, final TypeRep right) {
    final TypeRep a = resolve(left);
    final TypeRep b = resolve(right);
    if (a == b) return true;
    if (a instanceof VarTypeRep) {
      ((VarTypeRep) a).binding = b;
      return true;
    }
    if (b instanceof VarTypeRep) {
      ((VarTypeRep) b).binding = a;
      return true;
    }
    return a.getClass() == b.getClass() && a.unifyParts(b);
  }

  static TypeRep resolve(TypeRep type) {
    while (type instanceof VarTypeRep && ((VarTypeRep) type).binding != null) type = ((VarTypeRep) type).binding;
    return type;
  }

  /** Unifies with a type of the same class. */
  protected abstract boolean unifyParts(TypeRep other);
}
