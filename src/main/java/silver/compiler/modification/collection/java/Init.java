/*
 * Attaches Java translation equations to the collection-attribute productions. Each binary
 * Operation turns two inherited code strings into one Java expression, and each collection
 * declaration or definition emits Java source text that builds or feeds a CollectionAttribute.
 * Startup runs in three guarded phases, initAllStatics, init and postInit; each phase sets its
 * flag first and then calls the same phase on the dependency grammars. During init,
 * setupInheritedAttributes names the attribute slots and allocates the local inherited arrays, and
 * only after that does initProductionAttributeDefinitions store Lazy equations into those arrays.
 * Slot indices come from counters in the base collection grammar's Init, read when this class
 * loads.
 */
package silver.compiler.modification.collection.java;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.TopNode;
import common.Util;

import silver.compiler.definition.env.NValueDclInfo;
import silver.compiler.definition.env.PgetValueDclAll;
import silver.compiler.modification.collection.NOperation;
import silver.compiler.modification.collection.PaddOperation;
import silver.compiler.modification.collection.PappendCollectionValueDef;
import silver.compiler.modification.collection.PbandOperation;
import silver.compiler.modification.collection.PbaseCollectionValueDef;
import silver.compiler.modification.collection.PborOperation;
import silver.compiler.modification.collection.PcollectionAttributeDclInh;
import silver.compiler.modification.collection.PcollectionAttributeDclProd;
import silver.compiler.modification.collection.PcollectionAttributeDclSyn;
import silver.compiler.modification.collection.PfunctionOperation;
import silver.compiler.modification.collection.PinhAppendColAttributeDef;
import silver.compiler.modification.collection.PinhBaseColAttributeDef;
import silver.compiler.modification.collection.PmulOperation;
import silver.compiler.modification.collection.PplusPlusOperationList;
import silver.compiler.modification.collection.PplusPlusOperationString;
import silver.compiler.modification.collection.PsynAppendColAttributeDef;
import silver.compiler.modification.collection.PsynBaseColAttributeDef;
import silver.compiler.translation.java.core.CAgenFiles;
import silver.compiler.translation.java.core.CAsetupInh;
import silver.compiler.translation.java.core.PmakeName;
import silver.compiler.translation.java.core.PwrapLazy;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NLocation;
import silver.core.Phead;
import silver.core.Ploc;
import silver.core.Ppair;

import static silver.compiler.modification.collection.Init.silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd;
import static silver.compiler.modification.collection.Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator;
import static silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt;
import static silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt;
import static silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name;
import static silver.compiler.definition.core.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext;
import static silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl;
import static silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName;
import static silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr;
import static silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS;
import static silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur;
import static silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName;
import static silver.compiler.definition.core.Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup;
import static silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur;
import static silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr;
import static silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type;
import static silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt;
import static silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext;
import static silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo;
import static silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl;
import static silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt;
import static silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS;
import static silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur;
import static silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo;

/**
 * All members are static: three phase flags, the attribute index constants and the methods that
 * install equations into other classes' static arrays.
 */
