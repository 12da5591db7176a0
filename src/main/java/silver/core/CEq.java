package silver.core;

/**
 * Type class Eq: eq, a function of two values giving a Boolean.
 */
public interface CEq {
  /**
   * Instances return their eq function as an untyped Object that callers cast.
   */
  Object getMember_eq();
}
