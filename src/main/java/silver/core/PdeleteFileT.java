/*
 * Forces the incoming token before touching the file, then answers with a fresh Object as the next
 * token.
 */
package silver.core;

/**
 * Function deleteFileT: once the incoming IO token is there, deletes the file at the path and
 * gives the next token with whether the file was deleted.
 */
public final class PdeleteFileT {
  private PdeleteFileT() {}

  public static NIOVal invoke(final common.OriginContext originCtx, final Object path, final Object ioIn) {
    common.Util.demand(ioIn);
    final java.io.File file = new java.io.File(common.Util.demand(path).toString());
    // isFile short-circuits, so a directory or a missing path gives false and is never passed to
    // delete.
    return new Pioval(new Object(), file.isFile() && file.delete());
  }
}
