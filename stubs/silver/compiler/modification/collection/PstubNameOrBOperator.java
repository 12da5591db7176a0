// Stand-in for a NameOrBOperator (the operator of a collection declaration), of which this code reads only the
// Operation it denotes.
package silver.compiler.modification.collection;

public final class PstubNameOrBOperator extends common.Node {
	private final NOperation operation;

	public PstubNameOrBOperator(final NOperation operation) {
		this.operation = operation;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator) return context -> operation;
		return null;
	}
}
