// Stand-in for production silver:langutil:err of the compiler's error reporting, an error at a location; it holds its location and text.
package silver.langutil;

public final class Perr extends NMessage {
  public Perr(final Object c_loc, final Object c_msg) {
    super(c_loc, c_msg);
  }
}
