/*
 * Tests the lexer class reference expression production, which holds one qualified-name child, by
 * decorating it and reading its unparse, free variables, errors, type, Java translations and
 * substitutions. Most tests decorate with no inherited attributes. The decorated helper fills
 * exactly one inherited slot for the tests that need a frame or a substitution. silver.Host.start
 * runs once before all tests, so the registrations and slot numbers read from the Init classes are
 * in place. The last test builds the production by reification, through its prodleton and factory,
 * and by duplication.
 */
package silver.compiler.modification.copper;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.SilverError;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.*;
import silver.compiler.definition.type.PterminalIdType;
import silver.compiler.modification.list.PlistType;
import silver.core.*;

class LexerClassReferenceTest {
  /**
   * Prefix of the core definition grammar; joined with "Expr" it names the expression type that
   * reification is asked for.
   */
  static final String CORE = "silver:compiler:definition:core:";
  /**
   * Full name of the production under test, used as the production name inside the hand-built
   * ASTs.
   */
  static final String LCR = "silver:compiler:modification:copper:lexerClassReference";

  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  /**
   * Each call gives a fresh stub qualified name with text MyCls whose lookup names g:MyCls; J5
   * expects the translation built from that lookup as g_MyCls.
   */
  static Node myCls() {
    return new PstubQName("MyCls", new PstubQNameLookup("g:MyCls", null));
  }

  /**
   * The inherited array is sized for Expr, and only the given slot gets a thunk returning value;
   * every other inherited slot stays null.
   */
  static DecoratedNode decorated(final int attribute, final Object value) {
    final Lazy[] inhs = new Lazy[NExpr.num_inh_attrs];
    inhs[attribute] = context -> value;
    return new PlexerClassReference(myCls().decorate()).decorate(TopNode.singleton, inhs, null);
  }

  static Object syn(final DecoratedNode d, final int attribute) {
    return d.synthesized(attribute);
  }

  @Test // J1
  void unparsesAsItsName() {
    // With no inherited attributes set, the unparse is just the name's text.
    assertEquals("MyCls", syn(new PlexerClassReference(myCls().decorate()).decorate(), silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
  }

  @Test // J2
  void itsFreeVariableIsItsName() {
    // The free variables form a one-element set holding the name as a StringCatter.
    assertEquals(Set.of(new StringCatter("MyCls")), syn(new PlexerClassReference(myCls().decorate()).decorate(),
        silver.compiler.definition.core.Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr));
  }

  @Test // J3
  void isAnErrorOutsideActionBlocks() {
    final int frame = silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr;
    final int errors = silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr;
    // A stub block context built with false stands for a frame outside an action block; exactly
    // one error is expected, and its message is child 1 of the error node.
    final List<Object> outside = ((ConsCell) syn(decorated(frame, new PstubBlockContext(false)), errors)).toList();
    assertEquals(1, outside.size());
    assertEquals("References to lexer class members can only be made in action blocks", ((Node) outside.get(0)).getChild(1).toString());
    // Inside an action block (flag true) the error list must be empty.
    assertEquals(List.of(), ((ConsCell) syn(decorated(frame, new PstubBlockContext(true)), errors)).toList());
  }

  @Test // J4
  void itsTypeIsAListOfTerminalIds() {
    final Node type = (Node) syn(new PlexerClassReference(myCls().decorate()).decorate(),
        silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
    // The type is a list type, and its element type, child 0, must be the terminal id type.
    assertInstanceOf(PlistType.class, type);
    assertInstanceOf(PterminalIdType.class, type.getChild(0));
  }

  @Test // J5
  void translatesToTheParserNameOfTheClass() {
    final DecoratedNode d = new PlexerClassReference(myCls().decorate()).decorate();
    // The strict and the lazy translations must both be the plain parser name, with no wrapping
    // added for laziness.
    assertEquals("g_MyCls", syn(d, silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr).toString());
    assertEquals("g_MyCls", syn(d, silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr).toString());
  }

  @Test // J6
  void passesTheSubstitutionsThrough() {
    // An empty map serves as an opaque substitution value; assertSame checks that it is passed
    // through as the very same object and not rebuilt.
    final Object subst = java.util.Map.of();
    final int down = silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr;
    final int down2 = silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst2__ON__silver_compiler_definition_core_Expr;
    assertSame(subst, syn(decorated(down, subst), silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_upSubst__ON__silver_compiler_definition_core_Expr));
    assertSame(subst, syn(decorated(down2, subst), silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_upSubst2__ON__silver_compiler_definition_core_Expr));
  }

  @Test // J7
  void reifiesIsBuiltAndCopied() {
    // The single child is wrapped in an any-AST, so reification hands the stub name back unchanged
    // and the unparse comes out as MyCls.
    final NAST ast = new PnonterminalAST(new StringCatter(LCR), new PconsAST(new PanyAST(myCls()), new PnilAST()), new PnilNamedAST());
    final PlexerClassReference r = Reflection.reify(ConsCell.nil, new BaseTypeRep(CORE + "Expr"), ast);
    assertEquals("MyCls", syn(r.decorate(), silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
    // Two children must make reification fail with the production's arity message, which names the
    // expected count of 1 and the 2 it got.
    final NAST two = new PnonterminalAST(new StringCatter(LCR), new PconsAST(new PanyAST(myCls()), new PconsAST(new PanyAST(myCls()), new PnilAST())), new PnilNamedAST());
    assertEquals("Production " + LCR + " expected 1 child(ren), but got 2.",
        assertThrows(SilverError.class, () -> Reflection.reify(ConsCell.nil, new BaseTypeRep(CORE + "Expr"), two)).getMessage());

    final DecoratedNode q = myCls().decorate();
    // constructDirect must keep the decorated child as it is given, not re-decorate it.
    assertSame(q, PlexerClassReference.prodleton.constructDirect(new Object[] {q}, null).getChild_q());
    final Node lhs = new PlexerClassReference(q);
    // The factory is called with an origin context whose node is lhs; that node must show up as
    // child 0 of the new node's origin.
    final NExpr made = PlexerClassReference.factory.invoke(new OriginContext(lhs, null), new Object[] {q}, null);
    assertSame(lhs, made.origin.getChild(0));

    // Duplicating against lhs records lhs as child 1 of the copy's origin, keeps the true isUnique
    // flag given to the constructor, and shares the same decorated child.
    final NExpr copy = new PlexerClassReference(null, true, q).duplicate(lhs, ConsCell.nil);
    assertSame(lhs, copy.origin.getChild(1));
    assertTrue(copy.isUnique);
    assertSame(q, copy.getChild(0));
  }
}
