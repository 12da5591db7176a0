/*
 * Tests the start-up registrations and attribute equations of the lambda function grammar. It
 * checks attribute counts and name tables, the registered terminals, nonterminals, productions and
 * occurrences, and the lists synthesized over lambda parameter lists. Parameter lists are built
 * from stub names and stub type expressions, so each element's type variables and kinds come
 * directly from the lists handed to the stub. Slots are looked up by name through RTTIManager,
 * except in the first test, which pins the counts. The sigDefs test changes a collection attribute
 * shared by every decoration of lambdap and restores it in finally, because the no-base test needs
 * it empty.
 */
package silver.compiler.modification.lambda_fn;

import static org.junit.jupiter.api.Assertions.*;
import static silver.compiler.definition.type.syntax.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_type_syntax_TypeExpr;
import static silver.compiler.definition.type.syntax.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr;
import static silver.compiler.definition.type.syntax.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_type_syntax_TypeExpr;

import common.*;
import common.exceptions.MissingDefinitionException;
import common.exceptions.SilverError;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.PstubName;
import silver.compiler.definition.env.NValueDclInfo;
import silver.compiler.definition.env.PstubValueDclInfo;
import silver.compiler.definition.type.syntax.PstubTypeExpr;

class LambdaFnTest {
  /**
   * Prefix of this grammar; names in the tables that start with it are the ones this grammar adds.
   */
  static final String L = "silver:compiler:modification:lambda_fn:";
  static final String TS = "silver:compiler:definition:type:syntax:";
  /**
   * ENV, FLOW, GN and ID are the four inherited attributes whose flow into children L-J6 checks.
   */
  static final String ENV = "silver:compiler:definition:env:env", FLOW = "silver:compiler:definition:flow:env:flowEnv";
  static final String GN = "silver:compiler:definition:core:grammarName", ID = L + "givenLambdaId";
  /**
   * The declaration nonterminal that this grammar extends with lambdaId and lambdaParamIndex.
   */
  static final String DCL = "silver:compiler:definition:env:ValueDclInfo";

  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  static int slot(final String nt, final String attr) {
    // Gives the index of attr on nt as registered at start-up; the inherited-or-synthesized flag
    // carried by the occurrence is dropped here.
    return RTTIManager.getOccurs(nt, attr).index();
  }

  /** The parameter x::T, where T has the type variable a of the given kind. */
  static Node param(final Node x, final String a, final Object kind) {
    // The stub type expression holds a single type variable and its kind, so each parameter
    // contributes exactly one of each; the middle constructor argument is left null.
    return new PlambdaRHSElemIdTy(x, null, new PstubTypeExpr(ConsCell.fromList(List.of(a)), ConsCell.fromList(List.of(kind))));
  }

  /** The parameters x::T1 and y::T2, where T1 has the type variable a of kind ka, and T2 b of kind kb. */
  static Node xy(final Node x, final Node y) {
    // The nesting is Cons(x, Cons(y, Nil)), so every list gathered over it should come out with
    // x's entry first and y's second.
    return new PlambdaRHSCons(param(x, "a", "ka"), new PlambdaRHSCons(param(y, "b", "kb"), new PlambdaRHSNil()));
  }

  static List<Object> list(final Node n, final String attr) {
    // Demands the synthesized list straight from the undecorated node and turns the ConsCell into
    // a Java list.
    return ((ConsCell) n.synthesized(slot(L + "LambdaRHS", attr))).toList();
  }

  /** Checks that each attribute of this grammar in the table is registered at its slot; gives their number. */
  static int occurrences(final String nt, final String[] names, final boolean inherited) {
    int n = 0;
    for (int i = 0; i < names.length; i++) {
      // Only entries where the nonterminal or the attribute belongs to this grammar are checked.
      // For LambdaRHS every entry counts, while for ValueDclInfo only lambdaId and
      // lambdaParamIndex do.
      if (nt.startsWith(L) || names[i].startsWith(L)) {
        // Position i in the name table must be the registered index, with the expected inherited
        // flag; the attribute name is the failure message.
        assertEquals(new RTTIManager.Occurs(inherited, i), RTTIManager.getOccurs(nt, names[i]), names[i]);
        n++;
      }
    }
    return n;
  }

