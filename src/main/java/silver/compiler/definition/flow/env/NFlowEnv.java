/*
 * Declares FlowEnv's synthesized and inherited name tables and its runtime type handle. The tables
 * are filled by the flow.env Init in its init phase.
 */
package silver.compiler.definition.flow.env;

/**
 * Nonterminal silver:compiler:definition:flow:env:FlowEnv: its attribute counts and name tables, sized from
 * Init's counters.
 */
public abstract class NFlowEnv extends common.Node {
  /**
   * The count is read when NFlowEnv first initializes. In the shown code that happens from
   * Init.init, after Init's static constants have raised the counter to 18.
   */
  public static final int num_syn_attrs = Init.count_syn__ON__FlowEnv;
  public static final int num_inh_attrs = Init.count_inh__ON__FlowEnv;
  public static final String[] occurs_syn = new String[num_syn_attrs];
  /**
   * This table is zero-length, since count_inh__ON__FlowEnv is never incremented.
   */
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NFlowEnv> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:env:FlowEnv");
}
