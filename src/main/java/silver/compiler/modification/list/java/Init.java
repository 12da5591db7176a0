package silver.compiler.modification.list.java;

import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import silver.compiler.modification.list.PconsListOp;
import silver.compiler.modification.list.PemptyList;
import silver.core.NLocation;
import silver.core.Ploc;

public class Init {

	/**
	 * Each flag is set before any dependency is called, so a grammar cycle that leads back into
	 * the same phase returns at once instead of recursing. The three phases are guarded
	 * separately, so each body runs at most once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(Init.preInit) { return; }
		Init.preInit = true;

		// Force static init of all dependency grammars.
		silver.langutil.reflect.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.core.Init.initAllStatics();
		silver.compiler.translation.java.core.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.modification.list.Init.initAllStatics();
	}

	/**
	 * Local inherited-attribute setup runs before the dependency grammars, while this grammar's
	 * production equations are installed only after all of them have run.
	 */
	public static void init() {
		if(Init.init) { return; }
		Init.init = true;

		// Init grammar-level attribute initialization
		setupInheritedAttributes();

		// Initialize dependency grammars.
		silver.langutil.reflect.Init.init();
		silver.langutil.Init.init();
		silver.core.Init.init();
		silver.compiler.translation.java.core.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.modification.list.Init.init();

		// Install the attribute equations of this grammar's productions.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(Init.postInit) { return; }
		Init.postInit = true;

		silver.langutil.reflect.Init.postInit();
		silver.langutil.Init.postInit();
		silver.core.Init.postInit();
		silver.compiler.translation.java.core.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.modification.list.Init.postInit();
	}

	private static void setupInheritedAttributes() {}

	/**
	 * Writes equations into the synthesizedAttributes tables of productions from another package.
	 * Slots are indexed by attribute numbers owned by the translation grammar's Init, so these
	 * equations follow whatever index that grammar assigns.
	 */
	private static void initProductionAttributeDefinitions() {
		// emptyList: Expr.translation
		PemptyList.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// Every call yields the same Java source text, which refers to the shared nil cell
			// rather than allocating a new one.
			// translation is the empty ConsCell
			return new StringCatter("(common.ConsCell)common.ConsCell.nil");
		}
		// Points error reports at the equation in the source grammar file rather than at this Java
		// code.
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(19), Integer.valueOf(20), Integer.valueOf(19), Integer.valueOf(58), Integer.valueOf(687), Integer.valueOf(725));
		}
}
;
		// emptyList: Expr.lazyTranslation
		PemptyList.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// The empty list's text is a constant field reference with nothing to delay, so the
			// lazy form reuses the eager one.
			// lazyTranslation is the same as translation
			return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
		}
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(20), Integer.valueOf(24), Integer.valueOf(20), Integer.valueOf(39), Integer.valueOf(751), Integer.valueOf(766));
		}
}
;
		// consListOp: Expr.translation
		PconsListOp.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// Children are taken in lazy form, so head and tail are not evaluated when the cell is
			// built. For child texts a and b the result is "new common.ConsCell(a, b)". Child 1
			// contributes nothing. A child value that is not a StringCatter throws
			// ClassCastException.
			// "new common.ConsCell(" + child0.lazyTranslation + ", " + child2.lazyTranslation + ")"
			return new StringCatter(new StringCatter("new common.ConsCell("), new StringCatter((StringCatter) context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter) context.childDecorated(2).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr), new StringCatter(")")))));
		}
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(27), Integer.valueOf(20), Integer.valueOf(27), Integer.valueOf(86), Integer.valueOf(947), Integer.valueOf(1013));
		}
}
;
		// consListOp: Expr.lazyTranslation
		PconsListOp.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// The cons expression already holds its children in lazy form, so it is reused
			// unchanged.
			// lazyTranslation is the same as translation
			return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
		}
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(31), Integer.valueOf(24), Integer.valueOf(31), Integer.valueOf(39), Integer.valueOf(1191), Integer.valueOf(1206));
		}
}
;
	}

	// The top node of the tree.
	static final DecoratedNode context = TopNode.singleton;
}
