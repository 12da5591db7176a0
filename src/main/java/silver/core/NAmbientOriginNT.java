/*
 * Base for AmbientOriginNT productions. Alongside the static tables, it offers two ways to build a
 * node: from children, or from an origin and a flag.
 */
package silver.core;

/**
 * Nonterminal silver:core:AmbientOriginNT: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NAmbientOriginNT extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__AmbientOriginNT;
  public static final int num_inh_attrs = Init.count_inh__ON__AmbientOriginNT;
  /**
   * Length comes from Init's counter at class initialisation. Every slot starts null.
   */
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NAmbientOriginNT> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AmbientOriginNT");

  protected NAmbientOriginNT(final Object... children) {
    super(children);
  }

  /**
   * Passes an origin and the unique-invocation flag to Node instead of a children array.
   */
  protected NAmbientOriginNT(final NOriginInfo origin, final boolean isUniqueInvocation) {
    super(origin, isUniqueInvocation);
  }
}
