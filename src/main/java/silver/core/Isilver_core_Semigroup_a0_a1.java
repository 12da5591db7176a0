/*
 * Builds Semigroup from a given Alt: append is delegated on every call to that instance's alt
 * function.
 */
package silver.core;

/**
 * Instance Semigroup for a type f a whose f is an Alt: append is that Alt's alt. Over lists, append([1], [2]) = [1, 2].
 */
public final class Isilver_core_Semigroup_a0_a1 {
  /**
   * Set once in the constructor. Each getMember_append call reads it again.
   */
  private final CAlt alt;

  public Isilver_core_Semigroup_a0_a1(final CAlt alt) {
    this.alt = alt;
  }

  public Object getMember_append() {
    return alt.getMember_alt();
  }
}
