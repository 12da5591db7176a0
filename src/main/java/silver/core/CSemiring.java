/*
 * Four untyped getters give an instance's add, zero, mul and one as values.
 */
package silver.core;

/**
 * Type class Semiring: addition with its zero and multiplication with its one, as function values.
 */
public interface CSemiring {
  Object getMember_add();
  Object getMember_zero();
  Object getMember_mul();
  Object getMember_one();
}
