/*
 * Checks the Java code that the list grammar emits for list expressions: the empty list becomes a
 * cast nil ConsCell, and a cons becomes a ConsCell built from the translations of its head and
 * tail.
 */
package silver.compiler.modification.list.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.modification.list.PconsListOp;
import silver.compiler.modification.list.PemptyList;

class ListJavaTest {
  /**
   * Slot numbers of the strict and the lazy translation on Expr, demanded straight from
   * undecorated nodes.
   */
  static final int TRANSLATION = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr;
  static final int LAZY = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr;

  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  @Test // J7
  void listExpressionsTranslateToConsCells() {
    final String nil = "(common.ConsCell)common.ConsCell.nil";
    assertEquals(nil, new PemptyList().synthesized(TRANSLATION).toString());
    assertEquals(nil, new PemptyList().synthesized(LAZY).toString());
    // The middle constructor argument is left null; head and tail are both empty lists, so both
    // parts translate to the nil text.
    final PconsListOp cons = new PconsListOp(new PemptyList(), null, new PemptyList());
    assertEquals("new common.ConsCell(" + nil + ", " + nil + ")", cons.synthesized(TRANSLATION).toString());
    // A cons's lazy translation must equal its strict one exactly.
    assertEquals(cons.synthesized(TRANSLATION), cons.synthesized(LAZY));
  }
}
