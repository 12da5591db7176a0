/*
 * Wires the lambda grammar's attributes and productions into the runtime in three phases,
 * initAllStatics, init and postInit, each guarded by its own flag so that its body runs once. Each
 * phase first forwards to the same list of dependency grammars in the same order. Static index
 * fields take consecutive slot numbers from counters as the class loads, and those numbers address
 * every table below. setupInheritedAttributes writes attribute names into those slots.
 * initProductionAttributeDefinitions installs the equations: list-folding bases, inherited values
 * copied down to children, and error defaults on ValueDclInfo. It also registers terminals,
 * nonterminals and productions, and postInit then records each attribute occurrence, flagged
 * inherited or synthesized.
 */
package silver.compiler.modification.lambda_fn;

import common.RTTIManager;

import silver.compiler.definition.type.syntax.CAlexicalTyVarKinds;
import silver.compiler.definition.type.syntax.CAlexicalTypeVariables;

/**
 * Class for initializing statically known references to global productions or
 * attributes defined in the module 'silver:compiler:modification:lambda_fn'.
 */
public class Init {

	/**
	 * Guard for initAllStatics; once true, every later call returns without touching the
	 * dependencies.
	 */
	private static boolean preInit = false;

	/**
	 * First phase: calls the dependency grammars' initAllStatics in a fixed order and does no work
	 * of its own beyond that.
	 */
	public static void initAllStatics() {
		// If a dependency calls back into this method, or several grammars call it, the call
		// returns here instead of repeating the dependency walk.
		if (preInit) {
			return;
		}
		// The flag is set before the dependency calls rather than after them, so a re-entrant call
		// that arrives through a dependency returns at once instead of recursing without end.
		preInit = true;
		// Dependencies
		silver.langutil.reflect.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.core.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.compiler.analysis.uniqueness.Init.initAllStatics();
		silver.compiler.analysis.typechecking.core.Init.initAllStatics();
		silver.compiler.definition.type.syntax.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.util.treeset.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
	}

	/**
	 * Guard for init, set at the start of its first call so that re-entrant calls return at once.
	 */
	private static boolean init = false;

	/**
	 * Second phase: fills this grammar's slot-name tables, then runs each dependency's init, then
	 * installs this grammar's equations and registrations.
	 */
	public static void init() {
		if (init) {
			return;
		}
		init = true;
		// Runs before any dependency's init, so the name tables for this grammar's slots are
		// filled before the dependency calls. This includes the two slots it adds to ValueDclInfo.
		setupInheritedAttributes();
		// Dependencies
		silver.langutil.reflect.Init.init();
		silver.langutil.Init.init();
		silver.core.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.compiler.analysis.uniqueness.Init.init();
		silver.compiler.analysis.typechecking.core.Init.init();
		silver.compiler.definition.type.syntax.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.util.treeset.Init.init();
		silver.compiler.definition.env.Init.init();
		// Runs last, after every dependency grammar's init. It reads slot indices for TypeExpr and
		// Name from the type syntax and core grammars' Init classes.
		initProductionAttributeDefinitions();
	}

	/**
	 * Guard for postInit, following the same set-then-recurse pattern as the other two flags.
	 */
	private static boolean postInit = false;

