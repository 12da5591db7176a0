/*
 * Tests the Java translation of collection attributes: the code text for operations, for
 * collection declarations and for := and <- definitions, plus the attribute registrations made at
 * start-up. Most tests decorate a node with chosen inherited values through decorate, read one
 * synthesized translation attribute and compare the string exactly, so whitespace in the expected
 * text matters. Stub productions supply environment, name, type and expression nodes with fixed
 * answers, so each test exercises one translation. FOLD and caClass hold generated code shared by
 * several expected outputs.
 */
package silver.compiler.modification.collection.java;

import static org.junit.jupiter.api.Assertions.*;
import static silver.compiler.modification.collection.java.Init.*;

import common.*;
import common.exceptions.SilverError;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.*;
import silver.compiler.definition.env.*;
import silver.compiler.definition.type.syntax.PstubTypeExpr;
import silver.compiler.modification.collection.*;
import silver.compiler.modification.list.PlistCtrType;
import silver.core.Ppair;

class CollectionJavaTest {
  /**
   * FRAME and TRANSLATION are the ProductionStmt slots for the inherited frame and the synthesized
   * translation.
   */
  static final int FRAME = silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt;
  static final int TRANSLATION = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt;
  /**
   * Loop body that every list collection generates: each piece is evaluated in the context and
   * appended to the running result, so pieces follow the base in the order they were added.
   */
  static final String FOLD = "result = common.AppendCell.append((common.ConsCell)result, (common.ConsCell)this.getPieces().get(i).eval(context));\n";

  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  static StringCatter s(final String x) {
    return new StringCatter(x);
  }

  /** Decorates a node with inherited values given as (index, value) pairs, in an array of the given size. */
  static DecoratedNode decorate(final Node node, final int size, final Object... inhs) {
    // Indexed by inherited slot; entries not given in inhs stay null.
    final Lazy[] equations = new Lazy[size];
    for (int i = 0; i < inhs.length; i += 2) {
      // Copied to a local so the lambda captures this value and not the array or loop index.
      final Object value = inhs[i + 1];
      equations[(Integer) inhs[i]] = c -> value;
    }
    // Decorated directly under TopNode.singleton, so only the equations given here supply
    // inherited values.
    return node.decorate(TopNode.singleton, equations, null);
  }

  static Node listDcl(final String name) {
    // A production collection declaration of list type combined with ++, with only the name, type
    // and operator filled in.
    return new PcollectionAttributeDclProd(null, null, new PstubName(name), null, new PstubTypeExpr(new PlistCtrType()), null, new PstubNameOrBOperator(new PplusPlusOperationList()));
  }

