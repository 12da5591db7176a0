/*
 * Declares Context's tables: two synthesized names and one inherited name.
 */
package silver.compiler.definition.type;

/**
 * Nonterminal silver:compiler:definition:type:Context: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NContext extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__Context;
  /**
   * This count is 1, for substitution. instContext relies on it to pass the substitution down to
   * its type, and performContextSubstitution uses it to size its inherited array.
   */
  public static final int num_inh_attrs = Init.count_inh__ON__Context;
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NContext> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:Context");

  protected NContext(final Object... children) {
    super(children);
  }
}
