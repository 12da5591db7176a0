/*
 * Reserves one local-attribute slot on silver.core's nonterminalAST production, and in init fills
 * that slot with a collection that joins a base list with added pieces. The slot index is taken
 * when this class first initializes, by advancing silver.core's counter, and that must happen
 * before PnonterminalAST sizes its tables. init names the slot, installs the collection, and only
 * then sets the collection's base. initAllStatics and postInit only set their flags.
 */
package silver.compiler.metatranslation;

/**
 * Start-up of the grammar 'silver:compiler:metatranslation': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * Takes the counter's current value as this grammar's slot and advances the counter. For
	 * example, a counter at 3 yields index 3 and leaves 4 for the next grammar.
	 */
	public static final int silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST = silver.core.Init.count_local__ON__silver_core_nonterminalAST++;

	/**
	 * Each flag is set before its phase does any work, so a repeated or re-entrant call returns at
	 * once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * The first call to any static method here still runs Init's static initializers, and that is
	 * what reserves the slot.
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
		setupInheritedAttributes();
		// This must come after setupInheritedAttributes. The cast there reads the object stored
		// here, and calling setBase on a null slot would throw NullPointerException.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
	}

	/**
	 * Names the local directAntiquoteProductions on nonterminalAST and installs it as a collection: the base list,
	 * then each piece in the order added. Base [] with pieces [a] and [b, c] gives [a, b, c].
	 */
	private static void setupInheritedAttributes() {
		// The index must fall inside PnonterminalAST's occurs_local and localAttributes arrays, so
		// those arrays have to be sized after the counter was advanced.
		silver.core.PnonterminalAST.occurs_local[silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:compiler:metatranslation:directAntiquoteProductions";
		silver.core.PnonterminalAST.localAttributes[silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST] = new common.CollectionAttribute() {
			@Override
			public Object eval(final common.DecoratedNode context) {
				// With no pieces, the result is the base list itself. A base that is not a
				// ConsCell fails this cast with ClassCastException.
				common.ConsCell result = (common.ConsCell) getBase().eval(context);
				for (int i = 0; i < getPieces().size(); i++) {
					// Pieces are evaluated and appended in list order, each against the same
					// context. The size is re-read on every pass.
					result = common.AppendCell.append(result, (common.ConsCell) getPieces().get(i).eval(context));
				}
				return result;
			}
		};
	}

	/** The base of directAntiquoteProductions is the empty list; other grammars add the names of their antiquote productions. */
	private static void initProductionAttributeDefinitions() {
		((common.CollectionAttribute) silver.core.PnonterminalAST.localAttributes[silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST]).setBase(context -> common.ConsCell.nil);
	}
}
