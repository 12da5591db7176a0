package silver.compiler.definition.type;

/**
 * A type variable. It is equal only to itself, so each new one is fresh.
 */
public final class PtyVar extends common.Node {
}