  @Test // L-J1
  void slotsAndNamesAreGivenOut() {
    // LambdaRHS has 5 inherited and 7 synthesized attributes, and LambdaRHSElem has 6 of each;
    // later tests size their inherited arrays from these counts.
    assertArrayEquals(new int[] {5, 7, 6, 6}, new int[] {NLambdaRHS.num_inh_attrs, NLambdaRHS.num_syn_attrs, NLambdaRHSElem.num_inh_attrs, NLambdaRHSElem.num_syn_attrs});
    assertEquals(ENV, NLambdaRHS.occurs_inh[2]);
    assertEquals(GN, NLambdaRHSElem.occurs_inh[2]);
    assertEquals(TS + "lexicalTyVarKinds", NLambdaRHSElem.occurs_syn[5]);
    // Local attribute names join the production name, ":local:" and the local's full name.
    assertEquals(L + "lambdap:local:" + L + "sigDefs", Plambdap.occurs_local[0]);
    assertEquals(L + "lambdaRHSElemIdTy:local:" + L + "fName", PlambdaRHSElemIdTy.occurs_local[0]);
    final int k = Init.silver_compiler_modification_lambda_fn_lambdaId__ON__silver_compiler_definition_env_ValueDclInfo;
    // lambdaParamIndex must sit directly after lambdaId in the ValueDclInfo synthesized table,
    // checked both by slot number and by name.
    assertEquals(k + 1, Init.silver_compiler_modification_lambda_fn_lambdaParamIndex__ON__silver_compiler_definition_env_ValueDclInfo);
    assertEquals(List.of(L + "lambdaId", L + "lambdaParamIndex"), List.of(NValueDclInfo.occurs_syn).subList(k, k + 2));
  }

  @Test // L-J2
  void terminalsNonterminalsProductionsAndOccurrencesAreRegistered() {
    assertNotNull(RTTIManager.getTerminalton(L + "Lambda_kwd"));
    assertNotNull(RTTIManager.getTerminalton(L + "Arrow_t"));
    assertSame(NLambdaRHS.nonterminalton, RTTIManager.getNonterminalton(L + "LambdaRHS"));
    assertSame(NLambdaRHSElem.nonterminalton, RTTIManager.getNonterminalton(L + "LambdaRHSElem"));
    for (final String p : List.of("lambda_c", "lambdap", "lambdaRHSCons", "lambdaRHSNil", "lambdaRHSElemIdTy", "lambdaRHSElemTy",
        "lambdaRHSElemId", "lambdaRHSElemUnderline", "lambdaParamReference", "lambdaParamDcl")) {
      assertEquals(L + p, RTTIManager.getProdleton(L + p).getName());
    }
    // 26 is 5 + 7 for LambdaRHS, 6 + 6 for LambdaRHSElem, and the 2 on ValueDclInfo.
    assertEquals(26, occurrences(L + "LambdaRHS", NLambdaRHS.occurs_inh, true) + occurrences(L + "LambdaRHS", NLambdaRHS.occurs_syn, false)
        + occurrences(L + "LambdaRHSElem", NLambdaRHSElem.occurs_inh, true) + occurrences(L + "LambdaRHSElem", NLambdaRHSElem.occurs_syn, false)
        + occurrences(DCL, NValueDclInfo.occurs_syn, false));
  }

  @Test // L-J3
  void boundVarsAndDefsAreEachParametersListInOrder() {
    // The empty parameter list gives empty lists for both the definitions and the bound variables.
    assertEquals(List.of(), list(new PlambdaRHSNil(), L + "lambdaDefs"));
    assertEquals(List.of(), list(new PlambdaRHSNil(), L + "lambdaBoundVars"));
    final Node x = new PstubName("x"), y = new PstubName("y");
    final Node rhs = xy(x, y);
    assertEquals(List.of("x", "y"), list(rhs, L + "lambdaBoundVars").stream().map(Object::toString).toList());
    // Each definition is a lambdaParamDcl whose child 0 must be the very name node passed in, in
    // parameter order.
    assertEquals(List.of(x, y), list(rhs, L + "lambdaDefs").stream().map(d -> ((PlambdaParamDcl) d).getChild(0)).toList());
  }

