/*
 * Builds Monoid from a given Plus: mempty is delegated on every call to that instance's empty.
 */
package silver.core;

/**
 * Instance Monoid for a type f a whose f is a Plus: mempty is that Plus's empty. Over lists, mempty = [].
 */
public final class Isilver_core_Monoid_a0_a1 {
  /**
   * Set once in the constructor. Each getMember_mempty call reads it again.
   */
  private final CPlus plus;

  public Isilver_core_Monoid_a0_a1(final CPlus plus) {
    this.plus = plus;
  }

  public Object getMember_mempty() {
    return plus.getMember_empty();
  }
}
