/*
 * Wraps one value as child 0. Its fromRight, isLeft and isRight equations are written into a
 * private static table, which getSynthesized then reads by attribute index.
 */
package silver.core;

/**
 * Production right: an Either holding a value of its second type.
 */
public final class Pright extends NEither {
  private static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public static final common.RTTIManager.Prodleton<Pright> prodleton = new common.RTTIManager.Prodleton<>("silver:core:right", nonterminalton) {};

  public Pright(final Object c_value) {
    super(c_value);
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public String getName() {
    return "silver:core:right";
  }

  static void initProductionAttributeDefinitions() {
    // fromRight returns the stored child undecorated, so right(3).fromRight is 3.
    synthesizedAttributes[Init.silver_core_fromRight__ON__silver_core_Either] = context -> context.childAsIs(0);
    // isLeft and isRight are constants, so asking them never touches the child.
    synthesizedAttributes[Init.silver_core_isLeft__ON__silver_core_Either] = context -> false;
    synthesizedAttributes[Init.silver_core_isRight__ON__silver_core_Either] = context -> true;
  }
}
