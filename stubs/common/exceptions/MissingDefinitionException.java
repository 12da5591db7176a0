// Runtime stand-in, written from its callers: an unchecked error of evaluation.
package common.exceptions;

public class MissingDefinitionException extends SilverError {
  public MissingDefinitionException(final String message) {
    super(message);
  }
}
