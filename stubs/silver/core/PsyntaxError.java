// Stand-in for production silver:core:syntaxError of the standard library, which this code only registers.
package silver.core;

public final class PsyntaxError extends NParseError {
  public static final common.RTTIManager.Prodleton<PsyntaxError> prodleton = new common.RTTIManager.Prodleton<>("silver:core:syntaxError", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
