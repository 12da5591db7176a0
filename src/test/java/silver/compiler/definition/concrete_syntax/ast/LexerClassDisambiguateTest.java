/*
 * Tests the lexerClassDisambiguate modifier in three ways. Decorated with a class name and a map
 * from classes to terminals, it synthesizes one disambiguation group whose code prepends a
 * shiftable-list prologue to the modifier's code. Reflection rebuilds it from an AST and demands
 * both of its annotations. It is also built directly through its prodleton or its factory, and it
 * undecorates to itself.
 */
package silver.compiler.definition.concrete_syntax.ast;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.SilverError;
import java.util.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.env.AsourceGrammar;
import silver.compiler.definition.env.PdirectBuildTree;
import silver.core.*;

class LexerClassDisambiguateTest {
  static final OriginContext ctx = OriginContext.GLOBAL_CONTEXT;
  static final String PROD = "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate";
  static final String SOURCE_GRAMMAR = "silver:compiler:definition:env:sourceGrammar";
  /**
   * One shared location; later assertions compare against it by identity to show that the
   * annotation is passed on as the same object.
   */
  static final NLocation loc = new Ploc(s("g.sv"), 1, 2, 3, 4, 5, 6);

  @BeforeAll
  static void start() {
    // Runs once for the class, before any test, so the grammar Init tables and attribute indices
    // are ready.
    silver.Host.start();
  }

  static StringCatter s(final String x) { return new StringCatter(x); }
  /**
   * Builds a Silver list in argument order, so list(x, y) has x at its head.
   */
  static ConsCell list(final Object... xs) { return ConsCell.fromList(Arrays.asList(xs)); }

  @Test // J1
  void disambiguationClassesIsOneGroupOverTheClassTerminals() {
    // The array is sized by the nonterminal's inherited count and indexed by Init constants; only
    // three slots are filled, and the rest stay null.
    final Lazy[] inhs = new Lazy[NSyntaxLexerClassModifier.num_inh_attrs];
    inhs[Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] = c -> s("g:KW");
    // Two entries share the class g:KW, so the group must hold both If and Else, while Then, filed
    // under g:Other, is left out.
    inhs[Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] = c -> PdirectBuildTree.invoke(ctx,
        list(new Ppair(false, s("g:KW"), s("g:If")), new Ppair(false, s("g:Other"), s("g:Then")), new Ppair(false, s("g:KW"), s("g:Else"))));
    inhs[Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] = c -> s("g");
    // Decorated as a root through TopNode.singleton, with the inherited array above.
    final DecoratedNode top = new PlexerClassDisambiguate(s("return T;"), s("g"), loc).decorate(TopNode.singleton, inhs, null);
    final List<Object> groups = ((ConsCell) top.synthesized(Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)).toList();
    assertEquals(1, groups.size());
    final DecoratedNode dcl = (DecoratedNode) groups.get(0);
    final Node group = dcl.getNode();
    assertInstanceOf(PsyntaxDisambiguationGroup.class, group);
    // The group name is disambiguate_ followed by the class name with its colon made an
    // underscore, so g:KW becomes disambiguate_g_KW.
    assertEquals(s("disambiguate_g_KW"), group.getChild(0));
    assertEquals(List.of(s("g:If"), s("g:Else")), ((ConsCell) group.getChild(1)).toList());
    assertEquals(true, group.getChild(2));
    // The generated code is the prologue followed by the modifier's return T;. The prologue loop
    // conses each member index of shiftable onto the front, so shiftableList holds the indices in
    // reverse order of discovery.
    assertEquals("\ncommon.ConsCell tempShiftableList = common.ConsCell.nil;\nfor (int i = nextMember(0, shiftable); i >= 0; i = nextMember(i+1, shiftable)) {\n"
        + "\ttempShiftableList = new common.ConsCell(i, tempShiftableList);\n}\nfinal common.ConsCell shiftableList = tempShiftableList;\nreturn T;\n", group.getChild(3).toString());
    // The group keeps the modifier's sourceGrammar and location annotations, the location by
    // identity.
    assertEquals(s("g"), ((AsourceGrammar) group).getAnno_silver_compiler_definition_env_sourceGrammar());
    assertSame(loc, ((Alocation) group).getAnno_silver_core_location());
    // The group's declaration is decorated with the modifier's containingGrammar and an empty
    // prettyNames map.
    assertEquals(s("g"), dcl.inherited(Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl));
    assertEquals(Map.of(), dcl.inherited(Init.silver_compiler_definition_concrete_syntax_ast_prettyNames__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl));
  }

  /**
   * Builds the AST reflection expects: the code string as the only child, then one named
   * annotation for each name in the order given. sourceGrammar gets the string g, and any other
   * name gets loc wrapped as an any value.
   */
  static NAST ast(final String... annos) {
    NNamedASTs named = new PnilNamedAST();
    // Walks the names backwards and conses each onto the front, so the resulting list keeps the
    // argument order.
    for (int i = annos.length - 1; i >= 0; i--) {
      named = new PconsNamedAST(new PnamedAST(s(annos[i]), annos[i].equals(SOURCE_GRAMMAR) ? new PstringAST(s("g")) : new PanyAST(loc)), named);
    }
    return new PnonterminalAST(s(PROD), new PconsAST(new PstringAST(s("return T;")), new PnilAST()), named);
  }

  @Test // J2
  void lexerClassDisambiguateReflectsWithItsAnnotationsAndIsAFunction() {
    final TypeRep modifier = new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
    final PlexerClassDisambiguate reified = Reflection.reify(ConsCell.nil, modifier, ast(SOURCE_GRAMMAR, "silver:core:location"));
    assertEquals(s("return T;"), reified.getChild_acode());
    assertEquals(s("g"), reified.getAnno_silver_compiler_definition_env_sourceGrammar());
    assertSame(loc, reified.getAnno_silver_core_location());
    // An AST that has only the location annotation fails, and the message lists both expected
    // annotations against the one that was given.
    assertEquals("Production " + PROD + " expected " + SOURCE_GRAMMAR + ", silver:core:location annotation(s), but got silver:core:location.",
        assertThrows(SilverError.class, () -> Reflection.reify(ConsCell.nil, modifier, ast("silver:core:location"))).getMessage());
    final Object[] children = {s("return T;")};
    // The annotation order is sourceGrammar then location, the same order the AST helper is called
    // with.
    final Object[] annos = {s("g"), loc};
    assertSame(loc, PlexerClassDisambiguate.prodleton.constructDirect(children, annos).getAnno_silver_core_location());
    // The factory builds the same node from the same arrays, using the global origin context.
    final NSyntaxLexerClassModifier built = PlexerClassDisambiguate.factory.invoke(ctx, children, annos);
    assertEquals(s("g"), built.getAnno_silver_compiler_definition_env_sourceGrammar());
    assertEquals(s("return T;"), built.getChild(0));
  }

  @Test // J3
  void undecorateGivesTheNodeItself() {
    final PlexerClassDisambiguate node = new PlexerClassDisambiguate(s("return T;"), s("g"), loc);
    // With no inherited attributes supplied, decorating and then undecorating gives back the very
    // same node object.
    assertSame(node, node.decorate(TopNode.singleton, null, null).undecorate());
  }
}
