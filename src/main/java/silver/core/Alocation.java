package silver.core;

/**
 * Annotation silver:core:location, read from a node that carries it.
 */
public interface Alocation {
  Object getAnno_silver_core_location();
}
