/*
 * Instances return their compare function as an untyped Object that callers cast.
 */
package silver.core;

/**
 * Type class Ord: compare, a function of two values giving a negative, zero or positive Integer.
 */
public interface COrd {
  Object getMember_compare();
}
