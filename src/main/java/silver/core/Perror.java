/*
 * Demands the message and throws, so invoke never returns normally; its Object return type only
 * fits call sites.
 */
package silver.core;

/**
 * Function error: raises a SilverError with the given message.
 */
public final class Perror {
  private Perror() {}

  public static Object invoke(final common.OriginContext originCtx, final Object message) {
    throw new common.exceptions.SilverError(common.Util.demand(message).toString());
  }
}
