/*
 * Abstract base for SyntaxDcl nodes: the inherited-slot count is read once from Init's counter
 * when this class initializes, and it fixes the length of the name table indexed by slot. The RTTI
 * nonterminalton sits alongside.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * Nonterminal silver:compiler:definition:concrete_syntax:ast:SyntaxDcl: its inherited-attribute count and names,
 * sized from Init's counter.
 */
public abstract class NSyntaxDcl extends common.Node {
  public static final int num_inh_attrs = Init.count_inh__ON__SyntaxDcl;
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final common.RTTIManager.Nonterminalton<NSyntaxDcl> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl");

  protected NSyntaxDcl(final Object... children) {
    super(children);
  }
}
