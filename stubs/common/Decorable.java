// Runtime stand-in, written from its callers: a value that can be decorated.
package common;

public interface Decorable {
  DecoratedNode decorate(DecoratedNode parent, Lazy[] inhs, Lazy decorationSite);
}
