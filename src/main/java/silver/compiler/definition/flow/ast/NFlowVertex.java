/*
 * Declares the FlowVertex nonterminal with only its runtime type handle. It keeps no
 * attribute-name or default-equation arrays.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal silver:compiler:definition:flow:ast:FlowVertex: the name Init registers it by.
 */
public abstract class NFlowVertex extends common.Node {
  public static final common.RTTIManager.Nonterminalton<NFlowVertex> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowVertex");

  protected NFlowVertex(final Object... children) {
    super(children);
  }
}
