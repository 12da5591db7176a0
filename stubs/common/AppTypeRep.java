// Runtime stand-in, written from its callers: a type constructor applied to an argument.
package common;

public final class AppTypeRep extends TypeRep {
  private final TypeRep constructor;
  private final TypeRep argument;

  public AppTypeRep(final TypeRep constructor, final TypeRep argument) {
    this.constructor = constructor;
    this.argument = argument;
  }

  @Override
  protected boolean unifyParts(final TypeRep other) {
    final AppTypeRep o = (AppTypeRep) other;
    return unify(constructor, o.constructor) && unify(argument, o.argument);
  }

  @Override
  public String toString() {
    return resolve(constructor) + "<" + resolve(argument) + ">";
  }
}