  @Test // L-J4
  void tyVarKindsAreEachTypesListInOrder() {
    // Kinds come from each parameter's type in order, so x's ka comes before y's kb.
    assertEquals(List.of("ka", "kb"), list(xy(new PstubName("x"), new PstubName("y")), TS + "lexicalTyVarKinds"));
  }

  @Test // L-J5
  void typeVariablesAreEachTypesListInOrder() {
    assertEquals(List.of("a", "b"), list(xy(new PstubName("x"), new PstubName("y")), TS + "lexicalTypeVariables"));
  }

  @Test // L-J6
  void inheritedAttributesReachElementRestTypeAndName() {
    final String rhsNt = L + "LambdaRHS", elemNt = L + "LambdaRHSElem";
    final Lazy[] inhs = new Lazy[NLambdaRHS.num_inh_attrs];
    for (final String a : List.of(ENV, FLOW, GN, ID)) {
      // Each slot's thunk returns the attribute's own name, so a value read below shows which
      // attribute it travelled through.
      inhs[slot(rhsNt, a)] = context -> a;
    }
    final DecoratedNode rhs = new PlambdaRHSCons(param(new PstubName("x"), "a", "ka"), new PlambdaRHSNil()).decorate(TopNode.singleton, inhs, null);
    // Child 0 of the cons is the element and child 1 is the rest; child 2 of the element is its
    // type expression.
    final DecoratedNode elem = rhs.childDecorated(0), rest = rhs.childDecorated(1), type = elem.childDecorated(2);
    for (final String a : List.of(ENV, FLOW, GN, ID)) {
      // Both the element and the rest list must get all four inherited values unchanged.
      assertEquals(a, elem.inherited(slot(elemNt, a)));
      assertEquals(a, rest.inherited(slot(rhsNt, a)));
    }
    // The type expression is checked only for env, flowEnv and grammarName, under its own slot
    // numbers on TypeExpr.
    assertEquals(ENV, type.inherited(silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr));
    assertEquals(FLOW, type.inherited(silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_type_syntax_TypeExpr));
    assertEquals(GN, type.inherited(silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_type_syntax_TypeExpr));
    // The element's name child, child 0, receives the grammar name through the Name slot.
    assertEquals(GN, elem.childDecorated(0).inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Name));
  }

  @Test // L-J7
  void lambdaIdAndParamIndexFailOnOtherDeclarations() {
    // A stub declaration that is not a lambda parameter must make both attributes fail with the
    // same message.
    final Node dcl = new PstubValueDclInfo("0");
    for (final String a : List.of(L + "lambdaId", L + "lambdaParamIndex")) {
      assertEquals("Should only be demanded on lambda params", assertThrows(SilverError.class, () -> dcl.synthesized(slot(DCL, a))).getMessage());
    }
  }

  @Test // L-J8
  void sigDefsIsItsBaseThenItsPiecesInOrder() {
    // localAttributes[0] is lambdap's sigDefs collection, shared by every decoration of the
    // production, so the base and pieces set below stay visible to other tests until removed.
    final CollectionAttribute sigDefs = (CollectionAttribute) Plambdap.localAttributes[0];
    final Lazy a = context -> ConsCell.fromList(List.of("a")), b = context -> ConsCell.fromList(List.of("b")), cd = context -> ConsCell.fromList(List.of("c", "d"));
    sigDefs.setBase(a);
    sigDefs.addPiece(b);
    sigDefs.addPiece(cd);
    try {
      // The value is the base followed by the pieces in the order they were added: a, then b, then
      // c and d.
      assertEquals(List.of("a", "b", "c", "d"), ((ConsCell) new Plambdap(null, false).decorate().localAsIs(0)).toList());
    } finally {
      // Clearing the base and removing both pieces restores the empty state that
      // sigDefsWithoutBaseIsMissing relies on.
      sigDefs.setBase(null);
      sigDefs.getPieces().removeAll(List.of(b, cd));
    }
  }

  @Test // L-J8, with no base
  void sigDefsWithoutBaseIsMissing() {
    // With no base set, demanding sigDefs must throw MissingDefinitionException naming the local
    // and its production.
    assertEquals("Production attribute 'sigDefs' in 'silver:compiler:modification:lambda_fn:lambdap' has no base definition",
        assertThrows(MissingDefinitionException.class, () -> new Plambdap(null, false).decorate().localAsIs(0)).getMessage());
  }
}
