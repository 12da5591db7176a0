/*
 * Unwraps a decorated node by returning the node it decorates, unchanged, with no origin handling.
 */
package silver.core;

/**
 * Function getTermThatWasDecorated: the undecorated term a decorated node was made from.
 */
public final class PgetTermThatWasDecorated {
  private PgetTermThatWasDecorated() {}

  public static common.Node invoke(final common.OriginContext originCtx, final common.DecoratedNode decorated) {
    return decorated.getNode();
  }
}
