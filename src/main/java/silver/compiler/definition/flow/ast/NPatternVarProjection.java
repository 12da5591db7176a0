/*
 * Declares the PatternVarProjection nonterminal with only its runtime type handle. It carries no
 * attribute-name or default-equation arrays.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal silver:compiler:definition:flow:ast:PatternVarProjection: the name Init registers it by.
 */
public abstract class NPatternVarProjection extends common.Node {
  public static final common.RTTIManager.Nonterminalton<NPatternVarProjection> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:PatternVarProjection");

  protected NPatternVarProjection(final Object... children) {
    super(children);
  }
}
