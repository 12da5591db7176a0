/*
 * Base for MaybeT productions. Its static attribute tables are shared by every subclass instance.
 */
package silver.core;

/**
 * Nonterminal silver:core:MaybeT: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NMaybeT extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__MaybeT;
  public static final int num_inh_attrs = Init.count_inh__ON__MaybeT;
  /**
   * Sized once from Init when the class initialises. Every entry starts null.
   */
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NMaybeT> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:MaybeT");

  protected NMaybeT(final Object... children) {
    super(children);
  }
}
