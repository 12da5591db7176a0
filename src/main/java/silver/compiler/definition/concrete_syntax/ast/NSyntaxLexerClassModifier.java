/*
 * Abstract base for SyntaxLexerClassModifier nodes. Its synthesized and inherited slot counts are
 * read from Init's counters when the class initializes, and they size the name tables. Each node
 * carries sourceGrammar and location annotations, which are passed in at construction and forced
 * on first read.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * Nonterminal silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier: its attribute counts and
 * name tables, sized from Init's counters, and its annotations sourceGrammar and location.
 */
public abstract class NSyntaxLexerClassModifier extends common.Node implements silver.compiler.definition.env.AsourceGrammar, silver.core.Alocation {
  public static final int num_syn_attrs = Init.count_syn__ON__SyntaxLexerClassModifier;
  public static final int num_inh_attrs = Init.count_inh__ON__SyntaxLexerClassModifier;
  public static final String[] occurs_syn = new String[num_syn_attrs];
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NSyntaxLexerClassModifier> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");

  /**
   * Each field holds whatever the constructor received, possibly still unevaluated, until its
   * getter replaces it with the demanded value.
   */
  private Object anno_sourceGrammar;
  private Object anno_location;

  protected NSyntaxLexerClassModifier(final boolean isUnique, final Object a_sourceGrammar, final Object a_location) {
    super(isUnique);
    this.anno_sourceGrammar = a_sourceGrammar;
    this.anno_location = a_location;
  }

  @Override
  public Object getAnno_silver_compiler_definition_env_sourceGrammar() {
    // Storing the result back means later reads demand a value that is already evaluated instead
    // of the original thunk.
    return anno_sourceGrammar = common.Util.demand(anno_sourceGrammar);
  }

  @Override
  public Object getAnno_silver_core_location() {
    return anno_location = common.Util.demand(anno_location);
  }
}
