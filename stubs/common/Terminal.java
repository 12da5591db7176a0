// Runtime stand-in, written from its callers: a terminal (token) value, its lexeme and where it was found.
package common;

import silver.core.NLocation;

public abstract class Terminal {
  public final StringCatter lexeme;
  public final NLocation location;

  protected Terminal(final StringCatter lexeme, final NLocation location) {
    this.lexeme = lexeme;
    this.location = location;
  }
}
