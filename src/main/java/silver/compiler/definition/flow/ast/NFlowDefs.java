/*
 * Declares the FlowDefs nonterminal's synthesized-name table and runtime type handle. Unlike
 * FlowDef, it has no default-equation table, so consFlow and nilFlow answer every slot from their
 * own tables.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal silver:compiler:definition:flow:ast:FlowDefs: its attribute counts and name tables, sized
 * from Init's counters.
 */
public abstract class NFlowDefs extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__FlowDefs;
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final common.RTTIManager.Nonterminalton<NFlowDefs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDefs");

  /**
   * Children are stored in the order a production passes them. consFlow passes head then tail, and
   * nilFlow passes none.
   */
  protected NFlowDefs(final Object... children) {
    super(children);
  }
}
