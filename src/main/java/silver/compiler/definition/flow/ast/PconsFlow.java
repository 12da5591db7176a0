/*
 * Defines the two-child cons production of FlowDefs. It has its own equation table, indexed by the
 * same slots as NFlowDefs.occurs_syn.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production consFlow: a FlowDef (child 0) before the rest of the FlowDefs (child 1). Init installs
 * its contribution lists: the head's list, then the rest's.
 */
public final class PconsFlow extends NFlowDefs {
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PconsFlow> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:consFlow", nonterminalton) {};

  /**
   * c_h becomes child 0 and c_t becomes child 1.
   */
  public PconsFlow(final Object c_h, final Object c_t) {
    super(c_h, c_t);
  }

  /**
   * Reads this production's own equation for a slot. The table has NFlowDefs.num_syn_attrs
   * entries, and an unset slot yields null.
   */
  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:flow:ast:consFlow";
  }

  static void initProductionAttributeDefinitions() {}
}
