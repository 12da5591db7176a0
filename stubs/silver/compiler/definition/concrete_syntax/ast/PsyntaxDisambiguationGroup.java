// Stand-in for production silver:compiler:definition:concrete_syntax:ast:syntaxDisambiguationGroup of the concrete-syntax grammar, which this code only builds and decorates.
package silver.compiler.definition.concrete_syntax.ast;

public final class PsyntaxDisambiguationGroup extends NSyntaxDcl implements silver.compiler.definition.env.AsourceGrammar, silver.core.Alocation {
  public static final common.RTTIManager.Prodleton<PsyntaxDisambiguationGroup> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:concrete_syntax:ast:syntaxDisambiguationGroup", nonterminalton) {};
  private final Object sourceGrammar;
  private final Object location;

  public PsyntaxDisambiguationGroup(final boolean isUnique, final Object c_name, final Object c_terms, final Object c_applicable, final Object c_acode, final Object a_sourceGrammar, final Object a_location) {
    super(c_name, c_terms, c_applicable, c_acode);
    this.sourceGrammar = a_sourceGrammar;
    this.location = a_location;
  }

  @Override
  public Object getAnno_silver_compiler_definition_env_sourceGrammar() {
    return common.Util.demand(sourceGrammar);
  }

  @Override
  public Object getAnno_silver_core_location() {
    return common.Util.demand(location);
  }

  /**
   * Empty in this stub, so nothing is defined, unlike the generated production, which sets its
   * attribute equations here.
   */
  static void initProductionAttributeDefinitions() {}
}
