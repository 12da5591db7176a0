/*
 * Tests productionReference, the expression that refers to a production by name. It unparses as
 * the name and lists the name as its only free variable. Its type and contexts come from the type
 * scheme found by looking up the name, with contexts decorated under the final substitution and
 * the Expr's inherited values. It also reifies from an AST, builds directly or through its
 * factory, copies, and undecorates back to a node that forwarded to it.
 */
package silver.compiler.definition.core;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.SilverError;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.env.PconsContext;
import silver.compiler.definition.env.PnilContext;
import silver.compiler.definition.type.*;
import silver.core.*;

class ProductionReferenceTest {
  static final String CORE = "silver:compiler:definition:core:";

  @BeforeAll
  static void start() {
    // Runs once before all tests, so that Init attribute indices are set.
    silver.Host.start();
  }

  /** A reference to foo, whose declaration has the given type scheme. */
  static PproductionReference foo(final Node typeScheme) {
    // The stub name's lookup yields the declaration g:foo with the given scheme; tests that never
    // read the type pass null.
    return new PproductionReference(new PstubQName("foo", new PstubQNameLookup("g:foo", typeScheme)).decorate());
  }

  @Test // J1
  void unparsesAsItsName() {
    assertEquals("foo", foo(null).decorate().synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
  }

  @Test // J2
  void itsFreeVariableIsItsName() {
    assertEquals(Set.of(new StringCatter("foo")), foo(null).decorate().synthesized(Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr));
  }

  @Test // J3
  void itsTypeIsTheTypeOfTheLookedUpScheme() {
    final PintType integer = new PintType();
    // A polyType that binds no variables yields its Int node itself as the reference's typerep.
    assertSame(integer, foo(new PpolyType(ConsCell.nil, integer)).decorate()
        .synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr));
  }

  @Test // J4
  void itsContextsAreTheSchemesUnderTheFinalSubstitution() {
    final PtyVar a = new PtyVar();
    final PintType integer = new PintType();
    // The scheme is C a => a: one instance context on type variable a, and a is also the type.
    final Node scheme = new PconstraintType(ConsCell.nil, ConsCell.fromList(java.util.List.of(new PinstContext(new StringCatter("C"), new PvarType(a)))), new PvarType(a));
    // Five distinct strings stand for the inherited values, so each can be matched by identity
    // where it arrives on the contexts local.
    final Object[] values = {new StringCatter("env"), new StringCatter("frame"), new StringCatter("config"), new StringCatter("g"), new StringCatter("grammars")};
    // onExpr and onContexts are parallel arrays: the value at entry i on the Expr must arrive at
    // entry i on Contexts.
    final int[] onExpr = {Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr,
        Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr, Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr,
        Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr, Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr};
    final int[] onContexts = {silver.compiler.definition.env.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_env_Contexts,
        Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts, silver.compiler.definition.env.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_env_Contexts,
        Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts, silver.compiler.definition.env.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_env_Contexts};
    final Lazy[] inhs = new Lazy[NExpr.num_inh_attrs];
    for (int i = 0; i < values.length; i++) {
      // Copying into a final local lets each lambda capture its own value; Java would not allow
      // capturing the changing loop index.
      final Object v = values[i];
      inhs[onExpr[i]] = context -> v;
    }
    // The final substitution maps a to Int, so the context C a comes out as C Int.
    inhs[silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr] = context -> Map.of(a, integer);

    final DecoratedNode contexts = foo(scheme).decorate(TopNode.singleton, inhs, null)
        .localDecorated(Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_productionReference);
    final Node cons = contexts.getNode();
    assertInstanceOf(PconsContext.class, cons);
    // Child 1 of the first context is its type, and after substitution it is the Int node itself.
    assertSame(integer, ((Node) cons.getChild(0)).getChild(1));
    assertInstanceOf(PnilContext.class, cons.getChild(1));
    // Each of the five values passes unchanged from the Expr to the contexts local.
    for (int i = 0; i < values.length; i++) assertSame(values[i], contexts.inherited(onContexts[i]));
  }

  @Test // J5
  void reifiesFromADecoratedName() {
    final NAST ast = new PnonterminalAST(new StringCatter(CORE + "productionReference"),
        new PconsAST(new PanyAST(new PstubQName("foo", null)), new PnilAST()), new PnilNamedAST());
    // The stub name is given as an any value; the result unparses as foo and records the AST as
    // its origin.
    final PproductionReference r = Reflection.reify(ConsCell.nil, new BaseTypeRep(CORE + "Expr"), ast);
    assertEquals("foo", r.decorate().synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
    assertSame(ast, r.origin.getChild(0));

    final NAST none = new PnonterminalAST(new StringCatter(CORE + "productionReference"), new PnilAST(), new PnilNamedAST());
    // An AST with no children fails, because productionReference takes exactly one.
    assertEquals("Production silver:compiler:definition:core:productionReference expected 1 child(ren), but got 0.",
        assertThrows(SilverError.class, () -> Reflection.reify(ConsCell.nil, new BaseTypeRep(CORE + "Expr"), none)).getMessage());
  }

  @Test // J6
  void isBuiltDirectlyAndAsAFunctionValue() {
    final DecoratedNode q = new PstubQName("foo", null).decorate();
    // Direct construction keeps the decorated name by identity and leaves the origin unset.
    final PproductionReference direct = PproductionReference.prodleton.constructDirect(new Object[] {q}, null);
    assertNull(direct.origin);
    assertSame(q, direct.getChild_q());

    final Node lhs = foo(null);
    final NExpr made = PproductionReference.factory.invoke(new OriginContext(lhs, null), new Object[] {q}, null);
    // The left-hand node of the origin context becomes child 0 of the new node's origin.
    assertSame(lhs, made.origin.getChild(0));
    assertSame(q, made.getChild(0));
    // The factory's type is a one-argument function from a decorated QName to Expr.
    assertTrue(TypeRep.unify(PproductionReference.factory.getType(), new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]),
        new DecoratedTypeRep(new BaseTypeRep(CORE + "QName"))), new BaseTypeRep(CORE + "Expr"))));
  }

  @Test // J7
  void copiesShareTheNameAndUndecorateToWhatForwardedHere() {
    final DecoratedNode q = new PstubQName("foo", null).decorate();
    final PproductionReference r = new PproductionReference(null, true, q);
    // The copy records r as its origin and is unique, and it shares the decorated name by identity
    // rather than copying it.
    final NExpr copy = r.duplicate(null, ConsCell.nil);
    assertSame(r, copy.origin.getChild(0));
    assertTrue(copy.isUnique);
    assertSame(q, copy.getChild(0));
    // updateOriginInfo likewise keeps the same decorated name.
    assertSame(q, r.updateOriginInfo(copy.origin).getChild(0));

    // A name reference forwards here, as a name used as an expression does.
    final NExpr name = new NExpr(null, false) {
      @Override
      public boolean hasForward() { return true; }

      @Override
      public Node evalForward(final DecoratedNode context) { return new PproductionReference(q); }
    };
    // Undecorating the forward gives name, the node that forwarded, not the productionReference
    // that evalForward built.
    assertSame(name, name.decorate().forward().undecorate());
  }
}
