// Stand-in for production silver:core:unknownParseError of the standard library, which this code only registers.
package silver.core;

public final class PunknownParseError extends NParseError {
  public static final common.RTTIManager.Prodleton<PunknownParseError> prodleton = new common.RTTIManager.Prodleton<>("silver:core:unknownParseError", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
