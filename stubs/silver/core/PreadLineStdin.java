// Stand-in for production silver:core:readLineStdin of the standard library, which this code only registers.
package silver.core;

public final class PreadLineStdin extends NIO {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_core_readLineStdin];
  public static final common.RTTIManager.Prodleton<PreadLineStdin> prodleton = new common.RTTIManager.Prodleton<>("silver:core:readLineStdin", nonterminalton) {};

  public PreadLineStdin() {
    super(false);
  }

  static void initProductionAttributeDefinitions() {}
}
