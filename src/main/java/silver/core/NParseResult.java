/*
 * Base for ParseResult productions. Its static attribute tables are shared by every subclass
 * instance.
 */
package silver.core;

/**
 * Nonterminal silver:core:ParseResult: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NParseResult extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__ParseResult;
  public static final int num_inh_attrs = Init.count_inh__ON__ParseResult;
  /**
   * Length comes from Init's counter at class initialisation. Every slot starts null until filled.
   */
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NParseResult> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:ParseResult");

  protected NParseResult(final Object... children) {
    super(children);
  }
}
