/*
 * Holds one node of the flowEnv production: three lists of contribution tuples and a FlowDefs
 * child `d`, served to the runtime through NFlowEnv's interface. Children are stored as given, and
 * the typed getters resolve each one on first access, writing the result back into its field. The
 * static initProductionAttributeDefinitions fills the shared synthesizedAttributes table, and it
 * must run before getSynthesized is asked for those slots, because Java leaves unassigned array
 * slots null. Each synthesized attribute hands PdirectBuildTree either one raw contribution list
 * or a deferred read of an attribute of `d`. Prodleton rebuilds nodes from reflected ASTs or plain
 * arrays, and Factory builds them from positional children.
 */
package silver.compiler.definition.flow.env;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.compiler.definition.env.PdirectBuildTree;
import silver.compiler.definition.flow.ast.NFlowDefs;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;

/**
 * All per-production tables here are static, so every PflowEnv instance shares one set of
 * attribute definitions and metadata.
 */
public final class PflowEnv extends NFlowEnv {
  /**
   * These child positions are used by getChild, getChildLazy, the attribute definitions and
   * reify's error reporting, and they follow the order of childNames.
   */
  public static final int i_specContribs = 0;
  public static final int i_refContribs = 1;
  public static final int i_sharedRefContribs = 2;
  public static final int i_d = 3;
  /**
   * Names are kept in index order, so childNames[i_d] is "d". reify passes entries of this array
   * to ChildReifyTraceException when a child fails.
   */
  public static final String[] childNames = {
    "specContribs", "refContribs", "sharedRefContribs", "d"
  };
  /**
   * There is one entry per child, aligned with childNames: the three list children hold null and
   * only d carries a nonterminal type name.
   */
  public static final String[] childTypes = {
    null, null, null, "silver:compiler:definition:flow:ast:FlowDefs"
  };
  /**
   * This count sizes every per-local table below. If it is zero, any key passed to getLocal,
   * isLocalDecorable or getNameOfLocalAttr is out of range and throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_flow_env_flowEnv;
  /**
   * Entries start null, and getNameOfLocalAttr returns whatever is stored at the given index.
   */
  public static final String[] occurs_local = new String[PflowEnv.num_local_attrs];
  /**
   * This table is indexed by NFlowEnv's synthesized-attribute numbering, and its slots stay null
   * until initProductionAttributeDefinitions assigns them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NFlowEnv.num_syn_attrs];
  /**
   * The outer array has one slot per child, but the inner arrays start null, so
   * getChildInheritedAttributes returns null for any child whose slot is never set.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  public static final boolean[] localDecorable = new boolean[PflowEnv.num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[PflowEnv.num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[PflowEnv.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PflowEnv.num_local_attrs][];

  /**
   * Holds one value per child, in the same order as the i_ constants.
   */
  public static final int[] childInhContextTypeVars = { -1, -1, -1, -1 };

  /**
   * Holds one value per local attribute; Java fills it with zeros when the array is created.
   */
  public static final int[] localInhContextTypeVars = new int[PflowEnv.num_local_attrs];

  /**
   * Each child field first holds the constructor argument unchanged and is replaced by the
   * resolved, cast value the first time its typed getter runs.
   */
  private Object child_specContribs;
  private Object child_refContribs;
  private Object child_sharedRefContribs;
  private Object child_d;

  
  /**
   * Stores the four children without evaluating or type-checking them, so a wrongly typed argument
   * only surfaces later as a ClassCastException in the matching getter.
   */
  public PflowEnv(final NOriginInfo origin, boolean isUniqueInvocation, Object c_specContribs, Object c_refContribs, Object c_sharedRefContribs, Object c_d) {
    super();
    this.child_specContribs = c_specContribs;
    this.child_refContribs = c_refContribs;
    this.child_sharedRefContribs = c_sharedRefContribs;
    this.child_d = c_d;
    
  }

