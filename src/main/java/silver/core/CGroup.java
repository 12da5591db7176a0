/*
 * Three untyped getters give an instance's mempty, append and inverse functions.
 */
package silver.core;

/**
 * Type class Group: a Monoid (identity mempty, operation append) whose elements have an inverse.
 */
public interface CGroup {
  Object getMember_mempty();
  Object getMember_append();
  Object getMember_inverse();
}
