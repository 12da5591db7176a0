/*
 * Sets up the Java translation of the list type constructor: once init runs, PlistCtrType's
 * synthesized-attribute table holds five lazy equations that return fixed Java text for its type,
 * covariant type, class type, runtime type representation and type name. Each of the three startup
 * phases is guarded by its own boolean flag, so a phase runs at most once. initAllStatics, init
 * and postInit forward to the same four dependency grammars in the same order. Within init, the
 * empty local setup runs first, then the dependencies, and the equations are installed last.
 */
package silver.compiler.modification.list.java.type;

import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import silver.compiler.modification.list.PlistCtrType;
import silver.core.NLocation;
import silver.core.Ploc;

public class Init {

	/**
	 * Each flag is raised before any dependency is called, so a nested call back into the same
	 * phase returns at once rather than recursing.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Only forces the dependencies' static setup; this grammar installs nothing in this phase and
	 * waits for init.
	 */
	public static void initAllStatics() {
		if(Init.preInit) { return; }
		Init.preInit = true;

		// Force static init of all dependency grammars.
		silver.core.Init.initAllStatics();
		silver.compiler.translation.java.type.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.modification.list.Init.initAllStatics();
	}

	/**
	 * A second or nested call does nothing because the flag is already set; the equations go in
	 * only after every dependency's init has returned.
	 */
	public static void init() {
		if(Init.init) { return; }
		Init.init = true;

		// Init grammar-level attribute initialization
		setupInheritedAttributes();

		// Initialize dependency grammars.
		silver.core.Init.init();
		silver.compiler.translation.java.type.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.modification.list.Init.init();

		// Install the attribute equations of this grammar's productions.
		initProductionAttributeDefinitions();
	}

	/**
	 * Only forwards to the dependencies; this grammar has no post-initialization work of its own.
	 */
	public static void postInit() {
		if(Init.postInit) { return; }
		Init.postInit = true;

		silver.core.Init.postInit();
		silver.compiler.translation.java.type.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.modification.list.Init.postInit();
	}

	/**
	 * Holds no statements, yet init still calls it before touching any dependency.
	 */
	private static void setupInheritedAttributes() {}

	/**
	 * Each assignment fills one slot of PlistCtrType's synthesized-attribute array, at an index
	 * taken from the Java type translation grammar; assigning the same index twice would keep only
	 * the later equation. No equation reads its context node, so every list type yields the same
	 * text whatever its element type.
	 */
	private static void initProductionAttributeDefinitions() {
		// silver:compiler:modification:list:Type.silver:compiler:translation:java:type:transType
		PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// The cell class itself serves as the translated type, whatever the element type.
			// transType = "common.ConsCell"
			return new StringCatter("common.ConsCell");
		}
		// Builds a new Ploc on each call that points into the grammar source defining this
		// equation.
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(10), Integer.valueOf(18), Integer.valueOf(10), Integer.valueOf(35), Integer.valueOf(247), Integer.valueOf(264));
		}
}
// The next two equations return the same text as transType, so declared types, covariant types and
// class references to a list all name the one cell class.
;
		// silver:compiler:modification:list:Type.silver:compiler:translation:java:type:transCovariantType
		PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// transCovariantType = "common.ConsCell"
			return new StringCatter("common.ConsCell");
		}
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(11), Integer.valueOf(27), Integer.valueOf(11), Integer.valueOf(44), Integer.valueOf(293), Integer.valueOf(310));
		}
}
;
		// silver:compiler:modification:list:Type.silver:compiler:translation:java:type:transClassType
		PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// transClassType = "common.ConsCell"
			return new StringCatter("common.ConsCell");
		}
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(12), Integer.valueOf(23), Integer.valueOf(12), Integer.valueOf(40), Integer.valueOf(335), Integer.valueOf(352));
		}
}
;
		// silver:compiler:modification:list:Type.silver:compiler:translation:java:type:transTypeRep
		PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// The escaped quotes make the emitted Java read new common.BaseTypeRep("[]"), so at
			// runtime the list type is represented by a base type named by the bracket pair.
			// transTypeRep = "new common.BaseTypeRep(\"[]\")"
			return new StringCatter("new common.BaseTypeRep(\"[]\")");
		}
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(13), Integer.valueOf(21), Integer.valueOf(13), Integer.valueOf(53), Integer.valueOf(375), Integer.valueOf(407));
		}
}
;
		// silver:compiler:modification:list:Type.silver:compiler:translation:java:type:transTypeName
		PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// This is a bare name with no package, unlike transType, transCovariantType and
			// transClassType, which name common.ConsCell.
			// transTypeName = "List"
			return new StringCatter("List");
		}
		// As with the other four equations, the location is rebuilt on every call rather than
		// shared.
		@Override public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(14), Integer.valueOf(22), Integer.valueOf(14), Integer.valueOf(28), Integer.valueOf(431), Integer.valueOf(437));
		}
}
;
	}

	// The top node of the tree.
	static final DecoratedNode context = TopNode.singleton;
}
