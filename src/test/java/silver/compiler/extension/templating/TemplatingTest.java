/*
 * Tests the templating extension: the stringTemplate and ppTemplate synthesized attributes on
 * template syntax trees, their registration, and the helper that builds function calls. The
 * fixtures hi(), ab() and empty each hold two forms, index 0 multi-line and index 1 single-line,
 * matched by position with nt, so most tests loop over both forms. The helpers read an attribute
 * by its occurs index and walk the built nodes by child position to compare lexemes, text and
 * qualified names.
 */
package silver.compiler.extension.templating;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.*;
import silver.compiler.extension.templating.syntax.*;
import silver.core.PnonterminalAST;
import silver.core.Ploc;
import silver.core.PparsedOriginInfo;
import silver.langutil.pp.*;

class TemplatingTest {
  static final String T = "silver:compiler:extension:templating:";
  static final String SYN = T + "syntax:";

  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  /**
   * Each call makes a distinct node, so assertSame can tell which expression ended up in which
   * place.
   */
  static Node expr() { return new PstringConst(null, false, null); }
  static StringCatter s(final String x) { return new StringCatter(x); }
  static Object attr(final Node tree, final String nt, final String attr) {
    // The nonterminals live in the syntax subgrammar but the attributes are declared in the
    // extension grammar, so the two names use different prefixes.
    return tree.synthesized(RTTIManager.getOccurs(SYN + nt, T + attr).index());
  }
  /**
   * Reads the String_t terminal at child 0 and returns its lexeme, which includes the surrounding
   * quotes.
   */
  static String lexeme(final Object stringConst) { return ((TString_t) ((Node) stringConst).getChild(0)).lexeme.toString(); }
  static String text(final Object doc) { return ((Ptext) doc).getChild(0).toString(); }
  static String qName(final Object q) {
    // The identifier terminal sits under child 0 of the qualified name.
    final String id = ((Terminal) ((Node) ((Node) q).getChild(0)).getChild(0)).lexeme.toString();
    // For a qNameCons the rest of the name is child 2 and is joined after a colon recursively, so
    // a chain a, b, c reads "a:b:c".
    return q instanceof PqNameCons ? id + ":" + qName(((Node) q).getChild(2)) : id;
  }

  // Hi ${n}!, ${a}${b} and the empty template, multi-line then single-line. Instance fields: N and P classes are loaded only after the start-up.
  final Node n = expr(), a = expr(), b = expr();
  final Node[] empty = {new PtemplateStringEmpty(), new PsingleLineTemplateStringEmpty()};
  static final String[] nt = {"TemplateString", "SingleLineTemplateString"};

  /**
   * Both forms of "Hi ${n}!": water text, an escape of n, then closing water text.
   */
  Node[] hi() {
    return new Node[] {
        new PtemplateString(new PbodyCons(new PitemWaterEscape(new PwaterText(new TWaterText_t(s("Hi "), null)), new Pnonwater(null, n, null)),
            new PbodyOneWater(new PwaterText(new TWaterText_t(s("!"), null))))),
        new PsingleLineTemplateString(new PsingleLineBodyCons(
            new PsingleLineItemWaterEscape(new PsingleLineWaterText(new TWaterText_t(s("Hi "), null)), new Pnonwater(null, n, null)),
            new PsingleLineBodyOneWater(new PsingleLineWaterText(new TWaterText_t(s("!"), null)))))};
  }

  /**
   * Both forms of "${a}${b}": two escapes with no water between or around them.
   */
  Node[] ab() {
    return new Node[] {
        new PtemplateString(new PbodyCons(new PitemEscape(new Pnonwater(null, a, null)), new PbodyOne(new PitemEscape(new Pnonwater(null, b, null))))),
        new PsingleLineTemplateString(new PsingleLineBodyCons(new PsingleLineItemEscape(new Pnonwater(null, a, null)),
            new PsingleLineBodyOne(new PsingleLineItemEscape(new Pnonwater(null, b, null)))))};
  }

  @Test // T-J1
  void bothAttributesHaveANamedSlotOnEachOfTheSevenNonterminals() {
    final String[] nts = {"TemplateString", "SingleLineTemplateString", "TemplateStringBody", "SingleLineTemplateStringBody",
        "TemplateStringBodyItem", "SingleLineTemplateStringBodyItem", "NonWater"};
    final String[][] names = {NTemplateString.occurs_syn, NSingleLineTemplateString.occurs_syn, NTemplateStringBody.occurs_syn,
        NSingleLineTemplateStringBody.occurs_syn, NTemplateStringBodyItem.occurs_syn, NSingleLineTemplateStringBodyItem.occurs_syn,
        NNonWater.occurs_syn};
    // For each nonterminal both attributes must be synthesized, and each occurs index must point
    // at the attribute's own name in that nonterminal's occurs_syn array.
    for (int i = 0; i < nts.length; i++) {
      final RTTIManager.Occurs st = RTTIManager.getOccurs(SYN + nts[i], T + "stringTemplate");
      final RTTIManager.Occurs pp = RTTIManager.getOccurs(SYN + nts[i], T + "ppTemplate");
      assertFalse(st.isInherited() || pp.isInherited());
      assertEquals(T + "stringTemplate", names[i][st.index()]);
      assertEquals(T + "ppTemplate", names[i][pp.index()]);
    }
  }

