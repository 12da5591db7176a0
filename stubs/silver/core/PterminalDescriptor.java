// Stand-in for production silver:core:terminalDescriptor of the standard library, which this code only registers.
package silver.core;

public final class PterminalDescriptor extends NTerminalDescriptor {
  public static final common.RTTIManager.Prodleton<PterminalDescriptor> prodleton = new common.RTTIManager.Prodleton<>("silver:core:terminalDescriptor", nonterminalton) {};

  static void initProductionAttributeDefinitions() {}
}
