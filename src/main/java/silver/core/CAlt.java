package silver.core;

/**
 * Type class Alt: alt, a function combining two values of a container type.
 */
public interface CAlt {
  /**
   * Instances return their alt function as an untyped Object that callers cast.
   */
  Object getMember_alt();
}
