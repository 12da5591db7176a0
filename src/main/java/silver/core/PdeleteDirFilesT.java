/*
 * Forces the incoming token first, so earlier IO runs before any deletion. It then tries each
 * regular file and returns a fresh Object as the next token.
 */
package silver.core;

/**
 * Function deleteDirFilesT: once the incoming IO token is there, deletes the plain files directly
 * inside the directory at the path and gives the next token with whether the path is a directory and every one of
 * those files was deleted.
 */
public final class PdeleteDirFilesT {
  private PdeleteDirFilesT() {}

  public static NIOVal invoke(final common.OriginContext originCtx, final Object path, final Object ioIn) {
    common.Util.demand(ioIn);
    // listFiles gives null when the path is not a directory or cannot be read, and that becomes
    // false; an empty directory gives true.
    final java.io.File[] files = new java.io.File(common.Util.demand(path).toString()).listFiles();
    if (files == null) return new Pioval(new Object(), false);
    boolean deleted = true;
    // &= does not short-circuit, so every file is tried even after one fails; subdirectories are
    // skipped, not entered.
    for (final java.io.File file : files) if (file.isFile()) deleted &= file.delete();
    return new Pioval(new Object(), deleted);
  }
}
