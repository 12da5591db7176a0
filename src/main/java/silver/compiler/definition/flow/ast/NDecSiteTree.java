/*
 * Holds the shared tables for the DecSiteTree productions, sized from this package's Init counter,
 * and serves default equations to nodes through getDefaultSynthesized.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal silver:compiler:definition:flow:ast:DecSiteTree: its attribute counts, name tables and default
 * equations, sized from Init's counters.
 */
public abstract class NDecSiteTree extends common.Node {
  /**
   * The counter is read once, at class load; these arrays keep that length whatever the counter
   * holds afterwards.
   */
  public static final int num_syn_attrs = Init.count_syn__ON__DecSiteTree;
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Nonterminalton<NDecSiteTree> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:DecSiteTree");

  protected NDecSiteTree(final Object... children) {
    super(children);
  }

  /**
   * Returns whatever default equation is stored at that slot, or null if none was stored.
   */
  @Override
  public common.Lazy getDefaultSynthesized(final int index) {
    return defaultSynthesizedAttributes[index];
  }
}
