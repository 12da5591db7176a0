/*
 * Sets up the templating syntax grammar in three phases. Static counters give the attribute slots.
 * init names the water attributes and registers every terminal, nonterminal and production with
 * the runtime tables. postInit then records where waterString and waterDoc occur. Only Water and
 * SingleLineWater get attributes here, two each. Every other nonterminal's count stays 0, so their
 * equation arrays are empty. The water equations are written into the production tables from this
 * class, while bodyCons, bodyOne, bodyOneWater and itemEscape install nothing themselves.
 */
package silver.compiler.extension.templating.syntax;

/**
 * Start-up of the grammar 'silver:compiler:extension:templating:syntax': the counters and index constants of its attributes, and the
 * three phases, each run once.
 */
public class Init {
	/**
	 * The seven counters with no constant below (TemplateString through NonWater) stay 0, and that
	 * is the num_syn_attrs their nonterminal classes read.
	 */
	public static int count_syn__ON__TemplateString = 0;
	public static int count_syn__ON__SingleLineTemplateString = 0;
	public static int count_syn__ON__TemplateStringBody = 0;
	public static int count_syn__ON__SingleLineTemplateStringBody = 0;
	public static int count_syn__ON__TemplateStringBodyItem = 0;
	public static int count_syn__ON__SingleLineTemplateStringBodyItem = 0;
	public static int count_syn__ON__NonWater = 0;
	public static int count_syn__ON__Water = 0;
	public static int count_syn__ON__SingleLineWater = 0;
	/**
	 * These are declared interleaved, but each counter advances on its own: waterString is slot 0
	 * and waterDoc is slot 1, on both Water and SingleLineWater.
	 */
	public static final int silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water = count_syn__ON__Water++;
	public static final int silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater = count_syn__ON__SingleLineWater++;
	public static final int silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water = count_syn__ON__Water++;
	public static final int silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater = count_syn__ON__SingleLineWater++;

	/**
	 * Per-phase guards; each phase's body runs at most once, and later calls return at once.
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

	/**
	 * The name tables are filled before any equation is installed or any production is registered.
	 */
	public static void init() {
		if (init) {
			return;
		}
		init = true;
		setupInheritedAttributes();
		// Touching each nonterminalton loads its N class, which reads counters already fixed when
		// this class initialized.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		// The four nonterminal and attribute pairs use the same slot constants as the equations
		// installed in init, so the name, slot and equation agree.
		common.RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:Water", "silver:compiler:extension:templating:syntax:waterString", false, silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water);
		common.RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineWater", "silver:compiler:extension:templating:syntax:waterString", false, silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater);
		common.RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:Water", "silver:compiler:extension:templating:syntax:waterDoc", false, silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water);
		common.RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineWater", "silver:compiler:extension:templating:syntax:waterDoc", false, silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater);
	}