  static Object prodStmt(final Node stmt, final Node env) {
    // The frame names grammar g:foo and production class Pfoo, env answers the declaration lookup,
    // and setupInh is the output read.
    return decorate(stmt, NProductionStmt.num_inh_attrs, FRAME, new PstubBlockContext("g:foo", "Pfoo"),
        silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt, env)
        .synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt);
  }

  static Node env(final String name, final Node dcl) {
    // The environment holds one name mapped to the given declaration.
    return new PstubEnv(PdirectBuildTree.invoke(null, new ConsCell(new Ppair(false, s(name), dcl), ConsCell.nil)));
  }

  /**
   * Expected source of the generated CAfoo class in package g.h; only the constructor text differs
   * between the synthesized and inherited forms.
   */
  static String caClass(final String constructor) {
    return "\npackage g.h;\n\npublic class CAfoo extends common.CollectionAttribute {\n\n  public " + constructor + "\n  }\n\n"
        + "  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n    common.OriginContext originCtx = context.originCtx;\n"
        + "    common.ConsCell result = (common.ConsCell)this.getBase().eval(context);\n    for (int i = 0; i < this.getPieces().size(); i++) {\n      "
        + FOLD + "    }\n    return result;\n  }\n\n}\n";
  }

  static void assertGenFiles(final Node dcl, final String classText) {
    // grammarName g:h sets the package of the generated class.
    final ConsCell files = (ConsCell) decorate(dcl, NAGDcl.num_inh_attrs, silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl, s("g:h"))
        .synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl);
    // A collection declaration generates exactly one file, named CA plus the attribute name.
    assertEquals(1, files.length());
    final Ppair file = (Ppair) files.head();
    assertEquals("CAfoo.java", file.getAnno_silver_core_fst().toString());
    assertEquals(classText, file.getAnno_silver_core_snd().toString());
  }

  @Test // J1
  void operationsTranslateOneFoldStep() {
    final Map<Node, String> expected = Map.of(
        new PaddOperation(), "(a + b)",
        new PmulOperation(), "(a * b)",
        new PborOperation(), "(a || b)",
        new PbandOperation(), "(a && b)",
        new PplusPlusOperationString(), "new common.StringCatter(a, b)",
        new PplusPlusOperationList(), "common.AppendCell.append(a, b)",
        new PfunctionOperation(null, s("f")), "f.invoke(context.originCtx, new Object[]{a, b}, null)");
    // leftOpTranslation and rightOpTranslation are set to "a" and "b", so each operation's text
    // shows how it combines two operands.
    expected.forEach((op, text) -> assertEquals(text, decorate(op, NOperation.num_inh_attrs,
        silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation, s("a"),
        silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation, s("b"))
        .synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation).toString()));
  }

  @Test // J2
  void productionCollectionDeclarationInstallsItsCollectionAttribute() {
    // Installs an anonymous CollectionAttribute at Pfoo.localAttributes[IX], with IX taken from
    // the environment; unlike the generated class, it checks for a missing base and throws
    // MissingDefinitionException naming the attribute and grammar.
    assertEquals("\n    Pfoo.localAttributes[IX] = new common.CollectionAttribute() {\n  @SuppressWarnings(\"unchecked\")\n"
        + "      public Object eval(common.DecoratedNode context) {\n        common.OriginContext originCtx = context.originCtx;\n"
        + "        common.Lazy base = this.getBase();\n        if (base != null) {\n          common.ConsCell result = (common.ConsCell)base.eval(context);\n"
        + "          for (int i = 0; i < this.getPieces().size(); i++) {\n            " + FOLD + "          }\n          return result;\n"
        + "        } else {\n          throw new common.exceptions.MissingDefinitionException(\"Production attribute 'xs' in 'g:foo' has no base definition\");\n"
        + "        }\n      }\n    };\n",
        prodStmt(listDcl("xs"), env("g:foo:local:xs", new PstubValueDclInfo("IX"))).toString());
  }

  @Test // J2: the declaration's index comes from the environment; with no declaration there, the lookup fails
  void productionCollectionDeclarationNeedsItsDeclarationInTheEnvironment() {
    // The environment holds only ys, so the lookup for xs finds nothing and taking its head fails
    // with this message.
    assertEquals("head of an empty list",
        assertThrows(SilverError.class, () -> prodStmt(listDcl("xs"), env("g:foo:local:ys", new PstubValueDclInfo("IX")))).getMessage());
  }

  @Test // J3
  void synthesizedCollectionDeclarationGeneratesItsClass() {
    // The synthesized form's constructor takes the index and passes it to super.
    assertGenFiles(new PcollectionAttributeDclSyn(null, null, new PstubName("foo"), null, null, new PstubTypeExpr(new PlistCtrType()), null,
        new PstubNameOrBOperator(new PplusPlusOperationList())), caClass("CAfoo(final int index) {\n    super(index);"));
  }

  @Test // J4
  void inheritedCollectionDeclarationGeneratesItsClass() {
    // The inherited form's constructor takes no arguments.
    assertGenFiles(new PcollectionAttributeDclInh(null, null, new PstubName("foo"), null, null, new PstubTypeExpr(new PlistCtrType()), null,
        new PstubNameOrBOperator(new PplusPlusOperationList())), caClass("CAfoo() {\n    super();"));
  }

  @Test // J5
  void productionCollectionDefinitionsSetTheBaseOrAddAPiece() {
    // xs resolves through a stub lookup to a declaration whose index is IX.
    final Node xs = new PstubQName("xs", new PstubQNameLookup(new PstubValueDclInfo("IX")));
    // The value expression becomes a lambda returning its translation, here one.
    final String lazy = "((common.DecoratedNode context) -> { return one; });\n";
    // := becomes setBase and <- becomes addPiece, each preceded by a comment line reproducing the
    // definition.
    assertEquals("\n    // xs := [1]\n    ((common.CollectionAttribute)Pfoo.localAttributes[IX]).setBase" + lazy,
        decorate(new PbaseCollectionValueDef(xs, new PstubExpr("[1]", "one")), NProductionStmt.num_inh_attrs, FRAME, new PstubBlockContext("g:foo", "Pfoo")).synthesized(TRANSLATION).toString());
    assertEquals("\n    // xs <- [1]\n    ((common.CollectionAttribute)Pfoo.localAttributes[IX]).addPiece" + lazy,
        decorate(new PappendCollectionValueDef(xs, new PstubExpr("[1]", "one")), NProductionStmt.num_inh_attrs, FRAME, new PstubBlockContext("g:foo", "Pfoo")).synthesized(TRANSLATION).toString());
  }

  @Test // J6
  void attributeCollectionDefinitionsCreateTheCollectionOnFirstUse() {
    final Node lhs = new PstubDefLHS("top", "D");
    final Node a = new PstubQNameAttrOccur("a", "IX", new PstubAttributeDclInfo("g:h:a"));
    final Node e = new PstubExpr("[1]", "one");
    final String lazy = "((common.DecoratedNode context) -> { return one; });\n";
    // For attribute definitions, D[IX] gets a new g.h.CAa when it is still null, so the first
    // definition creates the collection; synthesized classes take IX, inherited ones take nothing,
    // and :=/<- then map to setBase/addPiece.
    final Map<Node, String> expected = Map.of(
        new PsynBaseColAttributeDef(lhs, a, e), " := [1]\n    if (D[IX] == null)\n      D[IX] = new g.h.CAa(IX);\n    ((common.CollectionAttribute)D[IX]).setBase",
        new PsynAppendColAttributeDef(lhs, a, e), " <- [1]\n    if (D[IX] == null)\n      D[IX] = new g.h.CAa(IX);\n    ((common.CollectionAttribute)D[IX]).addPiece",
        new PinhBaseColAttributeDef(lhs, a, e), " := [1]\n    if (D[IX] == null)\n      D[IX] = new g.h.CAa();\n    ((common.CollectionAttribute)D[IX]).setBase",
        new PinhAppendColAttributeDef(lhs, a, e), " <- [1]\n    if (D[IX] == null)\n      D[IX] = new g.h.CAa();\n    ((common.CollectionAttribute)D[IX]).addPiece");
    expected.forEach((def, text) -> assertEquals("\n    // top.a" + text + lazy, def.synthesized(TRANSLATION).toString()));
  }

  @Test // J9
  void startUpNamesAndRegistersTheOperationAttributes() {
    final int left = silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation;
    final int translation = silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation;
    assertEquals("silver:compiler:modification:collection:java:leftOpTranslation", NOperation.occurs_inh[left]);
    // rightOpTranslation sits directly after leftOpTranslation in Operation's inherited slots.
    assertEquals("silver:compiler:modification:collection:java:rightOpTranslation", NOperation.occurs_inh[left + 1]);
    assertEquals("silver:compiler:translation:java:core:translation", NOperation.occurs_syn[translation]);
    final String op = "silver:compiler:modification:collection:Operation";
    // true marks an inherited occurrence and false a synthesized one.
    assertEquals(new RTTIManager.Occurs(true, left), RTTIManager.getOccurs(op, "silver:compiler:modification:collection:java:leftOpTranslation"));
    assertEquals(new RTTIManager.Occurs(true, left + 1), RTTIManager.getOccurs(op, "silver:compiler:modification:collection:java:rightOpTranslation"));
    assertEquals(new RTTIManager.Occurs(false, translation), RTTIManager.getOccurs(op, "silver:compiler:translation:java:core:translation"));
    // o is a local of collectionAttributeDclProd; it must be decorable, with an inherited array
    // exactly as long as Operation's inherited attribute count.
    final int o = silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd;
    assertEquals("silver:compiler:modification:collection:collectionAttributeDclProd:local:silver:compiler:modification:collection:java:Collection_sv:94:8:o", PcollectionAttributeDclProd.occurs_local[o]);
    assertTrue(PcollectionAttributeDclProd.localDecorable[o]);
    assertEquals(NOperation.num_inh_attrs, PcollectionAttributeDclProd.localInheritedAttributes[o].length);
  }
}
