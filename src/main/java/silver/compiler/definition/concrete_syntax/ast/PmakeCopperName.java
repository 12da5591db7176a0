/*
 * Demands the name and replaces every ':' with '_', so "a:b:C" gives "a_b_C". Underscores already
 * present stay as they are, so "a_b:C" gives the same result.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * Function makeCopperName: a full name made into a Java identifier for the parser, each ':' becoming '_'.
 * makeCopperName("g:KW") = "g_KW".
 */
public final class PmakeCopperName {
  private PmakeCopperName() {}

  public static common.StringCatter invoke(final common.OriginContext originCtx, final Object name) {
    return new common.StringCatter(common.Util.demand(name).toString().replace(':', '_'));
  }
}
