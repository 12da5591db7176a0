/*
 * Any class implementing this returns its sourceGrammar annotation value as a plain Object.
 */
package silver.compiler.definition.env;

/**
 * Annotation silver:compiler:definition:env:sourceGrammar, read from a node that carries it.
 */
public interface AsourceGrammar {
  Object getAnno_silver_compiler_definition_env_sourceGrammar();
}
