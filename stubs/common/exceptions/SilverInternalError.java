// Runtime stand-in, written from its callers: an unchecked error of evaluation.
package common.exceptions;

public class SilverInternalError extends SilverError {
  public SilverInternalError(final String message) {
    super(message);
  }
}
