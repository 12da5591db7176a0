/*
 * Base for OriginInfoType productions. Besides the name tables, it keeps one shared array of
 * default synthesized attributes that getDefaultSynthesized reads by index.
 */
package silver.core;

/**
 * Nonterminal silver:core:OriginInfoType: its attribute counts and name tables, sized from Init's counters.
 */
public abstract class NOriginInfoType extends common.Node {
  public static final int num_syn_attrs = Init.count_syn__ON__OriginInfoType;
  public static final int num_inh_attrs = Init.count_inh__ON__OriginInfoType;
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final String[] occurs_inh = new String[num_inh_attrs];
  /**
   * Has one slot per synthesized attribute, and every slot starts null. A slot left unset makes
   * getDefaultSynthesized return null.
   */
  public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Nonterminalton<NOriginInfoType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:OriginInfoType");

  protected NOriginInfoType(final Object... children) {
    super(children);
  }

  @Override
  public common.Lazy getDefaultSynthesized(final int index) {
    // An index outside 0 to num_syn_attrs-1 throws ArrayIndexOutOfBoundsException.
    return defaultSynthesizedAttributes[index];
  }
}