  /**
   * Chains to the main constructor with isUniqueInvocation set to false.
   */
  public PflowEnv(final NOriginInfo origin,Object c_specContribs, Object c_refContribs, Object c_sharedRefContribs, Object c_d) {
    this(origin, false, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }
  /**
   * Chains to the main constructor with a null origin.
   */
  public PflowEnv(boolean isUniqueInvocation,Object c_specContribs, Object c_refContribs, Object c_sharedRefContribs, Object c_d) {
    this(null, isUniqueInvocation, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }
  /**
   * Goes through the origin-taking constructor with a null origin, which then supplies false for
   * isUniqueInvocation. Both Prodleton and Factory create nodes through this constructor.
   */
  public PflowEnv(Object c_specContribs, Object c_refContribs, Object c_sharedRefContribs, Object c_d) {
    this((NOriginInfo)null, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }

  /**
   * Passes the stored value through Util.demand, casts it to ConsCell and writes it back. Repeat
   * calls then cast the same object, and getChildLazy afterwards returns this list rather than the
   * original argument.
   */
  public final ConsCell getChild_specContribs() {
    ConsCell result = (ConsCell) Util.demand(this.child_specContribs);
    this.child_specContribs = result;
    return result;
  }
  /**
   * Uses the same demand, cast and write-back steps as getChild_specContribs, here for the
   * refContribs list.
   */
  public final ConsCell getChild_refContribs() {
    ConsCell result = (ConsCell) Util.demand(this.child_refContribs);
    this.child_refContribs = result;
    return result;
  }
  /**
   * Uses the same demand, cast and write-back steps, here for the sharedRefContribs list.
   */
  public final ConsCell getChild_sharedRefContribs() {
    ConsCell result = (ConsCell) Util.demand(this.child_sharedRefContribs);
    this.child_sharedRefContribs = result;
    return result;
  }
  /**
   * Resolves d the same way but casts it to NFlowDefs. The synthesized attribute definitions read
   * d through the DecoratedNode context rather than through this getter.
   */
  public final NFlowDefs getChild_d() {
    NFlowDefs result = (NFlowDefs) Util.demand(this.child_d);
    this.child_d = result;
    return result;
  }

  /**
   * Answers false for each of the four children and for every other index, so no child of this
   * production is treated as decorable.
   */
  @Override
  public boolean isChildDecorable(final int index) {
    switch (index) {
      case 0 :
        return     false
;
      case 1 :
        return     false
;
      case 2 :
        return     false
;
      case 3 :
        return     false
;
      default :
        return     false
;
    }
  }

  /**
   * Dispatches by index to the typed getters, which resolve and cache the child. An index outside
   * 0 to 3 yields null rather than an exception.
   */
  @Override
  public Object getChild(final int index) {
    switch (index) {
      case 0 :
        return getChild_specContribs();
      case 1 :
        return getChild_refContribs();
      case 2 :
        return getChild_sharedRefContribs();
      case 3 :
        return getChild_d();
      default :
        return null;
    }
  }
  /**
   * Returns the raw field without resolving it, so callers see the constructor argument until a
   * typed getter has replaced it. Out-of-range indices give null.
   */
  @Override
  public Object getChildLazy(final int index) {
    switch (index) {
      case 0 :
        return this.child_specContribs;
      case 1 :
        return this.child_refContribs;
      case 2 :
        return this.child_sharedRefContribs;
      case 3 :
        return this.child_d;
      default :
        return null;
    }
  }
  /**
   * Every index falls to the default branch, so no child has a decoration site and the answer is
   * always null.
   */
  @Override
  public Lazy getChildDecSite(final int index) {
    switch (index) {
      default :
        return null;
    }
  }

  /**
   * This value must agree with childNames.length and with the child count of 4 checked in reify.
   */
  @Override
  public final int getNumberOfChildren() {
    return 4;
  }

  /**
   * Reads the shared static table, so the result is null for any slot not yet filled by
   * initProductionAttributeDefinitions. Indices outside NFlowEnv.num_syn_attrs throw.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return PflowEnv.synthesizedAttributes[index];
  }
  /**
   * This method and the local lookups below all index static tables by the same key, bounded by
   * num_local_attrs.
   */
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PflowEnv.localInheritedAttributes[key];
  }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PflowEnv.childInheritedAttributes[key];
  }
  @Override
  public boolean isLocalDecorable(final int key) {
    return PflowEnv.localDecorable[key];
  }
  @Override
  public Lazy getLocal(final int key) {
    return PflowEnv.localAttributes[key];
  }
  @Override
  public Lazy getLocalDecSite(final int key) {
    return PflowEnv.localDecSites[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PflowEnv.num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return PflowEnv.occurs_local[index];
  }

  /**
   * This is the production name, distinct from the nonterminal type name that getType returns.
   * Prodleton.getName and Factory.toString return the same string.
   */
  @Override
  public String getName() {
    return "silver:compiler:definition:flow:env:flowEnv";
  }
  /**
   * A new BaseTypeRep is built on every call rather than cached.
   */
  @Override
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
  }

  /**
   * Installs the lazy definitions of all eighteen synthesized attributes into the shared table,
   * each at the slot Init gives for that attribute on FlowEnv. Calling it again replaces the
   * entries with equivalent new objects.
   */
  static void initProductionAttributeDefinitions() {
    // Fifteen of the eighteen definitions follow this shape. PdirectBuildTree gets an
    // OriginContext for the current node and a Thunk; when evaluated, the Thunk reads child d
    // through the context, casts it to NFlowDefs and fetches one synthesized attribute from it.
    // The read of d is therefore postponed until the thunk's value is requested.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      // Reports a fixed source location built from constant values; every definition in this
      // method carries its own such location.
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(50),
                                 Integer.valueOf(16),
                                 Integer.valueOf(50),
                                 Integer.valueOf(50),
                                 Integer.valueOf(2182),
                                 Integer.valueOf(2216));
      }
    };

    // Same deferred form as synTree; only the attribute read from d differs, here inhTreeContribs.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(51),
                                 Integer.valueOf(16),
                                 Integer.valueOf(51),
                                 Integer.valueOf(50),
                                 Integer.valueOf(2234),
                                 Integer.valueOf(2268));
      }
    };

    // Same deferred form, reading defTreeContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(52),
                                 Integer.valueOf(16),
                                 Integer.valueOf(52),
                                 Integer.valueOf(50),
                                 Integer.valueOf(2286),
                                 Integer.valueOf(2320));
      }
    };

    // Same deferred form, reading fwdTreeContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(53),
                                 Integer.valueOf(16),
                                 Integer.valueOf(53),
                                 Integer.valueOf(50),
                                 Integer.valueOf(2338),
                                 Integer.valueOf(2372));
      }
    };

    // Same deferred form, reading fwdInhTreeContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(54),
                                 Integer.valueOf(19),
                                 Integer.valueOf(54),
                                 Integer.valueOf(56),
                                 Integer.valueOf(2393),
                                 Integer.valueOf(2430));
      }
    };

    // Same deferred form, reading prodTreeContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(55),
                                 Integer.valueOf(17),
                                 Integer.valueOf(55),
                                 Integer.valueOf(52),
                                 Integer.valueOf(2449),
                                 Integer.valueOf(2484));
      }
    };

    // Same deferred form, reading implTreeContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(56),
                                 Integer.valueOf(17),
                                 Integer.valueOf(56),
                                 Integer.valueOf(52),
                                 Integer.valueOf(2503),
                                 Integer.valueOf(2538));
      }
    };

    // Unlike the FlowDefs-based entries, refTree passes the refContribs child through as stored,
    // via childAsIsLazy. No attribute of d is involved, and the list is not resolved at this
    // point.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null),
        context.childAsIsLazy(i_refContribs)
);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(57),
                                 Integer.valueOf(16),
                                 Integer.valueOf(57),
                                 Integer.valueOf(44),
                                 Integer.valueOf(2556),
                                 Integer.valueOf(2584));
      }
    };

    // Same direct form as refTree, but taking the sharedRefContribs child instead.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null),
        context.childAsIsLazy(i_sharedRefContribs)
);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(58),
                                 Integer.valueOf(22),
                                 Integer.valueOf(58),
                                 Integer.valueOf(56),
                                 Integer.valueOf(2608),
                                 Integer.valueOf(2642));
      }
    };

    // Back to the deferred form, reading refPossibleDecSiteContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(59),
                                 Integer.valueOf(31),
                                 Integer.valueOf(59),
                                 Integer.valueOf(76),
                                 Integer.valueOf(2675),
                                 Integer.valueOf(2720));
      }
    };

    // Same deferred form, reading refDecSiteContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(60),
                                 Integer.valueOf(23),
                                 Integer.valueOf(60),
                                 Integer.valueOf(60),
                                 Integer.valueOf(2745),
                                 Integer.valueOf(2782));
      }
    };

    // Same deferred form, reading sigShareContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(61),
                                 Integer.valueOf(21),
                                 Integer.valueOf(61),
                                 Integer.valueOf(56),
                                 Integer.valueOf(2805),
                                 Integer.valueOf(2840));
      }
    };

    // Same deferred form, reading localInhTreeContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(62),
                                 Integer.valueOf(21),
                                 Integer.valueOf(62),
                                 Integer.valueOf(60),
                                 Integer.valueOf(2863),
                                 Integer.valueOf(2902));
      }
    };

    // Same deferred form, reading localTreeContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(63),
                                 Integer.valueOf(18),
                                 Integer.valueOf(63),
                                 Integer.valueOf(54),
                                 Integer.valueOf(2922),
                                 Integer.valueOf(2958));
      }
    };

    // Same deferred form, reading nonSuspectContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(64),
                                 Integer.valueOf(23),
                                 Integer.valueOf(64),
                                 Integer.valueOf(60),
                                 Integer.valueOf(2983),
                                 Integer.valueOf(3020));
      }
    };

    // Same deferred form, reading hostSynTreeContribs from d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(65),
                                 Integer.valueOf(20),
                                 Integer.valueOf(65),
                                 Integer.valueOf(58),
                                 Integer.valueOf(3042),
                                 Integer.valueOf(3080));
      }
    };

    // specTree also hands over its child, specContribs, directly. Together with refTree and
    // sharedRefTree it is one of only three entries that bypass d.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null),
        context.childAsIsLazy(i_specContribs)
);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(66),
                                 Integer.valueOf(17),
                                 Integer.valueOf(66),
                                 Integer.valueOf(46),
                                 Integer.valueOf(3099),
                                 Integer.valueOf(3128));
      }
    };

    // The last entry returns to the deferred form through d, reading prodGraphContribs.
    PflowEnv.synthesizedAttributes[Init.silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      public final Object eval(final DecoratedNode context) {

        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() { public final Object eval() {
          return ((NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
        }}));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),
                                 Integer.valueOf(67),
                                 Integer.valueOf(22),
                                 Integer.valueOf(67),
                                 Integer.valueOf(58),
                                 Integer.valueOf(3152),
                                 Integer.valueOf(3188));
      }
    };

  }

  /**
   * This single shared descriptor is what getProdleton returns for every node.
   */
  public static final RTTIManager.Prodleton<PflowEnv> prodleton = new Prodleton();
  
  /**
   * Describes the production at run time: it rebuilds nodes from reflected ASTs or arrays and
   * reports the production's name, arity and child metadata.
   */
  public static final class Prodleton extends RTTIManager.Prodleton<PflowEnv> {
    public Prodleton() { /* intentionally blank */ }

    @Override
    public PflowEnv reify(NAST origAST, ConsCell rules, TypeRep resultType,
                                         final NAST[] childASTs, final String[] annotationNames,
                                         final NAST[] annotationASTs) {
      // This check runs only when Java assertions are enabled; without them, a length mismatch
      // passes this point.
      assert(annotationNames.length == annotationASTs.length);

      // The requested result type must unify with FlowEnv; a caller expecting some other
      // nonterminal gets a SilverError naming both types.
      TypeRep givenType = new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
      if (!TypeRep.unify(resultType, givenType)) {
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:flow:env:flowEnv AST.");
      }

      // An AST with three children, for example, fails here with a message ending "expected 4
      // child(ren), but got 3.".
      if (childASTs.length != 4) {
        throw new SilverError("Production silver:compiler:definition:flow:env:flowEnv expected 4 child(ren), but got " + childASTs.length + ".");
      }

      // No annotations are allowed, so only a zero-length annotationNames array passes
      // Arrays.equals against this empty array.
      String[] expectedAnnotationNames = new String[] {};
      if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new SilverError("Production silver:compiler:definition:flow:env:flowEnv expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      }

      // Children are reified in index order, so the first child that fails stops the rest from
      // being attempted.
      Object c_specContribs = null, c_refContribs = null, c_sharedRefContribs = null, c_d = null;

      try {
        // The tuple element type (String,String,[String],[String]) from getTypeUnparse is
        // expressed as nested pairs, Pair String (Pair String (Pair [String] [String])), inside
        // the list type.
        c_specContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String")))))), childASTs[0]);
      } catch (SilverException e) {
        // Reports the failure with the production name, the child's name, the child count 4 and
        // the index 0, passing the original exception along.
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", PflowEnv.childNames[0], 4, 0, e);
      }

      try {
        // The element type (String,[String]) becomes Pair String [String] inside the list type.
        c_refContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String")))), childASTs[1]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", PflowEnv.childNames[1], 4, 1, e);
      }

      try {
        // The element type (String,SharedRefSite) becomes Pair String SharedRefSite inside the
        // list type.
        c_sharedRefContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite"))), childASTs[2]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", PflowEnv.childNames[2], 4, 2, e);
      }

      try {
        // d is a plain nonterminal, so its expected type is a single BaseTypeRep.
        c_d = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs"), childASTs[3]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", PflowEnv.childNames[3], 4, 3, e);
      }


      // The reified children are handed to the four-child constructor in index order.
      return new PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
    }

    @Override
    public PflowEnv constructDirect(final Object[] children, final Object[] annotations) {
      // Reads the children positionally from 0 to 3, matching the i_ constants; an array shorter
      // than four throws ArrayIndexOutOfBoundsException.
      int counter = 0;
      final Object c_specContribs = children[counter];
      counter += 1;
      final Object c_refContribs = children[counter];
      counter += 1;
      final Object c_sharedRefContribs = children[counter];
      counter += 1;
      final Object c_d = children[counter];

      return new PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
    }

    @Override
    public String getName() {
      return "silver:compiler:definition:flow:env:flowEnv";
    }

    @Override
    public RTTIManager.Nonterminalton<NFlowEnv> getNonterminalton() {
      return NFlowEnv.nonterminalton;
    }

    /**
     * This is a readable signature, and its child types must stay consistent with the type
     * representations built in reify and Factory.getType.
     */
    @Override
    public String getTypeUnparse() {
      return "top::FlowEnv ::= specContribs::[(String,String,[String],[String])] refContribs::[(String,[String])] sharedRefContribs::[(String,SharedRefSite)] d::FlowDefs ";
    }

    /**
     * This count matches getNumberOfChildren and the arity check in reify.
     */
    @Override
    public int getChildCount() {
      return 4;
    }

    /**
     * Zero, consistent with reify rejecting any annotation.
     */
    @Override
    public int getAnnoCount() {
      return 0;
    }

    /**
     * Returns the static occurs_inh array reached through PflowEnv, shared by all nodes.
     */
    public String[] getOccursInh() {
      return PflowEnv.occurs_inh;
    }

    /**
     * Returns the shared array itself, so any caller that writes into it changes the names seen
     * for every node.
     */
    @Override
    public String[] getChildNames() {
      return PflowEnv.childNames;
    }

    @Override
    public String[] getChildTypes() {
      return PflowEnv.childTypes;
    }

    /**
     * Returns the shared outer array, whose inner entries start null as described at the field.
     */
    @Override
    public Lazy[][] getChildInheritedAttributes() {
      return PflowEnv.childInheritedAttributes;
    }
  }

  @Override
  public RTTIManager.Prodleton<PflowEnv> getProdleton() {
    return prodleton;
  }

  /**
   * This shared factory builds FlowEnv nodes from positional arguments.
   */
  public static final NodeFactory<NFlowEnv> factory = new Factory();

  public static final class Factory extends NodeFactory<NFlowEnv> {
    public Factory() { super(); }
    @Override
    public final NFlowEnv invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Children 0 to 3 map to specContribs, refContribs, sharedRefContribs and d, so the array
      // must hold at least four entries.
      return new PflowEnv(children[0], children[1], children[2], children[3]);
    }
    @Override
    public final AppTypeRep getType() {
      // Builds a curried function type. FunctionTypeRep(4, no named parameters) is applied to the
      // four child types one at a time, innermost first: the specContribs list, the refContribs
      // list, the sharedRefContribs list, then FlowDefs. The outermost application supplies the
      // FlowEnv result.
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(4, new String[0]), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))))))), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))))), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite")))), new BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs")), new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv"));
    }
    @Override
    public final String toString() {
      // Prints the production name, the same string as getName.
      return "silver:compiler:definition:flow:env:flowEnv";
    }
  }
}
