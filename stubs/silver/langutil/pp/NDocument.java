// Stand-in for nonterminal silver:langutil:pp:Document, a pretty-printing document, which this code only builds.
package silver.langutil.pp;

public abstract class NDocument extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NDocument> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:langutil:pp:Document");

	protected NDocument(final Object... children) {
		super(children);
	}
}
