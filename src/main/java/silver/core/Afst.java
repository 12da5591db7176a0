/*
 * Lets generated code read a value's fst annotation as an Object.
 */
package silver.core;

/**
 * Annotation silver:core:fst, read from a Pair.
 */
public interface Afst {
  Object getAnno_silver_core_fst();
}
