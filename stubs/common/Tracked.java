// Runtime stand-in, written from its callers: a node that can be copied with a new origin.
package common;

public interface Tracked {
  Node duplicate(OriginContext originCtx);
}
