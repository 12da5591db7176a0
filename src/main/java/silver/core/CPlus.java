/*
 * Instances return their empty value as an untyped Object that callers cast.
 */
package silver.core;

/**
 * Type class Plus: empty, the identity of a container type's alt.
 */
public interface CPlus {
  Object getMember_empty();
}
