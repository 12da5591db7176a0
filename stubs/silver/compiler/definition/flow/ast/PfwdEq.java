// Stand-in for production silver:compiler:definition:flow:ast:fwdEq of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PfwdEq extends NFlowDef {
  public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_fwdEq];

  public static final common.RTTIManager.Prodleton<PfwdEq> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:fwdEq", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
