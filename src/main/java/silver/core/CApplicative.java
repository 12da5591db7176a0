package silver.core;

/**
 * Type class Applicative: pure, a function putting a value into the applicative.
 */
public interface CApplicative {
  /**
   * Instances return their pure function as an untyped Object that callers cast.
   */
  Object getMember_pure();
}
