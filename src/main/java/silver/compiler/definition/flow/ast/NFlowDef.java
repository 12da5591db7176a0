/*
 * Declares the FlowDef nonterminal's shared tables: the synthesized attribute names and the
 * default equations, both sized by the flow.ast Init's counter when the class first initializes,
 * plus its runtime type handle.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal silver:compiler:definition:flow:ast:FlowDef: its attribute counts, name tables and default
 * equations, sized from Init's counters.
 */
public abstract class NFlowDef extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__FlowDef;
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Nonterminalton<NFlowDef> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDef");

  protected NFlowDef(final Object... children) {
    super(children);
  }

  /**
   * A FlowDef production falls back to this shared table for a slot it does not define itself. A
   * slot nobody fills yields null.
   */
  @Override
  public common.Lazy getDefaultSynthesized(final int index) {
    return defaultSynthesizedAttributes[index];
  }
}
