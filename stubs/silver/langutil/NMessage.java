// Stand-in for nonterminal silver:langutil:Message of the compiler's error reporting, the base of the stand-in err.
package silver.langutil;

public abstract class NMessage extends common.Node {
  protected NMessage(final Object... children) {
    super(children);
  }
}
