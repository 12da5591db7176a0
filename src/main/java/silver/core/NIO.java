/*
 * Base for IO productions. Its constructor passes only the unique-invocation flag to Node, with no
 * children array.
 */
package silver.core;

/**
 * Nonterminal silver:core:IO: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NIO extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__IO;
  public static final int num_inh_attrs = Init.count_inh__ON__IO;
  /**
   * Length is read from Init's counter once, at class initialisation. Every slot starts null.
   */
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NIO> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:IO");

  protected NIO(final boolean isUniqueInvocation) {
    super(isUniqueInvocation);
  }
}
