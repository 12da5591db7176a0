/*
 * Tests globalSignature, the signature of a global value built from a full name, a Contexts list
 * and a type. The tests read each synthesized attribute: the name, the contexts, the input types,
 * the type, and the free variables. They also check the type scheme, which is a polyType without
 * contexts and a constraintType with them, and confirm that production-only attributes throw.
 * Further tests cover freshening into skolems, reflection, direct and factory construction, the
 * foldContexts global, and that instantiating a scheme renames the type and its contexts together.
 */
package silver.compiler.definition.env;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.SilverError;
import java.util.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.type.*;
import silver.core.*;

class GlobalSignatureTest {
  static final OriginContext ctx = OriginContext.GLOBAL_CONTEXT;
  /**
   * Shared type variables, compared by identity, so a test can tell which variables a result
   * mentions.
   */
  static final PtyVar a = new PtyVar();
  static final PtyVar b = new PtyVar();

  @BeforeAll
  static void start() {
    // Runs once before all tests, so that Init attribute indices exist.
    silver.Host.start();
  }

  static StringCatter s(final String x) { return new StringCatter(x); }
  /**
   * Demands a possibly lazy Silver list and copies it to a Java list for equality checks.
   */
  static List<Object> items(final Object l) { return ((ConsCell) Util.demand(l)).toList(); }
  static NContexts ctxs(final Object... cs) {
    NContexts result = new PnilContext();
    // Builds from the last argument back, so the Contexts list keeps the argument order.
    for (int i = cs.length - 1; i >= 0; i--) result = new PconsContext(cs[i], result);
    return result;
  }
  static PinstContext inst(final String cls, final PtyVar v) { return new PinstContext(s(cls), new PvarType(v)); }
  /**
   * Reads a synthesized attribute straight from the node, with no inherited attributes supplied.
   */
  static Object syn(final Node n, final int attr) { return n.synthesized(attr); }

  @Test // J1
  void fullNameIsTheNameChild() {
    assertEquals(s("g:x"), syn(new PglobalSignature(s("g:x"), new PnilContext(), new PintType()), Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature));
  }

  @Test // J2
  void contextsAreTheContextsOfCtxs() {
    final PinstContext c = inst("C", a);
    assertEquals(List.of(c), items(syn(new PglobalSignature(s("g:x"), ctxs(c), new PvarType(a)), Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature)));
  }

  @Test // J3
  void elementsOfAProductionAreAnError() {
    final Node sig = new PglobalSignature(s("g:x"), new PnilContext(), new PintType());
    for (final int attr : new int[] {Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature,
        Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature,
        Init.silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature,
        Init.silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature}) {
      // All four production-only attributes throw a SilverError with this same message.
      assertEquals("Not a production or function", assertThrows(SilverError.class, () -> syn(sig, attr)).getMessage());
    }
  }

  @Test // J4
  void inputTypesAreThoseOfTheType() {
    // A plain Int has no function inputs, so the list is empty.
    assertEquals(List.of(), items(syn(new PglobalSignature(s("g:x"), new PnilContext(), new PintType()), Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature)));
  }

  @Test // J5
  void freeVariablesJoinThoseOfContextsAndType() {
    final Node sig = new PglobalSignature(s("g:x"), ctxs(inst("C", a), inst("D", b)), new PvarType(a));
    // a appears in both C a and the type, yet it is listed once; b comes only from D b, which
    // gives [a, b].
    assertEquals(List.of(a, b), items(syn(sig, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature)));
  }

  @Test // J6
  void typeSchemeIsPolyTypeWithoutContextsAndConstraintTypeWithThem() {
    final PintType intType = new PintType();
    // Without contexts, the scheme is a polyType that binds no variables over the very same type
    // node.
    final Node ground = (Node) syn(new PglobalSignature(s("g:x"), new PnilContext(), intType), Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature);
    assertInstanceOf(PpolyType.class, ground);
    assertEquals(List.of(), items(ground.getChild(0)));
    assertSame(intType, ground.getChild(1));
    final PinstContext c = inst("C", a);
    final PvarType ty = new PvarType(a);
    // With a context, the scheme is a constraintType that binds the free variable a and holds the
    // contexts and the same type node.
    final Node constrained = (Node) syn(new PglobalSignature(s("g:x"), ctxs(c), ty), Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature);
    assertInstanceOf(PconstraintType.class, constrained);
    assertEquals(List.of(a), items(constrained.getChild(0)));
    assertEquals(List.of(c), items(constrained.getChild(1)));
    assertSame(ty, constrained.getChild(2));
  }

  @Test // J7
  void dclTypeSchemeIsTheTypeScheme() {
    final Node sig = new PglobalSignature(s("g:x"), new PnilContext(), new PvarType(a));
    // Two separate reads return the same object, so dclTypeScheme yields typeScheme itself.
    assertSame(syn(sig, Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature),
        syn(sig, Init.silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature));
  }

