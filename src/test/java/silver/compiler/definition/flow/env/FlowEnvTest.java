/*
 * Tests how the flowEnv production turns its four children into the searchable trees of FlowEnv,
 * and how it is rebuilt from an AST by reflection. lookup is the shared path: it reads one FlowEnv
 * tree attribute by name, searches it for a single key with searchEnvTree, and returns every match
 * as a Java list. The fourth child, a FlowDefs value, feeds the contribution-based trees. The
 * first three lists feed specTree, refTree and sharedRefTree in that order.
 */
package silver.compiler.definition.flow.env;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.SilverError;
import java.util.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.env.PsearchEnvTree;
import silver.compiler.definition.flow.ast.PnilFlow;
import silver.core.*;

class FlowEnvTest {
  static final String ENV = "silver:compiler:definition:flow:env:";
  static final String AST = "silver:compiler:definition:flow:ast:";
  /**
   * Used as the origin context for every searchEnvTree call and factory invocation.
   */
  static final OriginContext ctx = OriginContext.GLOBAL_CONTEXT;

  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  static StringCatter s(final String x) { return new StringCatter(x); }
  /**
   * Arrays.asList keeps the argument order, so the built list has the same order.
   */
  static ConsCell list(final Object... xs) { return ConsCell.fromList(Arrays.asList(xs)); }
  static List<Object> lookup(final Node env, final String tree, final String key) {
    // The key is wrapped in a StringCatter, the string form searchEnvTree takes.
    return PsearchEnvTree.invoke(ctx, s(key), env.synthesized(RTTIManager.getOccurs(ENV + "FlowEnv", ENV + tree).index())).toList();
  }

  @Test // J7
  void treesOfDAreBuiltFromTheirOwnContributions() {
    // Each entry pairs a FlowEnv tree with the FlowDefs contribution it is built from, separated
    // by a colon.
    final String[] trees = ("synTree:synTreeContribs inhTree:inhTreeContribs defTree:defTreeContribs fwdTree:fwdTreeContribs"
        + " fwdInhTree:fwdInhTreeContribs prodTree:prodTreeContribs implTree:implTreeContribs"
        + " refPossibleDecSiteTree:refPossibleDecSiteContribs refDecSiteTree:refDecSiteContribs sigShareTree:sigShareContribs"
        + " localInhTree:localInhTreeContribs localTree:localTreeContribs nonSuspectTree:nonSuspectContribs"
        + " hostSynTree:hostSynTreeContribs prodGraphTree:prodGraphContribs").split(" ");
    assertEquals(15, trees.length);
    // Three empty lists and an empty FlowDefs, so each tree's contents come only from the pieces
    // added below.
    final Node env = new PflowEnv(ConsCell.nil, ConsCell.nil, ConsCell.nil, new PnilFlow());
    final List<Runnable> undo = new ArrayList<>();
    try {
      // nilFlow contributes (name, name) to each list, as an aspect of another grammar would.
      for (final String t : trees) {
        final String c = t.split(":")[1];
        final CollectionAttribute ca = (CollectionAttribute) PnilFlow.synthesizedAttributes[RTTIManager.getOccurs(AST + "FlowDefs", AST + c).index()];
        // Each piece yields one (c, c) pair, so a tree built from its own contribution finds c
        // under key c; a tree reading another contribution would hold only other keys and return
        // nothing.
        final Lazy piece = context -> list(new Ppair(false, s(c), c));
        ca.addPiece(piece);
        undo.add(() -> ca.getPieces().remove(piece));
      }
      for (final String t : trees) {
        final String[] tc = t.split(":");
        assertEquals(List.of(tc[1]), lookup(env, tc[0], tc[1]));
      }
    } finally {
      // Removes the added pieces from the shared attributes, even when an assertion failed.
      undo.forEach(Runnable::run);
    }
  }

  @Test // J8
  void listTreesAreBuiltFromTheirOwnChild() {
    final ConsCell fooEnv = list(s("foo:env"));
    final ConsCell refs = list(new Ppair(false, s("foo:Expr"), fooEnv));
    // Key k appears twice, so the lookup below returns both values in insertion order, a then c,
    // and skips j.
    final ConsCell specs = list(new Ppair(false, s("k"), s("a")), new Ppair(false, s("j"), s("b")), new Ppair(false, s("k"), s("c")));
    // refs is passed inside a Thunk, checking that a lazily supplied list child is read through.
    final Node env = new PflowEnv(specs, new Thunk<Object>(() -> refs), list(new Ppair(false, s("k"), s("shared"))), new PnilFlow());
    assertEquals(List.of(fooEnv), lookup(env, "refTree", "foo:Expr"));
    // A key with no entry gives an empty list rather than an error.
    assertEquals(List.of(), lookup(env, "refTree", "foo:Stmt"));
    assertEquals(List.of(s("a"), s("c")), lookup(env, "specTree", "k"));
    assertEquals(List.of(s("shared")), lookup(env, "sharedRefTree", "k"));
  }

  /**
   * The cons chain is built from the last child back, so the AST keeps the children in argument
   * order; no annotations are given.
   */
  static NAST flowEnvAST(final NAST... children) {
    NASTs asts = new PnilAST();
    for (int i = children.length - 1; i >= 0; i--) asts = new PconsAST(children[i], asts);
    return new PnonterminalAST(s(ENV + "flowEnv"), asts, new PnilNamedAST());
  }

  @Test // J9
  void flowEnvReflectsFromItsAstAndAsAFunction() {
    final TypeRep flowEnv = new BaseTypeRep(ENV + "FlowEnv");
    final PnilFlow d = new PnilFlow();
    final NAST empty = new PlistAST(new PnilAST());
    // PanyAST wraps d, so reify hands back the same object as the fourth child.
    final PflowEnv env = Reflection.reify(ConsCell.nil, flowEnv, flowEnvAST(empty, empty, empty, new PanyAST(d)));
    assertTrue(env.getChild_specContribs().nil());
    assertSame(d, env.getChild(3));
    // With only three children, reify fails with an arity message naming the production.
    assertEquals("Production silver:compiler:definition:flow:env:flowEnv expected 4 child(ren), but got 3.",
        assertThrows(SilverError.class, () -> Reflection.reify(ConsCell.nil, flowEnv, flowEnvAST(empty, empty, empty))).getMessage());
    final Object[] children = {ConsCell.nil, ConsCell.nil, ConsCell.nil, d};
    // constructDirect and the factory both take the children in the order specs, refs, shared
    // refs, FlowDefs, and keep d as child 3.
    assertSame(d, PflowEnv.prodleton.constructDirect(children, null).getChild(3));
    assertSame(d, PflowEnv.factory.invoke(ctx, children, null).getChild(3));
  }
}