  @Test // T-J2
  void registersFourTerminalsAndSixProductions() {
    for (final String t : List.of("Template_kwd", "SLTemplate_kwd", "PPTemplate_kwd", "SLPPTemplate_kwd")) {
      assertEquals(T + t, RTTIManager.getTerminalton(T + t).getName());
    }
    for (final String p : List.of("templateExpr", "singleLineTemplateExpr", "stringAppendCall", "pptemplateExpr", "singleLinepptemplateExpr", "antiquoteDoc")) {
      assertEquals(T + p, RTTIManager.getProdleton(T + p).getName());
    }
  }

  @Test // T-J3
  void directAntiquoteProductionsNamesAntiquoteDoc() {
    // Decorates a bare nonterminalAST and reads the directAntiquoteProductions local, whose only
    // entry must be antiquoteDoc.
    final Object names = new PnonterminalAST(s("p"), ConsCell.nil, ConsCell.nil).decorate()
        .localAsIs(silver.compiler.metatranslation.Init.silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST);
    assertEquals(List.of(T + "antiquoteDoc"), ((ConsCell) names).toList().stream().map(Object::toString).toList());
  }

  @Test // T-J4
  void stringTemplateListsLiteralsAndEscapedExpressions() {
    for (int i = 0; i < 2; i++) {
      // "Hi ${n}!" gives three items: the literal "Hi ", the expression n itself, and the literal
      // "!".
      final List<Object> hi = ((ConsCell) attr(hi()[i], nt[i], "stringTemplate")).toList();
      assertEquals(3, hi.size());
      assertEquals("\"Hi \"", lexeme(hi.get(0)));
      assertSame(n, hi.get(1));
      assertEquals("\"!\"", lexeme(hi.get(2)));
      // An empty template still yields one item, an empty string literal whose location names
      // StringTemplating.sv.
      final List<Object> none = ((ConsCell) attr(empty[i], nt[i], "stringTemplate")).toList();
      assertEquals(List.of("\"\""), List.of(lexeme(none.get(0))));
      assertEquals("StringTemplating.sv", ((Node) ((TString_t) ((Node) none.get(0)).getChild(0)).location).getChild(0).toString());
      // Adjacent escapes give just the two expressions, with no literals added between them.
      assertEquals(List.of(a, b), ((ConsCell) attr(ab()[i], nt[i], "stringTemplate")).toList());
    }
    final Node unfinished = new PtemplateString(new PbodyCons(new PitemEscape(new Pnonwater(null, a, null)), new PbodyOne(null)));
    // Only the head is demanded, so a body whose last element is null still yields a first.
    assertSame(a, ((ConsCell) attr(unfinished, nt[0], "stringTemplate")).head());
    // Water with a quote, a backslash and a newline becomes a literal that escapes each of them,
    // while the trailing spaces are kept.
    final Node quoted = new PtemplateString(new PbodyOneWater(new PwaterText(new TWaterText_t(s("say \"hi\" \\ ok\n  "), null))));
    assertEquals("\"say \\\"hi\\\" \\\\ ok\\n  \"", lexeme(((ConsCell) attr(quoted, nt[0], "stringTemplate")).toList().get(0)));
  }

  @Test // T-J5
  void ppTemplateCatsWaterDocsAndPpCalls() {
    for (int i = 0; i < 2; i++) {
      // The document nests to the left: cat(cat(text "Hi ", antiquoteDoc(call)), text "!").
      final Pcat outer = (Pcat) attr(hi()[i], nt[i], "ppTemplate");
      final Pcat inner = (Pcat) outer.getChild(0);
      assertEquals("Hi ", text(inner.getChild(0)));
      assertEquals("!", text(outer.getChild(1)));
      final PapplicationExpr call = (PapplicationExpr) ((PantiquoteDoc) inner.getChild(1)).getChild(0);
      // The antiquoted call applies silver:langutil:pp:pp to an argument list whose first
      // expression is n.
      assertEquals("silver:langutil:pp:pp", qName(((Node) call.getChild(0)).getChild(0)));
      assertSame(n, ((Node) ((Node) call.getChild(2)).getChild(0)).getChild(0));
      // An empty template yields notext.
      assertInstanceOf(Pnotext.class, attr(empty[i], nt[i], "ppTemplate"));
    }
  }

  @Test // the tokens of a built call sit where the parsed node it is built for came from, else at bogusLoc
  void builtCallTakesItsLocationFromTheParsedOrigin() {
    final Ploc at = new Ploc(s("T.sv"), 1, 2, 1, 9, 1, 8);
    final Node parsed = new PstringConst(new PparsedOriginInfo(at), false, null);
    // The origin context names a node that carries parsed origin info, and the call's terminal at
    // child 1 gets exactly that location.
    final Node call = PmkStrFunctionInvocation.invoke(new OriginContext(parsed, null), s("f"), new ConsCell(n, ConsCell.nil));
    assertSame(at, ((Terminal) call.getChild(1)).location);
    // n carries no parsed origin info, so the terminal's location here is not taken from any
    // parsed node.
    final Node unparsed = PmkStrFunctionInvocation.invoke(new OriginContext(n, null), s("f"), new ConsCell(n, ConsCell.nil));
    assertEquals("", ((Node) ((Terminal) unparsed.getChild(1)).location).getChild(0).toString());
  }
}
