// Stand-in for a TypeExpr of the compiler's syntax, of which this code reads only the type it denotes, or the lexical type
// variables and their kinds that a lambda parameter's type gives.
package silver.compiler.definition.type.syntax;

public final class PstubTypeExpr extends NTypeExpr {
	private final silver.compiler.definition.type.NType typerep;
	private common.ConsCell lexicalTypeVariables, lexicalTyVarKinds;

	public PstubTypeExpr(final silver.compiler.definition.type.NType typerep) {
		this.typerep = typerep;
	}

	public PstubTypeExpr(final common.ConsCell lexicalTypeVariables, final common.ConsCell lexicalTyVarKinds) {
		// Built this way the stub keeps typerep null, so asking it for its type gives null, unlike
		// a real TypeExpr, which always denotes a type.
		this((silver.compiler.definition.type.NType) null);
		this.lexicalTypeVariables = lexicalTypeVariables;
		this.lexicalTyVarKinds = lexicalTyVarKinds;
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr) return context -> typerep;
		if (index == Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_definition_type_syntax_TypeExpr) return context -> lexicalTypeVariables;
		if (index == Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_definition_type_syntax_TypeExpr) return context -> lexicalTyVarKinds;
		return null;
	}
}
