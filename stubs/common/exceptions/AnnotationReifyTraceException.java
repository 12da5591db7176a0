// Runtime stand-in, written from its callers: a reification failure in one annotation of a production.
package common.exceptions;

public class AnnotationReifyTraceException extends SilverException {
  public AnnotationReifyTraceException(final String prod, final String annotation, final SilverException cause) {
    super("While reifying annotation " + annotation + " of production " + prod + ": " + cause.getMessage(), cause);
  }
}