  @Test // J8
  void typerepIsTheType() {
    final PvarType ty = new PvarType(a);
    assertSame(ty, syn(new PglobalSignature(s("g:x"), new PnilContext(), ty), Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature));
  }

  @Test // J9
  void freshenNamedSignatureSkolemizesItsTypeVariables() {
    final PintType intType = new PintType();
    final PnilContext none = new PnilContext();
    // With no type variables, freshening leaves the name, the contexts and the type unchanged by
    // identity.
    final PglobalSignature ground = (PglobalSignature) syn(new PglobalSignature(s("g:x"), none, intType), Init.silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature);
    assertEquals(s("g:x"), ground.getChild_fn());
    assertSame(none, ground.getChild_ctxs());
    assertSame(intType, ground.getChild_ty());
    final PglobalSignature fresh = (PglobalSignature) syn(new PglobalSignature(s("g:x"), ctxs(inst("C", a)), new PvarType(a)), Init.silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature);
    // With variable a, the type becomes a skolem over a new variable, and the context C a is
    // rewritten to that same skolem.
    final Node skolem = fresh.getChild_ty();
    assertInstanceOf(PskolemType.class, skolem);
    assertNotSame(a, skolem.getChild(0));
    // The freshened contexts are read through their contexts attribute; the first one is C over
    // the skolem.
    final Node c = (Node) items(syn(fresh.getChild_ctxs(), Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts)).get(0);
    assertEquals(s("C"), c.getChild(0));
    assertSame(skolem.getChild(0), ((Node) c.getChild(1)).getChild(0));
    assertInstanceOf(PskolemType.class, c.getChild(1));
  }

  @Test // J10
  void globalSignatureReflectsAndIsAFunction() {
    final PnilContext none = new PnilContext();
    final PintType intType = new PintType();
    final TypeRep namedSignature = new BaseTypeRep("silver:compiler:definition:env:NamedSignature");
    // The name is given as a string AST, and the contexts and type as any values, matching the
    // three children.
    final PglobalSignature sig = Reflection.reify(ConsCell.nil, namedSignature, ast(new PstringAST(s("g:x")), new PanyAST(none), new PanyAST(intType)));
    assertEquals(s("g:x"), sig.getChild_fn());
    assertSame(none, sig.getChild_ctxs());
    assertSame(intType, sig.getChild_ty());
    // An AST with only two of the three children is rejected with a count message.
    assertEquals("Production silver:compiler:definition:env:globalSignature expected 3 child(ren), but got 2.",
        assertThrows(SilverError.class, () -> Reflection.reify(ConsCell.nil, namedSignature, ast(new PstringAST(s("g:x")), new PanyAST(none)))).getMessage());
    final Object[] children = {s("g:x"), none, intType};
    // The prodleton and the factory take the same children array, and the type comes back as child
    // 2.
    assertSame(intType, PglobalSignature.prodleton.constructDirect(children, null).getChild_ty());
    assertSame(intType, PglobalSignature.factory.invoke(ctx, children, null).getChild(2));
  }

  static NAST ast(final NAST... children) {
    // Conses from the last child back, so children keep their order, then wraps them under the
    // production's full name with no annotations.
    NASTs asts = new PnilAST();
    for (int i = children.length - 1; i >= 0; i--) asts = new PconsAST(children[i], asts);
    return new PnonterminalAST(s("silver:compiler:definition:env:globalSignature"), asts, new PnilNamedAST());
  }

  @Test // typeScheme.typerep and contexts instantiate with the same fresh variables
  void typeSchemeInstantiatesTypeAndContextsAlike() {
    final Node scheme = (Node) syn(new PglobalSignature(s("g:x"), ctxs(inst("C", a)), new PvarType(a)), Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature);
    // Decorated as a root so that its polyType attributes can be read.
    final DecoratedNode d = scheme.decorate(TopNode.singleton, null, null);
    // boundVars gives the fresh variable that stands for a, and the test checks that typerep and
    // the context both use this same variable.
    final Object fresh = items(d.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType)).get(0);
    assertNotSame(a, fresh);
    final Node typerep = (Node) d.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType);
    assertSame(fresh, typerep.getChild(0));
    final Node c = (Node) items(d.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType)).get(0);
    assertSame(fresh, ((Node) c.getChild(1)).getChild(0));
  }

  @Test // global foldContexts
  void foldContextsMakesContextsOfAList() {
    final PinstContext c = inst("C", a);
    // The global holds a function value, which is evaluated and then called with one Silver list.
    // The resulting Contexts returns that list through its contexts attribute.
    final NContexts folded = (NContexts) ((NodeFactory<?>) Init.global_foldContexts.eval()).invoke(ctx, new Object[] {ConsCell.fromList(List.of(c))}, null);
    assertEquals(List.of(c), items(folded.synthesized(Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts)));
  }
}
