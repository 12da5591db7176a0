/*
 * Base for NamedASTs productions. Its static attribute tables are shared by every subclass
 * instance.
 */
package silver.core;

/**
 * Nonterminal silver:core:NamedASTs: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NNamedASTs extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__NamedASTs;
  public static final int num_inh_attrs = Init.count_inh__ON__NamedASTs;
  /**
   * Length comes from Init's counter at class initialisation. Every slot starts null until filled.
   */
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NNamedASTs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:NamedASTs");

  protected NNamedASTs(final Object... children) {
    super(children);
  }
}
