// Runtime stand-in, written from its callers: the function type constructor of a given arity and named parameters.
package common;

import java.util.Arrays;

public final class FunctionTypeRep extends TypeRep {
  private final int arity;
  private final String[] namedParams;

  public FunctionTypeRep(final int arity, final String[] namedParams) {
    this.arity = arity;
    this.namedParams = namedParams;
  }

  @Override
  protected boolean unifyParts(final TypeRep other) {
    final FunctionTypeRep o = (FunctionTypeRep) other;
    return arity == o.arity && Arrays.equals(namedParams, o.namedParams);
  }

  @Override
  public String toString() {
    return "Function(" + arity + (namedParams.length == 0 ? "" : "; " + String.join(", ", namedParams)) + ")";
  }
}
