/*
 * A State computation whose equations leave the state untouched and return the stored child. The
 * equations sit in a private static table that getSynthesized reads by index.
 */
package silver.core;

/**
 * Production returnState: a State computation that leaves the state as it is and gives child 0.
 */
public final class PreturnState extends NState {
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<PreturnState> prodleton = new common.RTTIManager.Prodleton<>("silver:core:returnState", nonterminalton) {};

  public PreturnState(final Object c_value) {
    super(c_value);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:returnState";
  }

  static void initProductionAttributeDefinitions() {
    // stateOut is the inherited stateIn passed straight through, so running it from state s ends
    // in s.
    synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = context -> context.inherited(Init.silver_core_stateIn__ON__silver_core_State);
    // stateVal is child 0 as stored. runState(returnState(v), s) therefore gives (s, v).
    synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = context -> context.childAsIs(0);
  }
}
