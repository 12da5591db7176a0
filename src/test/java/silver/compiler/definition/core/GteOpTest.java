/*
 * Tests gteOp, the expression for the >= operator. It unparses its operands around the operator,
 * and it forwards to an application of silver:core:gte to those operands, decorated at their sites
 * within the forward. It is rebuilt by reflection, built directly or through its factory, copied
 * with origin tracking, and undecorated. ref makes an operand from a decorated stub name. render
 * prints a whole tree as one string, so a forward can be checked in a single comparison.
 */
package silver.compiler.definition.core;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.SilverError;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.core.*;

class GteOpTest {
  static final String CORE = "silver:compiler:definition:core:";
  /**
   * One operator token shared by every test; copies are checked to hold this same object.
   */
  static final TGTEQ_t op = new TGTEQ_t(new StringCatter(">="), null);

  @BeforeAll
  static void start() {
    // Runs once before all tests, so that Init attribute indices and grammar tables exist.
    silver.Host.start();
  }

  /** An Expr that refers to a name, as the compiler builds one for x or 1. */
  static NExpr ref(final String name) {
    return new PproductionReference(new PstubQName(name, null).decorate());
  }

  /** The tree with each node's class (! when unique) and each token's lexeme@column-endColumn/offset (loc's children). */
  static String render(final Object x) {
    // A token renders as, for example, gte@40-43/25905: the lexeme gte, columns 40 to 43, starting
    // at offset 25905.
    if (x instanceof Terminal t) {
      final Node l = (Node) t.location;
      return t.lexeme + "@" + l.getChild(2) + "-" + l.getChild(4) + "/" + l.getChild(5);
    }
    final Node n = (Node) x;
    final StringBuilder sb = new StringBuilder(n.getClass().getSimpleName() + (n.isUnique ? "!" : ""));
    // Children go inside parentheses, separated by commas, and each is rendered recursively; a
    // node with no children prints as its bare class name.
    for (int i = 0; i < n.getNumberOfChildren(); i++) sb.append(i == 0 ? "(" : ",").append(render(n.getChild(i)));
    return n.getNumberOfChildren() == 0 ? sb.toString() : sb.append(")").toString();
  }

  @Test // J1
  void unparseJoinsTheOperandsAroundTheOperator() {
    assertEquals("x >= 1", new PgteOp(ref("x"), op, ref("1")).decorate()
        .synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
  }

  @Test // J2
  void forwardsToTheApplicationOfGte() {
    final DecoratedNode d = new PgteOp(ref("x"), op, ref("1")).decorate();
    // The forward applies the qualified name silver:core:gte to two present arguments, with
    // parenthesis and comma tokens. Those tokens carry Expr.sv locations, and each operand shows
    // as a DecorationSiteWrapper, not as a plain tree.
    assertEquals("PapplicationExpr!(PbaseExpr(PqNameCons(PnameIdLower(silver@28-34/25893),:@34-35/25899,"
        + "PqNameCons(PnameIdLower(core@35-39/25900),:@39-40/25904,PqNameId(PnameIdLower(gte@40-43/25905))))),(@43-44/25908,"
        + "PsnocAppExprs!(PoneAppExprs!(PpresentAppExpr!(DecorationSiteWrapper)),,@54-55/25919,PpresentAppExpr!(DecorationSiteWrapper)),"
        + ")@66-67/25931)", render(d.forward().getNode()));
    // Child 3 of the application is the closing parenthesis. Its end index 25932 is its start
    // offset 25931, seen above, plus the token's length of 1.
    final Node token = (Node) ((Terminal) d.forward().getNode().getChild(3)).location;
    assertEquals("Expr.sv", token.synthesized(silver.core.Init.silver_core_filename__ON__silver_core_Location).toString());
    assertEquals(804, token.synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location));
    assertEquals(25932, token.synthesized(silver.core.Init.silver_core_endIndex__ON__silver_core_Location));
  }

  @Test // J2, a parsed gteOp
  void tokensOfAParsedGteOpTakeItsLocation() {
    final NLocation parsed = new Ploc(new StringCatter("a.sv"), 3, 4, 3, 10, 40, 46);
    final DecoratedNode d = new PgteOp(new PparsedOriginInfo(parsed), ref("x"), op, ref("1")).decorate();
    // With a parsed origin, the opening parenthesis of the forward takes that very location object
    // in place of an Expr.sv one.
    assertSame(parsed, ((Terminal) d.forward().getNode().getChild(1)).location);
  }

  @Test // J3
  void operandsAreDecoratedAtTheirSitesInTheForward() {
    final DecoratedNode d = new PgteOp(ref("x"), op, ref("1")).decorate();
    // Child 2 of the application is the argument list. The left operand sits under snoc, one and
    // present; the right operand sits under snoc's child 2, which is present. Both are gteOp's own
    // decorated children, by identity.
    final DecoratedNode args = d.forward().childDecorated(2);
    assertSame(d.childDecorated(0), args.childDecorated(0).childDecorated(0).childDecorated(0));
    assertSame(d.childDecorated(2), args.childDecorated(2).childDecorated(0));
  }

