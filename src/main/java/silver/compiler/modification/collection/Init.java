/*
 * Allocates attribute slot indices for the collection grammar, then wires them up in three guarded
 * phases. Loading the class advances the counters: operation takes slot 0 of NameOrBOperator's
 * synthesized table, and fName takes slot 0 of collectionAttributeDclProd's locals. init names
 * fName's slot, installs its equation and registers the grammar's nonterminal and productions with
 * RTTIManager. postInit records where operation occurs. Other classes size their tables from these
 * counters when they load, so every increment has to happen before then.
 */
package silver.compiler.modification.collection;

/**
 * Start-up of the grammar 'silver:compiler:modification:collection': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * These counters are declared above the index constants because Java runs static initializers
	 * in text order. If they were moved below, the explicit 0 would run after the increments and
	 * reset them. They are non-final so that other code can take further slots.
	 */
	public static int count_inh__ON__Operation = 0;
	public static int count_syn__ON__Operation = 0;
	public static int count_syn__ON__NameOrBOperator = 0;
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd = 0;
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = 0;
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh = 0;
	/**
	 * This is a post-increment, so the constant receives 0 and the counter becomes 1. A table
	 * sized from the counter afterwards has room for this slot.
	 */
	public static final int silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator = count_syn__ON__NameOrBOperator++;
	/**
	 * This takes local slot 0 of collectionAttributeDclProd. PcollectionAttributeDclProd reads the
	 * resulting counter to size its local tables.
	 */
	public static final int silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd = count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++;

	/**
	 * Each phase flag is set before its work, so a second or re-entrant call returns at once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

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
		// The slot is named before its equation is installed. The string is the production's full
		// name, then ":local:", then the attribute's qualified name.
		PcollectionAttributeDclProd.occurs_local[silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = "silver:compiler:modification:collection:collectionAttributeDclProd:local:silver:compiler:modification:collection:fName";
		initProductionAttributeDefinitions();
	}

	/**
	 * Registers the grammar's nonterminal and productions, and gives collectionAttributeDclProd its local fName, the full
	 * name its attribute is declared under: the production's full name, ":local:" and the attribute's name, e.g.
	 * "g:foo:local:xs" for attribute xs in production g:foo.
	 */
	private static void initProductionAttributeDefinitions() {
		// The equation is evaluated each time it is used. It reads the inherited frame, decorates
		// the frame with context as the parent, takes its fullName, then appends ":local:" and
		// child 2's name. If the Name is no longer at child 2, this breaks.
		PcollectionAttributeDclProd.localAttributes[silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = context -> new common.StringCatter(
			(common.StringCatter) ((common.Decorable) context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt)).decorate(context, null, null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext),
			new common.StringCatter(new common.StringCatter(":local:"), (common.StringCatter) context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name)));
		// The nonterminal is registered first, ahead of the productions whose prodletons refer to
		// it.
		common.RTTIManager.registerNonterminal(NOperation.nonterminalton);
		common.RTTIManager.registerProduction(PfunctionOperation.prodleton);
		common.RTTIManager.registerProduction(PplusPlusOperationString.prodleton);
		common.RTTIManager.registerProduction(PplusPlusOperationList.prodleton);
		common.RTTIManager.registerProduction(PborOperation.prodleton);
		common.RTTIManager.registerProduction(PbandOperation.prodleton);
		common.RTTIManager.registerProduction(PaddOperation.prodleton);
		common.RTTIManager.registerProduction(PmulOperation.prodleton);
		// The three declaration productions are registered here even though their nonterminals are
		// defined in silver.compiler.definition.core.
		common.RTTIManager.registerProduction(PcollectionAttributeDclProd.prodleton);
		common.RTTIManager.registerProduction(PcollectionAttributeDclSyn.prodleton);
		common.RTTIManager.registerProduction(PcollectionAttributeDclInh.prodleton);
		common.RTTIManager.registerProduction(PbaseCollectionValueDef.prodleton);
		common.RTTIManager.registerProduction(PappendCollectionValueDef.prodleton);
		common.RTTIManager.registerProduction(PsynBaseColAttributeDef.prodleton);
		common.RTTIManager.registerProduction(PsynAppendColAttributeDef.prodleton);
		common.RTTIManager.registerProduction(PinhBaseColAttributeDef.prodleton);
		common.RTTIManager.registerProduction(PinhAppendColAttributeDef.prodleton);
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		// Ties the attribute's name on NameOrBOperator to the slot index reserved above. The two
		// strings and the constant must describe the same attribute.
		common.RTTIManager.registerOccurs("silver:compiler:modification:collection:NameOrBOperator", "silver:compiler:modification:collection:operation", false, silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);
	}
}