	/** Names waterString and waterDoc at their slots on Water and SingleLineWater. */
	private static void setupInheritedAttributes() {
		// Both indexes must be below the num_syn_attrs of 2 on Water and SingleLineWater, or the
		// store throws ArrayIndexOutOfBoundsException.
		NWater.occurs_syn[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water] = "silver:compiler:extension:templating:syntax:waterString";
		NSingleLineWater.occurs_syn[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = "silver:compiler:extension:templating:syntax:waterString";
		NWater.occurs_syn[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water] = "silver:compiler:extension:templating:syntax:waterDoc";
		NSingleLineWater.occurs_syn[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = "silver:compiler:extension:templating:syntax:waterDoc";
	}

	/**
	 * Registers this grammar's terminal, nonterminals and productions, and installs the water equations: a text token
	 * a"b gives waterString a\"b, the text as a string literal holds it, and waterDoc the text a"b as a document.
	 */
	private static void initProductionAttributeDefinitions() {
		// Each nonterminal is registered before its productions, and each production's own
		// equations are installed before its prodleton is registered.
		common.RTTIManager.registerTerminal(TWaterText_t.terminalton);
		common.RTTIManager.registerNonterminal(NTemplateString.nonterminalton);
		PtemplateString.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PtemplateString.prodleton);
		PtemplateStringEmpty.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PtemplateStringEmpty.prodleton);
		common.RTTIManager.registerNonterminal(NSingleLineTemplateString.nonterminalton);
		PsingleLineTemplateString.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PsingleLineTemplateString.prodleton);
		PsingleLineTemplateStringEmpty.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PsingleLineTemplateStringEmpty.prodleton);
		common.RTTIManager.registerNonterminal(NTemplateStringBody.nonterminalton);
		PbodyCons.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PbodyCons.prodleton);
		PbodyOne.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PbodyOne.prodleton);
		PbodyOneWater.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PbodyOneWater.prodleton);
		common.RTTIManager.registerNonterminal(NSingleLineTemplateStringBody.nonterminalton);
		PsingleLineBodyCons.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PsingleLineBodyCons.prodleton);
		PsingleLineBodyOne.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PsingleLineBodyOne.prodleton);
		PsingleLineBodyOneWater.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PsingleLineBodyOneWater.prodleton);
		common.RTTIManager.registerNonterminal(NTemplateStringBodyItem.nonterminalton);
		PitemWaterEscape.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PitemWaterEscape.prodleton);
		PitemEscape.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PitemEscape.prodleton);
		common.RTTIManager.registerNonterminal(NSingleLineTemplateStringBodyItem.nonterminalton);
		PsingleLineItemWaterEscape.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PsingleLineItemWaterEscape.prodleton);
		PsingleLineItemEscape.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PsingleLineItemEscape.prodleton);
		common.RTTIManager.registerNonterminal(NNonWater.nonterminalton);
		// NonWater has no attributes of its own here, so nonwater gets only what its own
		// initializer installs.
		Pnonwater.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(Pnonwater.prodleton);
		common.RTTIManager.registerNonterminal(NWater.nonterminalton);
		// PwaterText's initializer runs first, so the two stores below replace anything it put in
		// the same slots.
		PwaterText.initProductionAttributeDefinitions();
		// Child 0 must be a Terminal; its lexeme is escaped into string-literal form. A lexeme
		// holding a tab becomes the two characters backslash and t.
		PwaterText.synthesizedAttributes[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water] = context -> escape(((common.Terminal) context.childAsIs(0)).lexeme);
		// waterDoc keeps the raw, unescaped lexeme, wrapped in a Ptext document with false as its
		// first argument.
		PwaterText.synthesizedAttributes[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water] = context -> new silver.langutil.pp.Ptext(false, ((common.Terminal) context.childAsIs(0)).lexeme);
		common.RTTIManager.registerProduction(PwaterText.prodleton);
		common.RTTIManager.registerNonterminal(NSingleLineWater.nonterminalton);
		// The single-line water production gets the same pair of equations, at SingleLineWater's
		// slots, which have the same numbers 0 and 1.
		PsingleLineWaterText.initProductionAttributeDefinitions();
		// Escaped exactly as for Water, so single-line and multi-line text produce the same string
		// for the same lexeme.
		PsingleLineWaterText.synthesizedAttributes[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = context -> escape(((common.Terminal) context.childAsIs(0)).lexeme);
		// Raw lexeme as a text document, matching the Water equation above.
		PsingleLineWaterText.synthesizedAttributes[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = context -> new silver.langutil.pp.Ptext(false, ((common.Terminal) context.childAsIs(0)).lexeme);
		common.RTTIManager.registerProduction(PsingleLineWaterText.prodleton);
	}

	/** The text as a string literal holds it: backslash, double quote, newline, carriage return and tab escaped. */
	private static common.StringCatter escape(final common.StringCatter text) {
		// Each replace is literal, not a regex. The backslash goes first; done later, it would
		// double the backslashes that the other replacements insert. So a backslash followed by n
		// becomes \\n, while a real newline becomes \n.
		return new common.StringCatter(text.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t"));
	}
}
