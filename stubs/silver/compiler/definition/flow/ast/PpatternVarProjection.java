// Stand-in for production silver:compiler:definition:flow:ast:patternVarProjection of the flow analysis, which this code only registers.
package silver.compiler.definition.flow.ast;

public final class PpatternVarProjection extends NPatternVarProjection {
  public static final common.RTTIManager.Prodleton<PpatternVarProjection> prodleton = new common.RTTIManager.Prodleton<>("silver:compiler:definition:flow:ast:patternVarProjection", nonterminalton) {};

  /**
   * Empty here, unlike the generated production, which defines its attribute equations in this
   * method.
   */
  static void initProductionAttributeDefinitions() {}
}
