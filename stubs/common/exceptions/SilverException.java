// Runtime stand-in, written from its callers: an unchecked error of evaluation.
package common.exceptions;

public class SilverException extends RuntimeException {
  public SilverException(final String message) {
    super(message);
  }

  public SilverException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
