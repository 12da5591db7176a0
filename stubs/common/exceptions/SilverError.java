// Runtime stand-in, written from its callers: an unchecked error of evaluation.
package common.exceptions;

public class SilverError extends SilverException {
  public SilverError(final String message) {
    super(message);
  }
}