public class Init {
  /**
   * Only cascades: it marks this grammar as pre-initialised and triggers each dependency grammar's
   * static setup in a fixed order. Calling it also loads this class, so the static initialisers
   * that read the shared counters for the index constants run before this body does.
   */
  public static void initAllStatics() {
    // Any call after the first returns here without running the cascade again.
    if(preInit)
      return;
    // The flag is set before the cascade, not after it, so a call that re-enters while the
    // dependencies are initialising already sees true and stops at the guard instead of looping.
    preInit = true;
    // The dependency order below is fixed. Each callee has its own guard, so a grammar already
    // reached through another path returns at once.
    silver.langutil.reflect.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
    silver.core.Init.initAllStatics();
    silver.compiler.definition.type.syntax.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.translation.java.type.Init.initAllStatics();
    silver.compiler.translation.java.core.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    silver.compiler.modification.collection.Init.initAllStatics();
  }
  /**
   * Second phase, with a fixed order of work: it first prepares this grammar's name tables and
   * local arrays, then runs every dependency's init, and last installs this grammar's equations.
   * It is guarded the same way as initAllStatics.
   */
  public static void init() {
    if(init)
      return;
    // The flag is set before any work, so re-entry through a dependency's init cannot run setup
    // twice.
    init = true;
    // Runs first so the NOperation name tables and the localInheritedAttributes arrays exist
    // before anything tries to fill or read them.
    setupInheritedAttributes();
    silver.langutil.reflect.Init.init();
    silver.langutil.Init.init();
    silver.core.Init.init();
    silver.compiler.definition.type.syntax.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.translation.java.type.Init.init();
    silver.compiler.translation.java.core.Init.init();
    silver.compiler.definition.env.Init.init();
    silver.compiler.definition.core.Init.init();
    silver.compiler.modification.collection.Init.init();
    // Equations go in last. They write into the local inherited arrays allocated by
    // setupInheritedAttributes, and indexing into a slot that is still null would throw
    // NullPointerException.
    initProductionAttributeDefinitions();
  }
  /**
   * Records the full attribute name at each index this grammar adds to Operation. For every
   * collection declaration production, it gives each new local a name, and for locals whose values
   * are nodes it also allocates an inherited-equation array and sets the decorable flag. Arrays
   * are sized by the inherited-attribute count of the local's value type at the moment of the
   * call.
   */
  private static void setupInheritedAttributes() {
    // Inherited attributes
    NOperation.occurs_inh[silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] =
      "silver:compiler:modification:collection:java:leftOpTranslation";
    // Uses the same counter-derived constant that the Operation equations pass to
    // context.inherited, so the name and the value share one NOperation slot.
    NOperation.occurs_inh[silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] =
      "silver:compiler:modification:collection:java:rightOpTranslation";
    // Synthesized attributes
    NOperation.occurs_syn[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] =
      "silver:compiler:translation:java:core:translation";
    // Local attributes and their occurs-on names
    PcollectionAttributeDclProd.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy[NValueDclInfo.num_inh_attrs];
    // The recorded name joins the owning production's full name, the word local, and the local's
    // own qualified name.
    PcollectionAttributeDclProd.occurs_local[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = "silver:compiler:modification:collection:collectionAttributeDclProd:local:silver:compiler:modification:collection:java:Collection_sv:85:18:ugh_dcl_hack";
    // The decorable flag lets context.localDecorated return a decorated node for this local. The
    // setupInh piece needs that node to read attrOccursIndex.
    PcollectionAttributeDclProd.localDecorable[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = true;
    
    // The o local holds an Operation. Sizing its array by NOperation.num_inh_attrs leaves room for
    // the leftOpTranslation and rightOpTranslation equations, which
    // initProductionAttributeDefinitions later stores at those two indices.
    PcollectionAttributeDclProd.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy[NOperation.num_inh_attrs];
    PcollectionAttributeDclProd.occurs_local[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = "silver:compiler:modification:collection:collectionAttributeDclProd:local:silver:compiler:modification:collection:java:Collection_sv:94:8:o";
    // The flag is needed because the emitted fold reads the translation attribute from this local
    // in decorated form.
    PcollectionAttributeDclProd.localDecorable[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = true;
    
    // className is a plain string local. It gets a name but no inherited array and no decorable
    // flag, and the genFiles equations read it with localAsIs.
    PcollectionAttributeDclSyn.occurs_local[silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = "silver:compiler:modification:collection:collectionAttributeDclSyn:local:silver:compiler:modification:collection:java:Collection_sv:121:18:className";
    
    // Same layout as the production-local o. The synthesized declaration also gets an Operation
    // local whose two inherited slots are filled later.
    PcollectionAttributeDclSyn.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy[NOperation.num_inh_attrs];
    PcollectionAttributeDclSyn.occurs_local[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = "silver:compiler:modification:collection:collectionAttributeDclSyn:local:silver:compiler:modification:collection:java:Collection_sv:124:8:o";
    // Decorable for the same reason as the production-local o: the emitted class body reads its
    // translation in decorated form.
    PcollectionAttributeDclSyn.localDecorable[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = true;
    
    // The inherited declaration mirrors the synthesized one: a string className local with only a
    // name.
    PcollectionAttributeDclInh.occurs_local[silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = "silver:compiler:modification:collection:collectionAttributeDclInh:local:silver:compiler:modification:collection:java:Collection_sv:155:18:className";
    
    // Sized by NOperation's inherited count so the two operand-translation equations fit at their
    // indices.
    PcollectionAttributeDclInh.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy[NOperation.num_inh_attrs];
    PcollectionAttributeDclInh.occurs_local[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = "silver:compiler:modification:collection:collectionAttributeDclInh:local:silver:compiler:modification:collection:java:Collection_sv:158:8:o";
    PcollectionAttributeDclInh.localDecorable[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = true;
    
  }
  /**
   * Installs every equation of this grammar. Each one is a Lazy whose eval builds Java source text
   * from nested StringCatter pieces, and whose getSourceLocation reports the span of the equation
   * in the grammar source. Operation equations produce expression text; declaration and definition
   * equations produce whole statements or files that splice those expressions in.
   */
  private static void initProductionAttributeDefinitions() {
    // Function-based operation: child 1 is read undecorated as a code string for the function
    // value. The combined text calls that value's invoke with both operand translations packed
    // into an Object array. With child text F, left L and right R, the result is
    // F.invoke(context.originCtx, new Object[]{L, R}, null).
    PfunctionOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      // Reads both operands through context.inherited, so the parent must supply leftOpTranslation
      // and rightOpTranslation; the declaration productions do this through their o locals. The
      // emitted text mentions context, which is only in scope inside the eval methods that the
      // declaration equations emit.
      public final Object eval(final DecoratedNode context) {
        // <function>.invoke(context.originCtx, new Object[]{leftOpTranslation, rightOpTranslation}, null)
        return new StringCatter((StringCatter)context.childAsIs(1), new StringCatter(new StringCatter(".invoke(context.originCtx, new Object[]{"), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter("}, null)"))))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 46, 20, 46, 131, 1615, 1726);
      }
    };
    // String concatenation in the target constructs a fresh common.StringCatter from the two
    // operands. For left L and right R, the text is new common.StringCatter(L, R), which already
    // forms a single expression.
    PplusPlusOperationString.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "new common.StringCatter(" ++ leftOpTranslation ++ ", " ++ rightOpTranslation ++ ")"
        return new StringCatter(new StringCatter("new common.StringCatter("), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(")")))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 52, 20, 52, 99, 1881, 1960);
      }
    };
    // List concatenation is handed to common.AppendCell.append in the emitted code. Because the
    // text is already one call expression, no outer parentheses are added.
    PplusPlusOperationList.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "common.AppendCell.append(" ++ leftOpTranslation ++ ", " ++ rightOpTranslation ++ ")"
        return new StringCatter(new StringCatter("common.AppendCell.append("), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(")")))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 57, 20, 57, 100, 2046, 2126);
      }
    };
    // Boolean or, wrapped in parentheses so the text stays one expression after result =. With
    // operands (T)result and (T)this.getPieces().get(i).eval(context), the output is ((T)result ||
    // (T)this.getPieces().get(i).eval(context)). Java's || does not evaluate its right side once
    // result is true, so later pieces are not evaluated after that.
    PborOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ leftOpTranslation ++ " || " ++ rightOpTranslation ++ ")"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(new StringCatter(" || "), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(")")))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 62, 20, 62, 78, 2203, 2261);
      }
    };
    // Boolean and, in the same shape as the or case. Java's && skips its right side when result is
    // false, so once the fold reaches false the remaining pieces' eval is never called.
    PbandOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ leftOpTranslation ++ " && " ++ rightOpTranslation ++ ")"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(new StringCatter(" && "), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(")")))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 67, 20, 67, 78, 2339, 2397);
      }
    };
    // Addition in the same parenthesised shape. With an integer base of 2 and pieces 3 and 4, the
    // emitted loop computes ((2 + 3) + 4) = 9, folding from the left.
    PaddOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ leftOpTranslation ++ " + " ++ rightOpTranslation ++ ")"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(new StringCatter(" + "), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(")")))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 72, 20, 72, 77, 2474, 2531);
      }
    };
    // Multiplication in the same shape. With a base of 2 and pieces 3 and 4, the emitted loop
    // computes ((2 * 3) * 4) = 24. With no pieces, the base comes back unchanged.
    PmulOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ leftOpTranslation ++ " * " ++ rightOpTranslation ++ ")"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(new StringCatter(" * "), new StringCatter((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation), new StringCatter(")")))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 77, 20, 77, 77, 2608, 2665);
      }
    };
    // Equation for ugh_dcl_hack: it looks up every value declaration for fName in the statement's
    // env and keeps the first one. The lookup sits inside a Thunk, so getValueDclAll runs only
    // when head forces it. fName and env are passed through their lazy accessors.
    PcollectionAttributeDclProd.localAttributes[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy() {
      // The result feeds the setupInh piece, which reads attrOccursIndex from it to choose this
      // collection local's localAttributes slot. Because head keeps the first match, the order of
      // declarations in env decides which index is used when several share the name.
      public final Object eval(final DecoratedNode context) {
        // head(getValueDclAll(fName, env))
        return Util.uncheckedCast(Phead.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          public final Object eval() {
            // getValueDclAll(fName, env)
            return PgetValueDclAll.invoke(new OriginContext(context.getNode(), null), context.localAsIsLazy(silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd), context.contextInheritedLazy(silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt));
          }
        })));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 86, 17, 86, 53, 2969, 3005);
      }
    };
    // The operation local for the production-local declaration takes the operation from child 6.
    // In the synthesized and inherited declarations the operator is child 7 and the type child is
    // 5 rather than 4. These positions must follow each production's child list.
    PcollectionAttributeDclProd.localAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // @op.operation
        return context.childDecorated(6).synthesized(silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 94, 25, 94, 36, 3313, 3324);
      }
    };
    // Left operand of the fold: the running accumulator cast to the collection's Java type. The
    // type comes from child 4's typerep, which is copied with attrAccessCopy and decorated with no
    // inherited attributes before transType is read. If transType yields T, the text is (T)result.
    PcollectionAttributeDclProd.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd][silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ @t.transType ++ ")result"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(4).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(")result")));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 95, 24, 95, 58, 3350, 3384);
      }
    };
    // Right operand: the i-th piece, evaluated against the running node and cast the same way,
    // giving (T)this.getPieces().get(i).eval(context). The names i and context only exist inside
    // the loop and method that the setupInh piece emits.
    PcollectionAttributeDclProd.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd][silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ @t.transType ++ ")this.getPieces().get(i).eval(context)"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(4).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(")this.getPieces().get(i).eval(context)")));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 96, 25, 96, 90, 3411, 3476);
      }
    };
    // setupInh is a collection attribute that several grammars can contribute to. Whichever
    // grammar finds the slot null creates the CAsetupInh, and every later one only adds pieces.
    // The cast on the next statement expects the slot to hold a CollectionAttribute, so a plain
    // Lazy stored there would fail it.
    if(PcollectionAttributeDclProd.synthesizedAttributes[silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt] == null)
      PcollectionAttributeDclProd.synthesizedAttributes[silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt] = new CAsetupInh(silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt);
    ((CollectionAttribute)PcollectionAttributeDclProd.synthesizedAttributes[silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt]).addPiece(/* Collection.sv:98:18 */new Lazy() {
      // Worked fold: with base b and pieces p0 and p1, the loop sets result to op(b, p0) and then
      // to op(op(b, p0), p1). The slot is found through the frame's className and the
      // attrOccursIndex of ugh_dcl_hack. The type text is read twice, once for the variable
      // declaration and once for the cast.
      public final Object eval(final DecoratedNode context) {
        // Emits an anonymous CollectionAttribute that folds the pieces into the base value
        return new StringCatter(new StringCatter("\n    "), new StringCatter((StringCatter)((common.Decorable)(context.inherited(silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext), new StringCatter(new StringCatter(".localAttributes["), new StringCatter((StringCatter)(context.localDecorated(silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo), new StringCatter(new StringCatter("] = new common.CollectionAttribute() {\n  @SuppressWarnings(\"unchecked\")\n      public Object eval(common.DecoratedNode context) {\n        common.OriginContext originCtx = context.originCtx;\n        common.Lazy base = this.getBase();\n        if (base != null) {\n          "), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(4).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(new StringCatter(" result = ("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(4).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(new StringCatter(")base.eval(context);\n          for (int i = 0; i < this.getPieces().size(); i++) {\n            result = "), new StringCatter((StringCatter)(context.localDecorated(silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation), new StringCatter(new StringCatter(";\n          }\n          return result;\n        } else {\n          throw new common.exceptions.MissingDefinitionException(\"Production attribute '"), new StringCatter((StringCatter)(context.childDecorated(2)).synthesized(silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), new StringCatter(new StringCatter("' in '"), new StringCatter((StringCatter)((common.Decorable)(context.inherited(silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext), new StringCatter("' has no base definition\");\n        }\n      }\n    };\n")))))))))))))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 98, 18, 115, 3, 3497, 4259);
      }
    });
    // Class name for the synthesized collection's emitted Java class: the literal CA joined to the
    // declared name with the String semigroup's append. A name foo gives CAfoo, which the genFiles
    // base also uses for the file name. The name child is passed through a lazy accessor.
    PcollectionAttributeDclSyn.localAttributes[silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "CA" ++ @name.name
        return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { new StringCatter("CA"), context.childDecoratedSynthesizedLazy(2, silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name) }, null);
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 122, 14, 122, 28, 4486, 4500);
      }
    };
    // Same role as the production-local o, but the operator here is child 7.
    PcollectionAttributeDclSyn.localAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // @op.operation
        return context.childDecorated(7).synthesized(silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 124, 25, 124, 36, 4528, 4539);
      }
    };
    // The same left operand as the production-local case, except that the type is read from child
    // 5.
    PcollectionAttributeDclSyn.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn][silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ @t.transType ++ ")result"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(5).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(")result")));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 125, 24, 125, 58, 4565, 4599);
      }
    };
    // The same right operand as the production-local case, with the type read from child 5. The
    // loop variable i and the parameter context come from the emitted class's eval.
    PcollectionAttributeDclSyn.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn][silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ @t.transType ++ ")this.getPieces().get(i).eval(context)"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(5).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(")this.getPieces().get(i).eval(context)")));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 126, 25, 126, 90, 4626, 4691);
      }
    };
    // genFiles on this declaration is a collection attribute. It is created if absent, and this
    // equation becomes its base, so the file list starts from the single file built here and other
    // contributions can add to it.
    if(PcollectionAttributeDclSyn.synthesizedAttributes[silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] == null)
      PcollectionAttributeDclSyn.synthesizedAttributes[silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] = new CAgenFiles(silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl);
    ((CollectionAttribute)PcollectionAttributeDclSyn.synthesizedAttributes[silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl]).setBase(/* Collection.sv:128:18 */new Lazy() {
      // Returns a one-element list ending in ConsCell.nil, holding one pair of file name and file
      // text. Each part of the pair is a Thunk, so neither string is built until it is read. The
      // pair's first constructor argument is the literal false.
      public final Object eval(final DecoratedNode context) {
        // A single generated file: className ++ ".java" with the collection attribute class source
        return new ConsCell(new Ppair(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          // File name: className plus .java, for example CAfoo.java. The file name and the public
          // class declared inside therefore always agree, as Java requires for a public top-level
          // class.
          public final Object eval() {
            return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { context.localAsIsLazy(silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn), new StringCatter(".java") }, null);
          }
        }), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          // File text: a package clause from makeName applied to the grammar name, then a public
          // class extending common.CollectionAttribute. Its constructor takes an int index and
          // passes it to super. Its eval starts from this.getBase().eval(context), cast to the
          // type's Java name, and folds every piece onto it with the operation translation.
          public final Object eval() {
            // Worked case: if transType yields Integer and the operator is +, the loop body reads
            // result = ((Integer)result + (Integer)this.getPieces().get(i).eval(context)). With
            // base 1 and pieces 2 and 3, eval returns 6.
            return new StringCatter(new StringCatter("\npackage "), new StringCatter(PmakeName.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl)), new StringCatter(new StringCatter(";\n\npublic class "), new StringCatter((StringCatter)context.localAsIs(silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn), new StringCatter(new StringCatter(" extends common.CollectionAttribute {\n\n  public "), new StringCatter((StringCatter)context.localAsIs(silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn), new StringCatter(new StringCatter("(final int index) {\n    super(index);\n  }\n\n  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n    common.OriginContext originCtx = context.originCtx;\n    "), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(5).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(new StringCatter(" result = ("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(5).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(new StringCatter(")this.getBase().eval(context);\n    for (int i = 0; i < this.getPieces().size(); i++) {\n      result = "), new StringCatter((StringCatter)(context.localDecorated(silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation), new StringCatter(";\n    }\n    return result;\n  }\n\n}\n")))))))))))));
          }
        })), ConsCell.nil);
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 128, 18, 149, 5, 4712, 5268);
      }
    });
    // Inherited counterpart of the className local, built the same way: CA joined to the declared
    // name.
    PcollectionAttributeDclInh.localAttributes[silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "CA" ++ @name.name
        return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { new StringCatter("CA"), context.childDecoratedSynthesizedLazy(2, silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name) }, null);
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 156, 14, 156, 28, 5493, 5507);
      }
    };
    // Operation local for the inherited declaration, taken from child 7 like the synthesized form.
    PcollectionAttributeDclInh.localAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // @op.operation
        return context.childDecorated(7).synthesized(silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 158, 25, 158, 36, 5535, 5546);
      }
    };
    // The same left operand text as the synthesized declaration, using child 5's type.
    PcollectionAttributeDclInh.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh][silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ @t.transType ++ ")result"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(5).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(")result")));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 159, 24, 159, 58, 5572, 5606);
      }
    };
    // The same right operand text, using child 5's type; it depends on the i loop inside the
    // emitted eval.
    PcollectionAttributeDclInh.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh][silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // "(" ++ @t.transType ++ ")this.getPieces().get(i).eval(context)"
        return new StringCatter(new StringCatter("("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(5).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(")this.getPieces().get(i).eval(context)")));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 160, 25, 160, 90, 5633, 5698);
      }
    };
    // Same creation-if-absent rule for genFiles on the inherited declaration, followed by setting
    // this equation as its base.
    if(PcollectionAttributeDclInh.synthesizedAttributes[silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] == null)
      PcollectionAttributeDclInh.synthesizedAttributes[silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] = new CAgenFiles(silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl);
    ((CollectionAttribute)PcollectionAttributeDclInh.synthesizedAttributes[silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl]).setBase(/* Collection.sv:162:18 */new Lazy() {
      // As in the synthesized case, it returns a one-element list with one name and text pair,
      // each held in a Thunk.
      public final Object eval(final DecoratedNode context) {
        // A single generated file: className ++ ".java" with the collection attribute class source
        return new ConsCell(new Ppair(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          public final Object eval() {
            // The file name is className plus .java, which keeps it equal to the public class it
            // declares.
            return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { context.localAsIsLazy(silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh), new StringCatter(".java") }, null);
          }
        }), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          // Unlike the synthesized class, this emitted constructor takes no argument and calls
          // super(). This matches the inherited definition equations, which emit new C() with no
          // index.
          public final Object eval() {
            // Apart from the constructor, the class body has the same fold as the synthesized one:
            // the cast base, then every piece combined through the operation translation, with the
            // result returned.
            return new StringCatter(new StringCatter("\npackage "), new StringCatter(PmakeName.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl)), new StringCatter(new StringCatter(";\n\npublic class "), new StringCatter((StringCatter)context.localAsIs(silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh), new StringCatter(new StringCatter(" extends common.CollectionAttribute {\n\n  public "), new StringCatter((StringCatter)context.localAsIs(silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh), new StringCatter(new StringCatter("() {\n    super();\n  }\n\n  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n    common.OriginContext originCtx = context.originCtx;\n    "), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(5).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(new StringCatter(" result = ("), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.type.NType)(context.childDecorated(5).synthesized(silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr)))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type), new StringCatter(new StringCatter(")this.getBase().eval(context);\n    for (int i = 0; i < this.getPieces().size(); i++) {\n      result = "), new StringCatter((StringCatter)(context.localDecorated(silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation), new StringCatter(";\n    }\n    return result;\n  }\n\n}\n")))))))))))));
          }
        })), ConsCell.nil);
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 162, 18, 183, 5, 5719, 6255);
      }
    });
    // Translates x := e for a production-local collection. The output is a Java comment line
    // showing the unparsed source, followed by a setBase call on the frame class's localAttributes
    // slot. The slot index comes from the declaration found by looking up child 0's name, and the
    // value is child 1 wrapped by wrapLazy.
    PbaseCollectionValueDef.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Sets the base of the local collection attribute
        return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_QName), new StringCatter(new StringCatter(" := "), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter("\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)((common.Decorable)(context.inherited(silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext), new StringCatter(new StringCatter(".localAttributes["), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.core.NQNameLookup)(context.childDecorated(0).synthesized(silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName))).synthesized(silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo), new StringCatter(new StringCatter("]).setBase("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(1)), new StringCatter(");\n")))))))))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 193, 20, 196, 3, 6522, 6706);
      }
    };
    // Same shape as the base definition, but it emits addPiece. Each <- statement therefore adds
    // one element to the pieces that the emitted fold walks.
    PappendCollectionValueDef.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() {
      // Relies on the same precondition as the base definition: the slot must already hold the
      // CollectionAttribute installed by the setupInh piece before this statement runs.
      public final Object eval(final DecoratedNode context) {
        // Adds a piece to the local collection attribute
        return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_QName), new StringCatter(new StringCatter(" <- "), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter("\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)((common.Decorable)(context.inherited(silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt))).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext), new StringCatter(new StringCatter(".localAttributes["), new StringCatter((StringCatter)((common.Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((silver.compiler.definition.core.NQNameLookup)(context.childDecorated(0).synthesized(silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName))).synthesized(silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(1)), new StringCatter(");\n")))))))))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 202, 20, 205, 3, 6870, 7055);
      }
    };
    // For lhs.attr := e on a synthesized collection, the emitted code first creates the attribute
    // object if the slot is empty and then sets its base. The null check lets any of the
    // definition statements for the same slot run first: whichever runs first creates the object,
    // and the rest reuse it.
    PsynBaseColAttributeDef.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() {
      // With lhs text L, index I, class C and wrapped value W, the output is a comment line, then
      // if (L[I] == null) L[I] = new C(I);, then ((common.CollectionAttribute)L[I]).setBase(W);. C
      // comes from makeCAClassName.
      public final Object eval(final DecoratedNode context) {
        // Creates the collection attribute if missing, then sets its base
        return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("."), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter(" := "), new StringCatter((StringCatter)(context.childDecorated(2)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter("\n    if ("), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("] = new "), new StringCatter(PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          // The attribute declaration's full name is fetched inside a Thunk and decorated with no
          // inherited attributes. makeCAClassName gets it as a delayed value.
          public final Object eval() {
            return ((common.Decorable)(context.childDecorated(1)).synthesized(silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
          }
        })), new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter(");\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("]).setBase("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2)), new StringCatter(");\n")))))))))))))))))))))))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 212, 20, 217, 3, 7227, 7573);
      }
    };
    // The guard and creation are identical to the base definition; only the final call is
    // addPiece. A <- may therefore run before or after the := and still find or create the same
    // object.
    PsynAppendColAttributeDef.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() {
      // Worked case: with L, I, C and W as in the base definition, the last statement is
      // ((common.CollectionAttribute)L[I]).addPiece(W);, after the same null guard that constructs
      // new C(I).
      public final Object eval(final DecoratedNode context) {
        // Creates the collection attribute if missing, then adds a piece
        return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("."), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter(" <- "), new StringCatter((StringCatter)(context.childDecorated(2)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter("\n    if ("), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("] = new "), new StringCatter(PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          public final Object eval() {
            return ((common.Decorable)(context.childDecorated(1)).synthesized(silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
          }
        })), new StringCatter(new StringCatter("("), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter(");\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2)), new StringCatter(");\n")))))))))))))))))))))))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 222, 20, 227, 3, 7718, 8065);
      }
    };
    // Inherited variant: the created object uses the no-argument constructor, matching the class
    // emitted for inherited collection declarations. The guard and the setBase call follow the
    // synthesized form.
    PinhBaseColAttributeDef.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() {
      // With lhs text L, index I, class C and value W, the output is if (L[I] == null) L[I] = new
      // C(); followed by ((common.CollectionAttribute)L[I]).setBase(W);.
      public final Object eval(final DecoratedNode context) {
        // Creates the collection attribute if missing, then sets its base
        return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("."), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter(" := "), new StringCatter((StringCatter)(context.childDecorated(2)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter("\n    if ("), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("] = new "), new StringCatter(PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          public final Object eval() {
            return ((common.Decorable)(context.childDecorated(1)).synthesized(silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
          }
        })), new StringCatter(new StringCatter("();\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("]).setBase("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2)), new StringCatter(");\n")))))))))))))))))))))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 234, 20, 239, 3, 8235, 8558);
      }
    };
    // Inherited append: the same guarded no-argument creation, ending in addPiece, so its order
    // relative to the base definition does not matter for creating the object.
    PinhAppendColAttributeDef.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Creates the collection attribute if missing, then adds a piece
        return new StringCatter(new StringCatter("\n    // "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("."), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter(" <- "), new StringCatter((StringCatter)(context.childDecorated(2)).synthesized(silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter("\n    if ("), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("] = new "), new StringCatter(PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          public final Object eval() {
            return ((common.Decorable)(context.childDecorated(1)).synthesized(silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, (common.Lazy[])null, (common.Lazy)null).synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
          }
        })), new StringCatter(new StringCatter("();\n    ((common.CollectionAttribute)"), new StringCatter((StringCatter)(context.childDecorated(0)).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)(context.childDecorated(1)).synthesized(silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2)), new StringCatter(");\n")))))))))))))))))))))));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), 244, 20, 249, 3, 8703, 9027);
      }
    };
  }
  /**
   * Each index constant reads a counter owned by the collection grammar's Init and post-increments
   * it as this class loads. If count_inh__ON__Operation is n at that moment, leftOpTranslation
   * gets n and rightOpTranslation gets n + 1.
   */
  public static final int silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_inh__ON__Operation++;
  public static final int silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_inh__ON__Operation++;
  /**
   * Synthesized attributes on Operation use a separate counter, so translation's index is
   * independent of the inherited indices above.
   */
  public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_syn__ON__Operation++;
  /**
   * Locals of collectionAttributeDclProd draw from that production's own local counter.
   * ugh_dcl_hack and o therefore take consecutive values and cannot share a slot.
   */
  public static final int silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++;
  public static final int silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++;
  /**
   * The synthesized declaration's className and o take successive values from its own local
   * counter.
   */
  public static final int silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn++;
  public static final int silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn++;
  /**
   * The inherited declaration's className and o take successive values from its own local counter.
   */
  public static final int silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh++;
  public static final int silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh++;
  /**
   * A class-level context bound to TopNode.singleton. Inside each eval method, the parameter named
   * context shadows it, and the Thunk bodies capture that parameter rather than this field.
   */
  static final DecoratedNode context = TopNode.singleton;
  /**
   * One flag per phase method. Each flag is only ever set to true, so each phase runs its body at
   * most once.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;
  /**
   * Final phase: after every dependency's postInit, it registers the three attributes that occur
   * on Operation with RTTIManager. Each registration passes the nonterminal name, the attribute
   * name, a flag and the slot index. The flag is true for the two inherited attributes and false
   * for the synthesized translation.
   */
  public static void postInit() {
    if(postInit)
      return;
    // Set before the cascade so that re-entry through a dependency's postInit stops at the guard.
    postInit = true;
    silver.langutil.reflect.Init.postInit();
    silver.langutil.Init.postInit();
    silver.core.Init.postInit();
    silver.compiler.definition.type.syntax.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.translation.java.type.Init.postInit();
    silver.compiler.translation.java.core.Init.postInit();
    silver.compiler.definition.env.Init.postInit();
    silver.compiler.definition.core.Init.postInit();
    silver.compiler.modification.collection.Init.postInit();
    // Each registration pairs a name with the same index constant used in
    // setupInheritedAttributes, so the registered index and the array slot the equations use stay
    // in agreement.
    RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:modification:collection:java:leftOpTranslation", true, silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation);
    RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:modification:collection:java:rightOpTranslation", true, silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation);
    // The false flag marks translation as the synthesized one, matching its entry in
    // NOperation.occurs_syn rather than occurs_inh.
    RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:translation:java:core:translation", false, silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation);
  }

}
