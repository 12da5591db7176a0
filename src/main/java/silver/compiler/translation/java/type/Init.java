/*
 * Reserves five synthesized-attribute indexes on Type for its Java translations. init names them
 * in NType's table, and postInit registers them with RTTIManager. Each phase runs its body once
 * behind a flag.
 */
package silver.compiler.translation.java.type;

/**
 * Start-up of the grammar 'silver:compiler:translation:java:type': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * All five come from one counter in field order, so they are consecutive: a counter at 10
	 * gives transType 10 through transTypeName 14 and leaves the counter at 15.
	 */
	public static final int silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	/**
	 * Inserting or reordering these fields shifts every later index, and the occurs_syn stores and
	 * registrations that use them shift with it.
	 */
	public static final int silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;

	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * There is nothing to prepare here, so the call only marks the phase done.
	 */
	public static void initAllStatics() {
		if (preInit) {
			return;
		}
		preInit = true;
	}

	public static void init() {
		if (init) {
			return;
		}
		init = true;
		// NType.occurs_syn must already have a slot for each of these indexes, or the stores throw
		// ArrayIndexOutOfBoundsException.
		setupInheritedAttributes();
	}

	/**
	 * Does not check that init has run; it only reads the index constants, which are set at class
	 * load.
	 */
	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		// Registers each attribute under Type's full name with its index, using the same strings
		// that are stored in occurs_syn.
		common.RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transType", false, silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type);
		common.RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transCovariantType", false, silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type);
		common.RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transClassType", false, silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type);
		common.RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transTypeRep", false, silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type);
		common.RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transTypeName", false, silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type);
	}

	private static void setupInheritedAttributes() {
		// Each store writes the attribute's full name at its index, so a lookup by index yields
		// the same name that postInit registers.
		silver.compiler.definition.type.NType.occurs_syn[silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transType";
		silver.compiler.definition.type.NType.occurs_syn[silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transCovariantType";
		silver.compiler.definition.type.NType.occurs_syn[silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transClassType";
		silver.compiler.definition.type.NType.occurs_syn[silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transTypeRep";
		silver.compiler.definition.type.NType.occurs_syn[silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transTypeName";
	}
}
