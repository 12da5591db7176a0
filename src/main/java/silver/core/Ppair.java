/*
 * Keeps both values in private fields instead of children and exposes them through the Afst and
 * Asnd getters.
 */
package silver.core;

/**
 * Production pair: two values held as the annotations fst and snd.
 */
public final class Ppair extends NPair implements Afst, Asnd {
  public static final common.RTTIManager.Prodleton<Ppair> prodleton = new common.RTTIManager.Prodleton<>("silver:core:pair", nonterminalton) {};

  /**
   * isUniqueInvocation is ignored, and nothing goes to the superclass.
   */
  public Ppair(final boolean isUniqueInvocation, final Object a_fst, final Object a_snd) {
    this.fst = a_fst;
    this.snd = a_snd;
  }

  private Object fst;
  private Object snd;

  @Override
  public Object getAnno_silver_core_fst() {
    // Writes the demanded value back into the field, so later reads skip forcing it again; the
    // same holds for snd below.
    return fst = common.Util.demand(fst);
  }

  @Override
  public Object getAnno_silver_core_snd() {
    return snd = common.Util.demand(snd);
  }

  @Override
  public String getName() {
    return "silver:core:pair";
  }

  static void initProductionAttributeDefinitions() {}
}
