// Runtime stand-in, written from its callers: an attribute equation, evaluated in a decorated node's context.
package common;

@FunctionalInterface
public interface Lazy {
  Object eval(DecoratedNode context);

  default silver.core.NLocation getSourceLocation() { return null; }
}
