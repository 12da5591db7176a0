/*
 * Checks, once the Silver runtime has started, how the flow AST grammar registers its
 * nonterminals, productions and synthesized attributes, and what their default equations give.
 * Every test depends on start() running first, because the slot indices from RTTIManager and the
 * static name arrays are filled during start-up. slot turns a nonterminal and attribute name into
 * the index that synthesized expects, and items turns the resulting value into a Java list for
 * comparison. Tests that add pieces to shared static collection attributes remove them in a
 * finally block, so later tests still see the defaults.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.MissingDefinitionException;
import java.util.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowAstTest {
  /**
   * Every registered name is this grammar prefix plus the short name, so the tests build full
   * names by concatenation.
   */
  static final String G = "silver:compiler:definition:flow:ast:";
  /** The contribution attributes in their FlowDefs slot order. */
  static final String[] CONTRIBS = ("synTreeContribs inhTreeContribs defTreeContribs fwdTreeContribs fwdInhTreeContribs"
      + " localInhTreeContribs localTreeContribs prodTreeContribs implTreeContribs prodGraphContribs hostSynTreeContribs"
      + " nonSuspectContribs refPossibleDecSiteContribs refDecSiteContribs sigShareContribs").split(" ");

  /**
   * Runs once before all tests, so the registrations and slot arrays exist before any lookup.
   */
  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  /**
   * The value goes through Util.demand before the cast to ConsCell, then becomes a Java list so
   * assertEquals can compare it with List.of.
   */
  static List<Object> items(final Object l) { return ((ConsCell) Util.demand(l)).toList(); }
  /**
   * Returns the position of the attribute in the nonterminal's synthesized array, which is the
   * index synthesized takes.
   */
  static int slot(final String nt, final String attr) { return RTTIManager.getOccurs(G + nt, G + attr).index(); }

  @Test // J1, J2
  void startUpNamesTheSlotsAndRegistersByName() {
    assertEquals(G + "synEq:local:" + G + "Flow_sv:204:8:edges", PsynEq.occurs_local[0]);
    assertEquals(G + "extraEq:local:" + G + "Flow_sv:359:8:edges", PextraEq.occurs_local[0]);
    assertEquals(List.of(3, 7, 17, 15), List.of(Init.count_syn__ON__DecSiteTree, Init.count_syn__ON__VertexType,
        Init.count_syn__ON__FlowDef, Init.count_syn__ON__FlowDefs));
    for (final String nt : "DecSiteTree VertexType FlowVertex FlowDef FlowDefs PatternVarProjection".split(" ")) {
      assertEquals(G + nt, RTTIManager.getNonterminalton(G + nt).getName());
    }
    final String[] prods = ("neverDec alwaysDec altDec bothDec directDec forwardDec transAttrDec lhsVertexType_real rhsVertexType"
        + " localVertexType transAttrVertexType forwardVertexType_real forwardParentVertexType anonVertexType subtermVertexType lhsSynVertex"
        + " lhsInhVertex rhsSynVertex rhsInhVertex localEqVertex localSynVertex localInhVertex anonEqVertex anonSynVertex anonInhVertex"
        + " subtermSynVertex subtermInhVertex consFlow nilFlow prodFlowDef implFlowDef hostSynFlowDef defaultSynEq synEq inhEq fwdEq"
        + " implicitFwdAffects fwdInhEq localEq localInhEq transInhEq localTransInhEq extraEq anonEq anonInhEq synOccursContextEq"
        + " patternRuleEq patternVarProjection subtermDecEq refDecSiteEq sigShareSite").split(" ");
    // Guards the space-split string, so a dropped or doubled production name fails here rather
    // than going unchecked.
    assertEquals(51, prods.length);
    for (final String p : prods) assertEquals(G + p, RTTIManager.getProdleton(G + p).getName());
    // Entries are listed in declaration order, and each one's expected index is its position among
    // the entries for the same nonterminal.
    final List<String> occurs = new ArrayList<>(List.of("DecSiteTree decSitePP", "DecSiteTree decSiteAlts", "DecSiteTree decSiteReqs",
        "VertexType vertexName", "VertexType vertexPP", "VertexType isInhDefVertex", "VertexType synVertex", "VertexType inhVertex",
        "VertexType fwdVertex", "VertexType eqVertex", "FlowDef flowEdges", "FlowDef suspectFlowEdges"));
    // Each contribution attribute occurs on both FlowDefs and FlowDef, in CONTRIBS order, after
    // the nonterminal's own attributes.
    for (final String c : CONTRIBS) occurs.addAll(List.of("FlowDefs " + c, "FlowDef " + c));
    // 3 DecSiteTree + 7 VertexType + 2 FlowDef + 15 contributions on each of FlowDefs and FlowDef
    // gives 12 + 30 = 42.
    assertEquals(42, occurs.size());
    final Map<String, Integer> next = new HashMap<>();
    for (final String o : occurs) {
      final String[] p = o.split(" ");
      // merge keeps a running count per nonterminal, and subtracting one makes it zero-based:
      // flowEdges gets 0, suspectFlowEdges 1, and the first FlowDef contribution, synTreeContribs,
      // gets 2.
      final int index = next.merge(p[0], 1, Integer::sum) - 1;
      // false marks a synthesized occurrence, and the same index must also name the attribute in
      // that nonterminal's occurs_syn array.
      assertEquals(new RTTIManager.Occurs(false, index), RTTIManager.getOccurs(G + p[0], G + p[1]));
      final String[] names = switch (p[0]) {
        case "DecSiteTree" -> NDecSiteTree.occurs_syn;
        case "VertexType" -> NVertexType.occurs_syn;
        case "FlowDef" -> NFlowDef.occurs_syn;
        default -> NFlowDefs.occurs_syn;
      };
      assertEquals(G + p[1], names[index]);
    }
  }

  @Test // J3
  void decSiteTreeDefaultsToAListOfItself() {
    final PneverDec node = new PneverDec();
    // decSiteAlts and decSiteReqs default to a one-element list holding the node itself, while
    // decSitePP has no default and demanding it throws.
    assertEquals(List.of(node), items(node.synthesized(slot("DecSiteTree", "decSiteAlts"))));
    assertEquals(List.of(node), items(node.synthesized(slot("DecSiteTree", "decSiteReqs"))));
    assertThrows(MissingDefinitionException.class, () -> node.synthesized(slot("DecSiteTree", "decSitePP")));
  }

  @Test // J4
  void contributionListsAppendTheHeadsThenTheTails() {
    for (final String c : CONTRIBS) assertEquals(List.of(), items(new PnilFlow().synthesized(slot("FlowDefs", c))));
    final Node f1 = new PprodFlowDef();
    final Node f2 = new PimplFlowDef();
    // d is the list [f1, f2] built from two consFlow cells ending in nilFlow.
    final Node d = new PconsFlow(f1, new PconsFlow(f2, new PnilFlow()));
    final List<Runnable> undo = new ArrayList<>();
    try {
      // Each FlowDef contributes itself and the attribute's name, as an aspect of another grammar would.
      for (final String c : CONTRIBS) {
        // These collection attributes are shared statics on NFlowDef, so an added piece affects
        // every FlowDef until it is removed; a null slot has no collection attribute and is
        // skipped.
        final CollectionAttribute ca = (CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[slot("FlowDef", c)];
        if (ca == null) continue;
        final Lazy piece = context -> ConsCell.fromList(List.of(context.getNode(), c));
        ca.addPiece(piece);
        // Each removal is recorded, so the finally block restores the shared state even when an
        // assertion fails.
        undo.add(() -> ca.getPieces().remove(piece));
      }
      for (final String c : CONTRIBS) {
        if (c.equals("prodGraphContribs")) {
          // prodGraphContribs is demanded on the list as well and throws, just as FlowDef has no
          // default for it.
          assertThrows(MissingDefinitionException.class, () -> d.synthesized(slot("FlowDefs", c)));
        } else {
          // Each FlowDef contributes [itself, c], and consFlow appends the head's list before the
          // tail's, giving [f1, c, f2, c].
          assertEquals(List.of(f1, c, f2, c), items(d.synthesized(slot("FlowDefs", c))));
        }
      }
    } finally {
      undo.forEach(Runnable::run);
    }
  }

  @Test // J5
  void flowDefDefaultsToEmptyListsExceptForEdgesAndProdGraph() {
    final Node f = new PsynEq();
    for (final String c : CONTRIBS) {
      // prodGraphContribs is skipped here because it has no default and is checked separately
      // below.
      if (!c.equals("prodGraphContribs")) assertEquals(List.of(), items(f.synthesized(slot("FlowDef", c))));
    }
    assertEquals(List.of(), items(f.synthesized(slot("FlowDef", "suspectFlowEdges"))));
    // flowEdges has no default and throws, unlike suspectFlowEdges, which defaults to the empty
    // list.
    assertThrows(MissingDefinitionException.class, () -> f.synthesized(slot("FlowDef", "flowEdges")));
    assertThrows(MissingDefinitionException.class, () -> f.synthesized(slot("FlowDef", "prodGraphContribs")));
  }

  @Test // J6
  void globalVerticesAreBuiltOnceOnDemand() {
    assertInstanceOf(PlhsVertexType_real.class, Init.global_lhsVertexType.eval());
    // Two evaluations return the same instance, so the global is built once and then reused.
    assertSame(Init.global_lhsVertexType.eval(), Init.global_lhsVertexType.eval());
    assertInstanceOf(PforwardVertexType_real.class, Init.global_forwardVertexType.eval());
    // The forward equation vertex is a localEqVertex whose first child is the string "forward".
    final NFlowVertex forward = Init.global_forwardEqVertex_singleton.eval();
    assertInstanceOf(PlocalEqVertex.class, forward);
    assertEquals(new StringCatter("forward"), forward.getChild(0));
  }
}
