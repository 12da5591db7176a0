/*
 * Checks each Java-type translation of the list type constructor. The plain, covariant and class
 * types all become common.ConsCell. The runtime type representation is a BaseTypeRep named by the
 * empty brackets. The type name used inside generated names is List.
 */
package silver.compiler.modification.list.java.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static silver.compiler.translation.java.type.Init.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.modification.list.PlistCtrType;

class ListTypeJavaTest {
  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  @Test // J8
  void listTypeTranslatesToConsCell() {
    // An undecorated constructor node whose attributes are demanded directly, using the slot
    // numbers statically imported from the Java type translation Init.
    final PlistCtrType list = new PlistCtrType();
    assertEquals("common.ConsCell", list.synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type).toString());
    assertEquals("common.ConsCell", list.synthesized(silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type).toString());
    assertEquals("common.ConsCell", list.synthesized(silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type).toString());
    assertEquals("new common.BaseTypeRep(\"[]\")", list.synthesized(silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type).toString());
    assertEquals("List", list.synthesized(silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type).toString());
  }
}