  static NASTs asts(final NAST... children) {
    NASTs asts = new PnilAST();
    // Conses from the last child back, so the list keeps the argument order.
    for (int i = children.length - 1; i >= 0; i--) asts = new PconsAST(children[i], asts);
    return asts;
  }

  @Test // J4
  void reifiesFromItsAst() {
    final NExpr x = ref("x"), one = ref("1");
    // The operands are given as any values; the operator is given as a terminal AST of GTEQ_t with
    // lexeme >=.
    final NAST ast = new PnonterminalAST(new StringCatter(CORE + "gteOp"), asts(new PanyAST(x),
        new PterminalAST(new StringCatter(CORE + "GTEQ_t"), new StringCatter(">="), null), new PanyAST(one)), new PnilNamedAST());
    final PgteOp g = Reflection.reify(ConsCell.nil, new BaseTypeRep(CORE + "Expr"), ast);
    assertSame(x, g.getChild(0));
    assertEquals(">=", g.getChild_op().lexeme.toString());
    assertSame(one, g.getChild(2));
    // The reified node's origin records the AST as child 0 and the reification marker as child 3.
    assertSame(ast, g.origin.getChild(0));
    assertSame(OriginsUtil.SET_FROM_REIFICATION_OIT, g.origin.getChild(3));

    final NAST two = new PnonterminalAST(new StringCatter(CORE + "gteOp"), asts(new PanyAST(x), new PanyAST(one)), new PnilNamedAST());
    // An AST with two children is rejected with a count message, since gteOp takes three.
    assertEquals("Production silver:compiler:definition:core:gteOp expected 3 child(ren), but got 2.",
        assertThrows(SilverError.class, () -> Reflection.reify(ConsCell.nil, new BaseTypeRep(CORE + "Expr"), two)).getMessage());
  }

  @Test // J5
  void isBuiltDirectlyAndAsAFunctionValue() {
    final NExpr x = ref("x"), one = ref("1");
    // With null annotations, construction through the prodleton leaves origin null and the node
    // not unique, while keeping the children by identity.
    final PgteOp direct = PgteOp.prodleton.constructDirect(new Object[] {x, op, one}, null);
    assertNull(direct.origin);
    assertFalse(direct.isUnique);
    assertSame(one, direct.getChild(2));

    final Node lhs = ref("y");
    // Through the factory, the left-hand node of the origin context becomes child 0 of the new
    // node's origin.
    final NExpr made = PgteOp.factory.invoke(new OriginContext(lhs, null), new Object[] {x, op, one}, null);
    assertSame(lhs, made.origin.getChild(0));
    assertSame(x, made.getChild(0));

    final TypeRep expr = new BaseTypeRep(CORE + "Expr");
    // The factory's type is a three-argument function of Expr, GTEQ_t and Expr that yields Expr,
    // with the arguments applied one at a time.
    assertTrue(TypeRep.unify(PgteOp.factory.getType(), new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(
        new FunctionTypeRep(3, new String[0]), expr), new BaseTypeRep(CORE + "GTEQ_t")), expr), expr)));
    assertTrue(TypeRep.unify(direct.getType(), expr));
  }

  @Test // J6
  void copiesKeepTheOperatorAndRecordTheirOrigin() {
    final NExpr x = ref("x"), one = ref("1");
    final PgteOp g = new PgteOp(null, true, x, op, one);
    final Node redex = ref("r");
    // duplicate records the original and the redex in an originAndRedex origin and marks the copy
    // unique. The token is kept by identity, but the Expr child is a new node whose origin points
    // back to x.
    final NExpr copy = g.duplicate(redex, ConsCell.nil);
    assertInstanceOf(PoriginAndRedexOriginInfo.class, copy.origin);
    assertSame(g, copy.origin.getChild(0));
    assertSame(redex, copy.origin.getChild(1));
    assertTrue(copy.isUnique);
    assertSame(op, copy.getChild(1));
    assertSame(x, ((Node) copy.getChild(0)).origin.getChild(0));
    // With a null redex, the copy's origin still names the original as child 0.
    assertSame(g, g.duplicate(null, ConsCell.nil).origin.getChild(0));

    final Thunk<Object> lazy = new Thunk<>(() -> x);
    // updateOriginInfo takes the new origin object and keeps the lazy child as the very same
    // Thunk.
    final NExpr moved = new PgteOp(lazy, op, one).updateOriginInfo(copy.origin);
    assertSame(copy.origin, moved.origin);
    assertSame(lazy, moved.getChildLazy(0));

    final NExpr a = new PbaseExpr(null, false, null), b = new PbaseExpr(null, false, null);
    final PgteOp h = new PgteOp(new PparsedOriginInfo(null), a, op, b);
    // Decorating and then undecorating a node with a parsed origin returns that same origin and
    // the same three children, by identity.
    final Node undone = h.decorate().undecorate();
    assertSame(h.origin, undone.origin);
    assertSame(a, undone.getChild(0));
    assertSame(op, undone.getChild(1));
    assertSame(b, undone.getChild(2));
  }
}
