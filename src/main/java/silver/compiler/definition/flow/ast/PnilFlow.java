/*
 * Defines the childless production of FlowDefs, with an equation table indexed like
 * NFlowDefs.occurs_syn.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production nilFlow: the empty FlowDefs. Init installs its contribution lists, each empty.
 */
public final class PnilFlow extends NFlowDefs {
  /**
   * No constructor is declared, so the implicit one calls NFlowDefs' varargs constructor with zero
   * children.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PnilFlow> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:nilFlow", nonterminalton) {};

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:flow:ast:nilFlow";
  }

  static void initProductionAttributeDefinitions() {}
}
