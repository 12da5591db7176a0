/*
 * Gives a Pair's snd annotation back as an untyped Object, for callers to cast.
 */
package silver.core;

/**
 * Annotation silver:core:snd, read from a Pair.
 */
public interface Asnd {
  Object getAnno_silver_core_snd();
}