	/**
	 * Third phase: after every dependency's postInit, records with RTTIManager each attribute that
	 * occurs on LambdaRHS, LambdaRHSElem and ValueDclInfo.
	 */
	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		// Dependencies
		silver.langutil.reflect.Init.postInit();
		silver.langutil.Init.postInit();
		silver.core.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();
		silver.compiler.analysis.uniqueness.Init.postInit();
		silver.compiler.analysis.typechecking.core.Init.postInit();
		silver.compiler.definition.type.syntax.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.util.treeset.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		// Each call passes the nonterminal's full name, the attribute's full name, an inherited
		// flag and the slot index. The flag is true exactly for the attributes that
		// setupInheritedAttributes writes into occurs_inh, and the index is the same field used
		// there.
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:modification:lambda_fn:givenLambdaParamIndex",true,Init.silver_compiler_modification_lambda_fn_givenLambdaParamIndex__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:modification:lambda_fn:givenLambdaId",true,Init.silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:definition:env:env",true,Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:definition:core:grammarName",true,Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:definition:flow:env:flowEnv",true,Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		// From here the flag is false, because lambdaBoundVars and the attributes after it are
		// synthesized on LambdaRHS.
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:modification:lambda_fn:lambdaBoundVars",false,Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:modification:lambda_fn:lambdaDefs",false,Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:definition:type:syntax:lexicalTypeVariables",false,Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:definition:type:syntax:lexicalTyVarKinds",false,Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:definition:env:inputElements",false,Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:langutil:unparse",false,Init.silver_langutil_unparse__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHS","silver:compiler:definition:core:elementCount",false,Init.silver_compiler_definition_core_elementCount__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		// LambdaRHSElem repeats the pattern with its own indices, which differ from LambdaRHS's.
		// For example, grammarName is inherited slot 2 here but slot 3 on LambdaRHS, and env is
		// slot 4 here but slot 2 there.
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:modification:lambda_fn:givenLambdaParamIndex",true,Init.silver_compiler_modification_lambda_fn_givenLambdaParamIndex__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:modification:lambda_fn:givenLambdaId",true,Init.silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:definition:core:grammarName",true,Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:definition:core:deterministicCount",true,Init.silver_compiler_definition_core_deterministicCount__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:definition:env:env",true,Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:definition:flow:env:flowEnv",true,Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:modification:lambda_fn:lambdaBoundVars",false,Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:modification:lambda_fn:lambdaDefs",false,Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:langutil:unparse",false,Init.silver_langutil_unparse__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:definition:type:syntax:lexicalTypeVariables",false,Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:definition:env:inputElements",false,Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		RTTIManager.registerOccurs("silver:compiler:modification:lambda_fn:LambdaRHSElem","silver:compiler:definition:type:syntax:lexicalTyVarKinds",false,Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		// These two lines attach this grammar's synthesized attributes to a nonterminal owned by
		// the env grammar, using slots drawn from that grammar's synthesized counter.
		RTTIManager.registerOccurs("silver:compiler:definition:env:ValueDclInfo","silver:compiler:modification:lambda_fn:lambdaId",false,Init.silver_compiler_modification_lambda_fn_lambdaId__ON__silver_compiler_definition_env_ValueDclInfo);
		RTTIManager.registerOccurs("silver:compiler:definition:env:ValueDclInfo","silver:compiler:modification:lambda_fn:lambdaParamIndex",false,Init.silver_compiler_modification_lambda_fn_lambdaParamIndex__ON__silver_compiler_definition_env_ValueDclInfo);
	}

	/**
	 * Fills the per-slot name tables, each entry at the index field of the same attribute. The
	 * nonterminals get occurs_inh and occurs_syn, the productions lambdap and lambdaRHSElemIdTy
	 * get occurs_local, and ValueDclInfo gets occurs_syn. It also installs the one
	 * production-local collection attribute, sigDefs on lambdap, which is in place before
	 * lambdap's equations are initialised later in init.
	 */
	private static void setupInheritedAttributes() {
		//Lambda.lambdap.sigDefs
		Plambdap.occurs_local[Init.silver_compiler_modification_lambda_fn_sigDefs__ON__silver_compiler_modification_lambda_fn_lambdap] = "silver:compiler:modification:lambda_fn:lambdap:local:silver:compiler:modification:lambda_fn:sigDefs";
		// sigDefs is a collection attribute: its value is its base list followed by every
		// contributed piece, joined in the order the pieces were added.
		Plambdap.localAttributes[Init.silver_compiler_modification_lambda_fn_sigDefs__ON__silver_compiler_modification_lambda_fn_lambdap] = new common.CollectionAttribute() {
			@Override
			public Object eval(final common.DecoratedNode context) {
				common.Lazy base = this.getBase();
				// Without a base there is nothing to append to, so evaluation stops with
				// MissingDefinitionException naming sigDefs and lambdap; pieces alone do not give
				// a value.
				if(base != null) {
					// The cast requires the base and every piece to evaluate to a ConsCell list.
					common.ConsCell result = (common.ConsCell)base.eval(context);
					// Worked case: the base yields [a] and the pieces yield [b] and then [c]. The
					// first pass gives [a, b] and the second gives [a, b, c]. With no pieces, the
					// base list is returned unchanged.
					for(int i = 0; i < this.getPieces().size(); i++) {
						result = common.AppendCell.append(result, (common.ConsCell)this.getPieces().get(i).eval(context));
					}
					return result;
				} else {
					throw new common.exceptions.MissingDefinitionException("Production attribute 'sigDefs' in 'silver:compiler:modification:lambda_fn:lambdap' has no base definition");
				}
			}
		};
		// Lambda.LambdaRHS.givenLambdaParamIndex
		NLambdaRHS.occurs_inh[Init.silver_compiler_modification_lambda_fn_givenLambdaParamIndex__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:modification:lambda_fn:givenLambdaParamIndex";
		// Lambda.LambdaRHS.givenLambdaId
		NLambdaRHS.occurs_inh[Init.silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:modification:lambda_fn:givenLambdaId";
		// Lambda.LambdaRHS.env
		NLambdaRHS.occurs_inh[Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:definition:env:env";
		// Lambda.LambdaRHS.grammarName
		NLambdaRHS.occurs_inh[Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:definition:core:grammarName";
		// Lambda.LambdaRHS.flowEnv
		NLambdaRHS.occurs_inh[Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:definition:flow:env:flowEnv";
		// Lambda.LambdaRHS.lambdaBoundVars
		NLambdaRHS.occurs_syn[Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:modification:lambda_fn:lambdaBoundVars";
		// Lambda.LambdaRHS.lambdaDefs
		NLambdaRHS.occurs_syn[Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:modification:lambda_fn:lambdaDefs";
		// Lambda.LambdaRHS.lexicalTypeVariables
		NLambdaRHS.occurs_syn[Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:definition:type:syntax:lexicalTypeVariables";
		// Lambda.LambdaRHS.lexicalTyVarKinds
		NLambdaRHS.occurs_syn[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:definition:type:syntax:lexicalTyVarKinds";
		// Lambda.LambdaRHS.inputElements
		NLambdaRHS.occurs_syn[Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:definition:env:inputElements";
		// Lambda.LambdaRHS.unparse
		NLambdaRHS.occurs_syn[Init.silver_langutil_unparse__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:langutil:unparse";
		// Lambda.LambdaRHS.elementCount
		NLambdaRHS.occurs_syn[Init.silver_compiler_definition_core_elementCount__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = "silver:compiler:definition:core:elementCount";
		// Lambda.LambdaRHSElem.givenLambdaParamIndex
		NLambdaRHSElem.occurs_inh[Init.silver_compiler_modification_lambda_fn_givenLambdaParamIndex__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:modification:lambda_fn:givenLambdaParamIndex";
		// Lambda.LambdaRHSElem.givenLambdaId
		NLambdaRHSElem.occurs_inh[Init.silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:modification:lambda_fn:givenLambdaId";
		// Lambda.LambdaRHSElem.grammarName
		NLambdaRHSElem.occurs_inh[Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:definition:core:grammarName";
		// Lambda.LambdaRHSElem.deterministicCount
		NLambdaRHSElem.occurs_inh[Init.silver_compiler_definition_core_deterministicCount__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:definition:core:deterministicCount";
		// Lambda.LambdaRHSElem.env
		NLambdaRHSElem.occurs_inh[Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:definition:env:env";
		// Lambda.LambdaRHSElem.flowEnv
		NLambdaRHSElem.occurs_inh[Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:definition:flow:env:flowEnv";
		// Lambda.LambdaRHSElem.lambdaBoundVars
		NLambdaRHSElem.occurs_syn[Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:modification:lambda_fn:lambdaBoundVars";
		// Lambda.LambdaRHSElem.lambdaDefs
		NLambdaRHSElem.occurs_syn[Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:modification:lambda_fn:lambdaDefs";
		// Lambda.LambdaRHSElem.unparse
		NLambdaRHSElem.occurs_syn[Init.silver_langutil_unparse__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:langutil:unparse";
		// Lambda.LambdaRHSElem.lexicalTypeVariables
		NLambdaRHSElem.occurs_syn[Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:definition:type:syntax:lexicalTypeVariables";
		// Lambda.LambdaRHSElem.inputElements
		NLambdaRHSElem.occurs_syn[Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:definition:env:inputElements";
		// Lambda.LambdaRHSElem.lexicalTyVarKinds
		NLambdaRHSElem.occurs_syn[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = "silver:compiler:definition:type:syntax:lexicalTyVarKinds";
		// Lambda.lambdaRHSElemIdTy.fName
		PlambdaRHSElemIdTy.occurs_local[Init.silver_compiler_modification_lambda_fn_fName__ON__silver_compiler_modification_lambda_fn_lambdaRHSElemIdTy] = "silver:compiler:modification:lambda_fn:lambdaRHSElemIdTy:local:silver:compiler:modification:lambda_fn:fName";
		// ValueDclInfo.lambdaId
		silver.compiler.definition.env.NValueDclInfo.occurs_syn[Init.silver_compiler_modification_lambda_fn_lambdaId__ON__silver_compiler_definition_env_ValueDclInfo] = "silver:compiler:modification:lambda_fn:lambdaId";
		// ValueDclInfo.lambdaParamIndex
		silver.compiler.definition.env.NValueDclInfo.occurs_syn[Init.silver_compiler_modification_lambda_fn_lambdaParamIndex__ON__silver_compiler_definition_env_ValueDclInfo] = "silver:compiler:modification:lambda_fn:lambdaParamIndex";
	}

	/**
	 * Registers the two terminals, the nonterminals LambdaRHS and LambdaRHSElem, and every
	 * production of this grammar with RTTIManager. It also installs the attribute equations in the
	 * productions' static tables. Collection equations set a base value, while inherited equations
	 * for children go into childInheritedAttributes, indexed first by child position and then by
	 * that child's attribute slot.
	 */
	private static void initProductionAttributeDefinitions() {
		// Terminal Declarations
		common.RTTIManager.registerTerminal(TLambda_kwd.terminalton);
		common.RTTIManager.registerTerminal(TArrow_t.terminalton);
		// Lambda.lambda_c
		Plambda_c.initProductionAttributeDefinitions();
		// Each production's own initProductionAttributeDefinitions runs before its prodleton is
		// registered; the same order is kept for every production below.
		common.RTTIManager.registerProduction(Plambda_c.prodleton);
		// Lambda.lambdap
		Plambdap.initProductionAttributeDefinitions();
		// lambdap's sigDefs collection already exists at this point, because
		// setupInheritedAttributes ran earlier in init.
		common.RTTIManager.registerProduction(Plambdap.prodleton);
		// Lambda.LambdaRHS
		common.RTTIManager.registerNonterminal(NLambdaRHS.nonterminalton);
		// Lambda.LambdaRHSElem
		common.RTTIManager.registerNonterminal(NLambdaRHSElem.nonterminalton);
		// Lambda.lambdaRHSNil.lambdaDefs
		if(PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS] == null) {
			// A collection object is created only when the slot is empty. If one is already there,
			// it is reused and setBase is applied to it, so whatever was attached to that object
			// before stays attached. The cast below relies on the slot holding a collection
			// attribute.
			PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new CAlambdaDefs(Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		}
		((common.CollectionAttribute)PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS]).setBase(new common.Lazy() {
			// On lambdaRHSNil the base is mempty of the list monoid, an empty list, so lambdaDefs
			// of an empty right-hand side starts from nothing.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:mempty
				return common.Util.<Object>uncheckedCast(new silver.core.Isilver_core_Monoid_a0_a1(new silver.core.Isilver_core_Plus_List()).getMember_mempty());
			}
			// Ties this equation to a position in the grammar source file named here.
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),68,0,68,35,2361,2396);
			}
		});
		// Lambda.lambdaRHSNil.lambdaBoundVars
		if(PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS] == null) {
			// Same create-if-empty step for lambdaBoundVars, at synthesized slot 0 of LambdaRHS.
			PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new CAlambdaBoundVars(Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		}
		((common.CollectionAttribute)PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS]).setBase(new common.Lazy() {
			// lambdaBoundVars on lambdaRHSNil also starts from the empty list.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:mempty
				return common.Util.<Object>uncheckedCast(new silver.core.Isilver_core_Monoid_a0_a1(new silver.core.Isilver_core_Plus_List()).getMember_mempty());
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),69,0,69,43,2397,2440);
			}
		});
		// Lambda.lambdaRHSCons.lambdaDefs
		if(PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS] == null) {
			// On lambdaRHSCons, child 0 is a LambdaRHSElem and child 1 is the remaining LambdaRHS.
			// That is why the two child reads below use different slot indices for the same
			// attribute: 1 on the element and 1 on the list for lambdaDefs.
			PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new CAlambdaDefs(Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		}
		((common.CollectionAttribute)PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS]).setBase(new common.Lazy() {
			// The base is child 0's lambdaDefs appended to child 1's. Traced over cons(e1,
			// cons(e2, nil)): the inner cons gives e2.lambdaDefs ++ [], and the outer gives
			// e1.lambdaDefs ++ e2.lambdaDefs, so element order is kept left to right.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:append
				return ((common.NodeFactory<?>)common.Util.<Object>uncheckedCast(new silver.core.Isilver_core_Semigroup_a0_a1(new silver.core.Isilver_core_Alt_List()).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(0, Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS)}, null);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),82,0,82,51,2922,2973);
			}
		});
		// Lambda.lambdaRHSCons.lambdaBoundVars
		if(PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS] == null) {
			// lambdaBoundVars on lambdaRHSCons gets the same create-if-empty step.
			PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new CAlambdaBoundVars(Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		}
		((common.CollectionAttribute)PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS]).setBase(new common.Lazy() {
			// lambdaBoundVars folds the same way as lambdaDefs, with the element's values ahead of
			// the tail's. Both children are read at slot 0, the lambdaBoundVars index on both
			// nonterminals.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:append
				return ((common.NodeFactory<?>)common.Util.<Object>uncheckedCast(new silver.core.Isilver_core_Semigroup_a0_a1(new silver.core.Isilver_core_Alt_List()).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(0, Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS)}, null);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),82,0,82,51,2922,2973);
			}
		});
		// Lambda.lambdaRHSNil.lexicalTyVarKinds
		if(PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS] == null) {
			// lexicalTyVarKinds sits at synthesized slot 3 of LambdaRHS.
			PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new CAlexicalTyVarKinds(Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		}
		((common.CollectionAttribute)PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS]).setBase(new common.Lazy() {
			// On lambdaRHSNil it starts from the empty list. Its location points into a different
			// grammar file from the Lambda equations.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:mempty
				return common.Util.<Object>uncheckedCast(new silver.core.Isilver_core_Monoid_a0_a1(new silver.core.Isilver_core_Plus_List()).getMember_mempty());
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/TypeExpr.sv"),25,0,25,58,2156,2214);
			}
		});
		// Lambda.lambdaRHSCons.flowEnv
		PlambdaRHSCons.childInheritedAttributes[0][Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = new common.Lazy() {
			// Inherited attributes are copied unchanged from the parent. Child 0's flowEnv is the
			// LambdaRHS's own flowEnv, read through parent slot 4 and stored at element slot 5.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:flow:env:flowEnv
				return context.inherited(Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSCons.flowEnv
		PlambdaRHSCons.childInheritedAttributes[1][Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new common.Lazy() {
			// Child 1 receives the same value at the LambdaRHS slot, so one flowEnv passes
			// unchanged down the whole cons chain.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:flow:env:flowEnv
				return context.inherited(Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSCons.env
		PlambdaRHSCons.childInheritedAttributes[0][Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = new common.Lazy() {
			// env follows the same copy pattern: parent slot 2 goes into element slot 4 for child
			// 0.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:env:env
				return context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSCons.env
		PlambdaRHSCons.childInheritedAttributes[1][Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new common.Lazy() {
			// The tail gets env at parent slot 2, so every element in the chain sees the top
			// LambdaRHS's env.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:env:env
				return context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSCons.grammarName
		PlambdaRHSCons.childInheritedAttributes[0][Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = new common.Lazy() {
			// grammarName: parent slot 3 goes into element slot 2 for child 0.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:core:grammarName
				return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSCons.grammarName
		PlambdaRHSCons.childInheritedAttributes[1][Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new common.Lazy() {
			// The tail gets grammarName at slot 3, so it is the same value all the way down.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:core:grammarName
				return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSCons.givenLambdaId
		PlambdaRHSCons.childInheritedAttributes[0][Init.silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = new common.Lazy() {
			// givenLambdaId is slot 1 on both nonterminals, and the element receives the parent's
			// value as is.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:modification:lambda_fn:givenLambdaId
				return context.inherited(Init.silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSCons.givenLambdaId
		PlambdaRHSCons.childInheritedAttributes[1][Init.silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new common.Lazy() {
			// Because the tail also copies givenLambdaId, every element of one chain sees the id
			// given to its top LambdaRHS.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:modification:lambda_fn:givenLambdaId
				return context.inherited(Init.silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSCons.lexicalTyVarKinds
		if(PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS] == null) {
			// lexicalTyVarKinds on lambdaRHSCons gets the same create-if-empty step as the list
			// attributes above.
			PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new CAlexicalTyVarKinds(Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		}
		((common.CollectionAttribute)PlambdaRHSCons.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS]).setBase(new common.Lazy() {
			// Folded like lambdaDefs: element slot 5's list comes before the tail's slot 3 list.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:append
				return ((common.NodeFactory<?>)common.Util.<Object>uncheckedCast(new silver.core.Isilver_core_Semigroup_a0_a1(new silver.core.Isilver_core_Alt_List()).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(0, Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS)}, null);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		});
		// Lambda.lambdaRHSElemIdTy.flowEnv
		PlambdaRHSElemIdTy.childInheritedAttributes[2][silver.compiler.definition.type.syntax.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_type_syntax_TypeExpr] = new common.Lazy() {
			// On lambdaRHSElemIdTy, child 2 is a TypeExpr, so the target slot comes from the type
			// syntax grammar's Init. The value is the element's own flowEnv from slot 5.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:flow:env:flowEnv
				return context.inherited(Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSElemIdTy.env
		PlambdaRHSElemIdTy.childInheritedAttributes[2][silver.compiler.definition.type.syntax.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr] = new common.Lazy() {
			// env is passed to the TypeExpr child unchanged, read from element slot 4.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:env:env
				return context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSElemIdTy.grammarName
		PlambdaRHSElemIdTy.childInheritedAttributes[0][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Name] = new common.Lazy() {
			// Child 0 is a Name and receives the element's grammarName at the core grammar's Name
			// slot; child 2 gets the same value next.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:core:grammarName
				return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSElemIdTy.grammarName
		PlambdaRHSElemIdTy.childInheritedAttributes[2][silver.compiler.definition.type.syntax.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_type_syntax_TypeExpr] = new common.Lazy() {
			// The TypeExpr child also gets grammarName, read from element slot 2.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:core:grammarName
				return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		};
		// Lambda.lambdaRHSElemIdTy.lexicalTyVarKinds
		if(PlambdaRHSElemIdTy.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] == null) {
			// lexicalTyVarKinds is synthesized slot 5 on LambdaRHSElem; the slot is created only
			// if empty, as above.
			PlambdaRHSElemIdTy.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = new CAlexicalTyVarKinds(Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		}
		((common.CollectionAttribute)PlambdaRHSElemIdTy.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem]).setBase(new common.Lazy() {
			// The base is not a literal list but the TypeExpr child's lexicalTyVarKinds, read from
			// decorated child 2, whose inherited values are the ones installed just above.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:type:syntax:lexicalTyVarKinds
				return context.childDecorated(2).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_definition_type_syntax_TypeExpr);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),83,0,83,98,2974,3072);
			}
		});
		// Lambda.lambdaRHSNil.lexicalTypeVariables
		if(PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHS] == null) {
			// lexicalTypeVariables is synthesized slot 2 on LambdaRHS.
			PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHS] = new CAlexicalTypeVariables(Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHS);
		}
		((common.CollectionAttribute)PlambdaRHSNil.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHS]).setBase(new common.Lazy() {
			// On lambdaRHSNil it starts from the empty list, like the other list attributes on
			// that production.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:mempty
				return common.Util.<Object>uncheckedCast(new silver.core.Isilver_core_Monoid_a0_a1(new silver.core.Isilver_core_Plus_List()).getMember_mempty());
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/TypeExpr.sv"),22,0,22,50,2038,2088);
			}
		});
		// Lambda.lambdaRHSElemIdTy.lexicalTypeVariables
		if(PlambdaRHSElemIdTy.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] == null) {
			// lexicalTypeVariables is synthesized slot 3 on LambdaRHSElem.
			PlambdaRHSElemIdTy.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem] = new CAlexicalTypeVariables(Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem);
		}
		((common.CollectionAttribute)PlambdaRHSElemIdTy.synthesizedAttributes[Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem]).setBase(new common.Lazy() {
			// As with lexicalTyVarKinds, the base is passed up from child 2's TypeExpr.
			public final Object eval(final common.DecoratedNode context) {
				// silver:compiler:definition:type:syntax:lexicalTypeVariables
				return context.childDecorated(2).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_definition_type_syntax_TypeExpr);
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/Lambda.sv"),84,0,84,83,3073,3156);
			}
		});
		// Lambda.lambdaRHSCons
		PlambdaRHSCons.initProductionAttributeDefinitions();
		// lambdaRHSCons, lambdaRHSNil and lambdaRHSElemIdTy register only here, after the slot
		// equations above have been written into their tables.
		common.RTTIManager.registerProduction(PlambdaRHSCons.prodleton);
		// Lambda.lambdaRHSNil
		PlambdaRHSNil.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PlambdaRHSNil.prodleton);
		// Lambda.lambdaRHSElemIdTy
		PlambdaRHSElemIdTy.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PlambdaRHSElemIdTy.prodleton);
		// Lambda.lambdaRHSElemTy
		PlambdaRHSElemTy.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PlambdaRHSElemTy.prodleton);
		// Lambda.lambdaRHSElemId
		PlambdaRHSElemId.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PlambdaRHSElemId.prodleton);
		// Lambda.lambdaRHSElemUnderline
		PlambdaRHSElemUnderline.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PlambdaRHSElemUnderline.prodleton);
		// Lambda.lambdaParamReference
		PlambdaParamReference.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PlambdaParamReference.prodleton);
		// ValueDclInfo.lambdaId
		silver.compiler.definition.env.NValueDclInfo.defaultSynthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaId__ON__silver_compiler_definition_env_ValueDclInfo] = new common.Lazy() {
			// This is the default for any ValueDclInfo production that has no lambdaId equation of
			// its own. Evaluating it raises the core error with the fixed message, so lambdaId can
			// be demanded only of declarations that define it.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:error
				return common.Util.<Object>uncheckedCast(silver.core.Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Should only be demanded on lambda params")));
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/DclInfo.sv"),7,17,7,66,204,253);
			}
		};
		// ValueDclInfo.lambdaParamIndex
		silver.compiler.definition.env.NValueDclInfo.defaultSynthesizedAttributes[Init.silver_compiler_modification_lambda_fn_lambdaParamIndex__ON__silver_compiler_definition_env_ValueDclInfo] = new common.Lazy() {
			// lambdaParamIndex has the same failing default, with its own source position.
			public final Object eval(final common.DecoratedNode context) {
				// silver:core:error
				return common.Util.<Object>uncheckedCast(silver.core.Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Should only be demanded on lambda params")));
			}
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/lambda_fn/DclInfo.sv"),8,25,8,74,280,329);
			}
		};
		// DclInfo.lambdaParamDcl
		PlambdaParamDcl.initProductionAttributeDefinitions();
		// lambdaParamDcl is initialised and registered last, after both ValueDclInfo defaults are
		// installed.
		common.RTTIManager.registerProduction(PlambdaParamDcl.prodleton);
	}

	/**
	 * Counters start at zero, and each index field below takes the current value with a
	 * post-increment. Java runs static initializers in textual order, so reordering those fields
	 * renumbers the slots. No field in this class increments lambda_c's counter, so it stays 0.
	 */
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambda_c = 0;
	/**
	 * lambdap: sigDefs takes local slot 0, and this counter ends at 1.
	 */
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdap = 0;
	/**
	 * Inherited on LambdaRHS: givenLambdaParamIndex 0, givenLambdaId 1, env 2, grammarName 3,
	 * flowEnv 4. The counter ends at 5.
	 */
	public static int count_inh__ON__LambdaRHS = 0;
	/**
	 * Synthesized on LambdaRHS: lambdaBoundVars 0, lambdaDefs 1, lexicalTypeVariables 2,
	 * lexicalTyVarKinds 3, inputElements 4, unparse 5, elementCount 6. The counter ends at 7.
	 */
	public static int count_syn__ON__LambdaRHS = 0;
	/**
	 * Inherited on LambdaRHSElem: givenLambdaParamIndex 0, givenLambdaId 1, grammarName 2,
	 * deterministicCount 3, env 4, flowEnv 5. The counter ends at 6.
	 */
	public static int count_inh__ON__LambdaRHSElem = 0;
	/**
	 * Synthesized on LambdaRHSElem: lambdaBoundVars 0, lambdaDefs 1, unparse 2,
	 * lexicalTypeVariables 3, inputElements 4, lexicalTyVarKinds 5. The counter ends at 6.
	 */
	public static int count_syn__ON__LambdaRHSElem = 0;
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdaRHSCons = 0;
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdaRHSNil = 0;
	/**
	 * lambdaRHSElemIdTy: fName takes local slot 0, and this counter ends at 1; the other
	 * production-local counters here stay 0.
	 */
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdaRHSElemIdTy = 0;
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdaRHSElemTy = 0;
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdaRHSElemId = 0;
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdaRHSElemUnderline = 0;
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdaParamReference = 0;
	/**
	 * The two ValueDclInfo indices below do not use a counter from this class. They post-increment
	 * the env grammar's count_syn__ON__ValueDclInfo, so their values depend on how many slots that
	 * counter has handed out when this class loads, and lambdaParamIndex takes the value after
	 * lambdaId's.
	 */
	public static int count_local__ON__silver_compiler_modification_lambda_fn_lambdaParamDcl = 0;
	// silver:compiler:modification:lambda_fn:sigDefs
	public static final int silver_compiler_modification_lambda_fn_sigDefs__ON__silver_compiler_modification_lambda_fn_lambdap = count_local__ON__silver_compiler_modification_lambda_fn_lambdap++;
	// silver:compiler:modification:lambda_fn:givenLambdaParamIndex
	public static final int silver_compiler_modification_lambda_fn_givenLambdaParamIndex__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_inh__ON__LambdaRHS++;
	// silver:compiler:modification:lambda_fn:givenLambdaId
	public static final int silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_inh__ON__LambdaRHS++;
	// silver:compiler:definition:env:env
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_inh__ON__LambdaRHS++;
	// silver:compiler:definition:core:grammarName
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_inh__ON__LambdaRHS++;
	// silver:compiler:definition:flow:env:flowEnv
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_inh__ON__LambdaRHS++;
	// silver:compiler:modification:lambda_fn:lambdaBoundVars
	public static final int silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_syn__ON__LambdaRHS++;
	// silver:compiler:modification:lambda_fn:lambdaDefs
	public static final int silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_syn__ON__LambdaRHS++;
	// silver:compiler:definition:type:syntax:lexicalTypeVariables
	public static final int silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_syn__ON__LambdaRHS++;
	// silver:compiler:definition:type:syntax:lexicalTyVarKinds
	public static final int silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_syn__ON__LambdaRHS++;
	// silver:compiler:definition:env:inputElements
	public static final int silver_compiler_definition_env_inputElements__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_syn__ON__LambdaRHS++;
	// silver:langutil:unparse
	public static final int silver_langutil_unparse__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_syn__ON__LambdaRHS++;
	// silver:compiler:definition:core:elementCount
	public static final int silver_compiler_definition_core_elementCount__ON__silver_compiler_modification_lambda_fn_LambdaRHS = count_syn__ON__LambdaRHS++;
	// silver:compiler:modification:lambda_fn:givenLambdaParamIndex
	public static final int silver_compiler_modification_lambda_fn_givenLambdaParamIndex__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_inh__ON__LambdaRHSElem++;
	// silver:compiler:modification:lambda_fn:givenLambdaId
	public static final int silver_compiler_modification_lambda_fn_givenLambdaId__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_inh__ON__LambdaRHSElem++;
	// silver:compiler:definition:core:grammarName
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_inh__ON__LambdaRHSElem++;
	// silver:compiler:definition:core:deterministicCount
	public static final int silver_compiler_definition_core_deterministicCount__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_inh__ON__LambdaRHSElem++;
	// silver:compiler:definition:env:env
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_inh__ON__LambdaRHSElem++;
	// silver:compiler:definition:flow:env:flowEnv
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_inh__ON__LambdaRHSElem++;
	// silver:compiler:modification:lambda_fn:lambdaBoundVars
	public static final int silver_compiler_modification_lambda_fn_lambdaBoundVars__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_syn__ON__LambdaRHSElem++;
	// silver:compiler:modification:lambda_fn:lambdaDefs
	public static final int silver_compiler_modification_lambda_fn_lambdaDefs__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_syn__ON__LambdaRHSElem++;
	// silver:langutil:unparse
	public static final int silver_langutil_unparse__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_syn__ON__LambdaRHSElem++;
	// silver:compiler:definition:type:syntax:lexicalTypeVariables
	public static final int silver_compiler_definition_type_syntax_lexicalTypeVariables__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_syn__ON__LambdaRHSElem++;
	// silver:compiler:definition:env:inputElements
	public static final int silver_compiler_definition_env_inputElements__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_syn__ON__LambdaRHSElem++;
	// silver:compiler:definition:type:syntax:lexicalTyVarKinds
	public static final int silver_compiler_definition_type_syntax_lexicalTyVarKinds__ON__silver_compiler_modification_lambda_fn_LambdaRHSElem = count_syn__ON__LambdaRHSElem++;
	// silver:compiler:modification:lambda_fn:fName
	public static final int silver_compiler_modification_lambda_fn_fName__ON__silver_compiler_modification_lambda_fn_lambdaRHSElemIdTy = count_local__ON__silver_compiler_modification_lambda_fn_lambdaRHSElemIdTy++;
	// silver:compiler:modification:lambda_fn:lambdaId
	public static final int silver_compiler_modification_lambda_fn_lambdaId__ON__silver_compiler_definition_env_ValueDclInfo = silver.compiler.definition.env.Init.count_syn__ON__ValueDclInfo++;
	// silver:compiler:modification:lambda_fn:lambdaParamIndex
	public static final int silver_compiler_modification_lambda_fn_lambdaParamIndex__ON__silver_compiler_definition_env_ValueDclInfo = silver.compiler.definition.env.Init.count_syn__ON__ValueDclInfo++;
	/**
	 * Holds the TopNode singleton as this class's static decoration context.
	 */
	static final common.DecoratedNode context = common.TopNode.singleton;

}
