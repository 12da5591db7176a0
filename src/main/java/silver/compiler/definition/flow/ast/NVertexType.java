/*
 * Declares the VertexType nonterminal's synthesized-name table, sized from the flow.ast Init's
 * counter, and its runtime type handle. There is no default-equation table.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal silver:compiler:definition:flow:ast:VertexType: its attribute counts and name tables, sized
 * from Init's counters.
 */
public abstract class NVertexType extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__VertexType;
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final common.RTTIManager.Nonterminalton<NVertexType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:VertexType");

  protected NVertexType(final Object... children) {
    super(children);
  }
}
