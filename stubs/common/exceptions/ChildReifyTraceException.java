// Runtime stand-in, written from its callers: a reification failure in one child of a production.
package common.exceptions;

public class ChildReifyTraceException extends SilverException {
  public ChildReifyTraceException(final String prod, final String child, final int childCount, final int childIndex, final SilverException cause) {
    super("While reifying child " + child + " (" + (childIndex + 1) + " of " + childCount + ") of production " + prod + ": " + cause.getMessage(), cause);
  }
}
