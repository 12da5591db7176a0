/*
 * Represents a disambiguation modifier on a lexer class that holds one String child of action
 * code, and turns it into a disambiguation group declaration. Decoration reads static lazy tables
 * filled by initProductionAttributeDefinitions. The local terms looks up the inherited className
 * in classTerminals, and funName puts "disambiguate_" in front of a name made from className. The
 * local syntaxDcl joins funName, terms and code that first lists the shiftable terminal indices
 * and then runs acode. syntaxDcl gets its inherited environment from this node's context or from
 * empty String-keyed tree maps, and its decorated form is this node's base contribution to
 * disambiguationClasses; Prodleton rebuilds the node from an AST and Factory builds it from child
 * and annotation arrays.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.AppTypeRep;
import common.CollectionAttribute;
import common.StringCatter;

import java.util.Arrays;

import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;

/**
 * Has no forward, so every attribute it answers comes from the static tables below. The tables are
 * shared by all instances and indexed by the Init constants, so they are filled once per class,
 * not per node.
 */
public final class PlexerClassDisambiguate extends NSyntaxLexerClassModifier {
  /**
   * Index of the acode child, used by the getChild switches and by childAsIs when the action code
   * text for syntaxDcl is assembled.
   */
  public static final int i_acode = 0;
  public static final String[] childNames = { "acode" };
  public static final String[] childTypes = { null };
  /**
   * Size of every per-local table below; the getters index these arrays without a range check, so
   * an index at or above this count throws ArrayIndexOutOfBoundsException.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Sized by the nonterminal's synthesized attribute count. In this class only the
   * disambiguationClasses slot is assigned, so getSynthesized returns null for any other index.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NSyntaxLexerClassModifier.num_syn_attrs];
  /**
   * One row for the single child; the row for acode is never filled here, because a String child
   * takes no inherited attributes.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];
  /**
   * Indexed first by local attribute, then by inherited attribute on that local's type; the
   * syntaxDcl row receives the definitions set in initProductionAttributeDefinitions.
   */
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  /**
   * Returned by getForwardInheritedAttributes; this class assigns no entry, which agrees with
   * hasForward returning false.
   */
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NSyntaxLexerClassModifier.num_inh_attrs];

  public static final boolean[] localIsForward = new boolean[num_local_attrs];

  public static final int[] childInhContextTypeVars = new int[]{-1};

  public static final int[] localInhContextTypeVars = new int[num_local_attrs];

  /**
   * Holds the value passed to the constructor, which may still be unevaluated, until
   * getChild_acode replaces it with the forced StringCatter.
   */
  private Object child_acode;

  /**
   * Every other constructor ends here; the flag and both annotations go to the superclass, and
   * acode is stored as given, so evaluating it is put off until it is demanded.
   */
  public PlexerClassDisambiguate(final NOriginInfo origin, final boolean isUniqueInvocationIn, final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
    super(isUniqueInvocationIn, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
    this.child_acode = c_acode;
  }

  public PlexerClassDisambiguate(final NOriginInfo origin, final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
    this(origin, false, c_acode, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
  }

  public PlexerClassDisambiguate(final boolean isUniqueInvocationIn, final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
    this(null, isUniqueInvocationIn, c_acode, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
  }

  /**
   * Form used by reify, constructDirect and Factory: it passes a null origin, and the next
   * constructor in the chain adds false for isUniqueInvocationIn.
   */
  public PlexerClassDisambiguate(final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
    this(null, c_acode, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
  }

  /**
   * Forces the stored value with common.Util.demand and writes the result back into child_acode,
   * so a lazy child is evaluated at most once per node. A value that is not a StringCatter fails
   * the cast with ClassCastException.
   */
  public final StringCatter getChild_acode() {
    final StringCatter result = (StringCatter)(common.Util.demand(child_acode));
    child_acode = result;
    return result;
  }

  @Override
  public boolean isChildDecorable(final int i) {
    // Gives false for every index, acode included, since a String child is never decorated;
    // callers therefore never ask for a decoration site.
    switch(i) {
      case i_acode: {
        return false;
      }
      default: {
        return false;
      }
    }
  }

  @Override
  public Object getChild(final int i) {
    // Forces and caches acode through getChild_acode, unlike getChildLazy; an unknown index gives
    // null instead of throwing.
    switch(i) {
      case i_acode: {
        return this.getChild_acode();
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object getChildLazy(final int i) {
    // Returns the field as it stands, which may still be unevaluated, and caches nothing; after
    // getChild_acode has run it returns the forced StringCatter.
    switch(i) {
      case i_acode: {
        return this.child_acode;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public common.Lazy getChildDecSite(final int i) {
    // No child is decorable, so every index, including acode, yields null.
    switch(i) {
      default: {
        return null;
      }
    }
  }

  @Override
  public final int getNumberOfChildren() {
    return 1;
  }

  /**
   * Direct read from the shared table; for any slot other than disambiguationClasses the result is
   * null.
   */
  @Override
  public common.Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public common.Node evalUndecorate(final common.DecoratedNode context) {
    return this;
  }

  @Override
  public boolean hasForward() {
    return false;
  }

  @Override
  public common.Node evalForward(final common.DecoratedNode context) {
    // Reached only if a caller ignores hasForward returning false; it throws at once instead of
    // returning a node.
    throw new common.exceptions.SilverInternalError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate erroneously claimed to forward");
  }

  @Override
  public common.Lazy[] getForwardInheritedAttributes() {
    return forwardInheritedAttributes;
  }

  @Override
  public boolean getLocalIsForward(final int att) {
    // Reads the shared table; no local in this class is marked as a forward, so entries keep the
    // boolean default false.
    return localIsForward[att];
  }

  @Override
  public boolean isLocalDecorable(final int i) {
    // No entry is set to true in this class, so each local reports false unless another class
    // writes this shared array.
    return localDecorable[i];
  }

  @Override
  public common.Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  @Override
  public common.Lazy getLocalDecSite(final int i) {
    return localDecSites[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate";
  }

  @Override
  public final common.TypeRep getType() {
    return new common.BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
  }

  /**
   * Installs every Lazy the getters read: the three locals, the inherited attributes handed to
   * syntaxDcl and the base of the disambiguationClasses collection. Until it runs, those slots are
   * null.
   */
  static void initProductionAttributeDefinitions() {
    // terms: passes the inherited className and classTerminals to PsearchEnvTree as lazy values,
    // so neither is computed until the search reads it; syntaxDcl takes the result as is.
    localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_terms__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Local Attribute Definition **

	  return silver.compiler.definition.env.PsearchEnvTree.invoke(


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		,
	    context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)
	  , 
	    context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)
	  )
			  
        
      ;
    }

    // Gives the position of this definition in the grammar source as a Ploc, for reporting
    // problems met while evaluating it.
    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                113, 33,
                113, 81,
                4404, 4452
            ); };
    };
    // funName: joins the literal "disambiguate_" with PmakeCopperName applied to the inherited
    // className. For example, if that call yields Foo the result is disambiguate_Foo; syntaxDcl
    // takes this value as its first lazy argument.
    localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_funName__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Local Attribute Definition **

      return new StringCatter(new StringCatter("disambiguate_"), 
        silver.compiler.definition.concrete_syntax.ast.PmakeCopperName.invoke(


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		, 
        context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)
      ));
    }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                114, 31,
                114, 79,
                4485, 4533
            ); };
    };
    // syntaxDcl: builds a PsyntaxDisambiguationGroup from the funName and terms locals taken as
    // is, a thunk for the action code, and thunks for this term's two annotations. Because those
    // arguments are lazy, none is computed until the group reads it.
    localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Local Attribute Definition **

      return new silver.compiler.definition.concrete_syntax.ast.PsyntaxDisambiguationGroup(false, 
        context.localAsIsLazy(Init.silver_compiler_definition_concrete_syntax_ast_funName__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate),
        context.localAsIsLazy(Init.silver_compiler_definition_concrete_syntax_ast_terms__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate),
        true,
        new common.Thunk(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            // Puts Java text in front of acode that walks the set bits of shiftable with
            // nextMember and pushes each index onto a ConsCell, so acode can read shiftableList.
            // Each index goes in front, so the list is in descending order: members 2 and 5 give 5
            // then 2. A newline follows acode.
            return new StringCatter(new StringCatter("\ncommon.ConsCell tempShiftableList = common.ConsCell.nil;\n" + "for (int i = nextMember(0, shiftable); i >= 0; i = nextMember(i+1, shiftable)) {\n" + "\ttempShiftableList = new common.ConsCell(i, tempShiftableList);\n" + "}\n" + "final common.ConsCell shiftableList = tempShiftableList;\n"), 
              new StringCatter((StringCatter) context.childAsIs(i_acode), new StringCatter("\n")));
          }
          }),
      new common.Thunk(new common.Thunk.Evaluable<Object>() {
        @Override
        public final Object eval() {
          // Recovers the undecorated term behind the context, so the group reuses this node's own
          // sourceGrammar annotation instead of taking a new one.
          return common.Util.<silver.compiler.definition.env.AsourceGrammar>uncheckedCast(
                   
                     silver.core.PgetTermThatWasDecorated.invoke
                   (


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		, context)
                 ).getAnno_silver_compiler_definition_env_sourceGrammar();
        }
        }),
      new common.Thunk(new common.Thunk.Evaluable<Object>() {
        @Override
        public final Object eval() {
          // The same recovery as for sourceGrammar, so the group's location annotation is this
          // node's location.
          return common.Util.<silver.core.Alocation>uncheckedCast(
                   
                     silver.core.PgetTermThatWasDecorated.invoke
                   (


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		, context)
                 ).getAnno_silver_core_location();
        }
        })
      )
      
          
        
      
           ; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                117, 4,
                124, 60,
                4578, 4961
            ); };
    };
    // syntaxDcl receives cstEnv unchanged from the cstEnv this node inherits; the next four
    // definitions pass containingGrammar, classTerminals, superClasses and subClasses the same
    // way.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                125, 21,
                125, 31,
                4984, 4994
            ); };
    };
    // Passes on the containingGrammar this node inherits, so the group is placed in the same
    // grammar.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                126, 32,
                126, 53,
                5028, 5049
            ); };
    };
    // Passes on classTerminals, the same map the terms local searches, so the group and terms read
    // the same data.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                127, 29,
                127, 47,
                5080, 5098
            ); };
    };
    // Passes on superClasses unchanged from this node's context.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_superClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_superClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                128, 27,
                128, 43,
                5127, 5143
            ); };
    };
    // Passes on subClasses unchanged from this node's context.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_subClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_subClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                129, 25,
                129, 39,
                5170, 5184
            ); };
    };
    // parserAttributeAspects is given a fresh empty tree map ordered by the String Ord instance,
    // so the group sees no entries for it; the next three maps are set up the same way.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_parserAttributeAspects__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return silver.util.treemap.Pempty.invoke(


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		, new silver.core.Isilver_core_Ord_String())
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                133, 37,
                133, 47,
                5356, 5366
            ); };
    };
    // layoutTerms starts empty for the group, like the other empty maps here.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_layoutTerms__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return silver.util.treemap.Pempty.invoke(


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		, new silver.core.Isilver_core_Ord_String())
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                134, 26,
                134, 36,
                5394, 5404
            ); };
    };
    // prefixesForTerminals starts empty for the group.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_prefixesForTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return silver.util.treemap.Pempty.invoke(


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		, new silver.core.Isilver_core_Ord_String())
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                135, 35,
                135, 45,
                5441, 5451
            ); };
    };
    // componentGrammarMarkingTerminals starts empty for the group.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_componentGrammarMarkingTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return silver.util.treemap.Pempty.invoke(


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		, new silver.core.Isilver_core_Ord_String())
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                136, 47,
                136, 57,
                5500, 5510
            ); };
    };
    // prettyNames starts empty for the group; a new map is built on each evaluation, not shared.
    localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_prettyNames__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Inherited Attribute Definition **

return silver.util.treemap.Pempty.invoke(


		// Attach current origin info (if exists) onto the Node to delegate
		new common.OriginContext(context.getNode(), null)
		, new silver.core.Isilver_core_Ord_String())
; }

    @Override
    public final NLocation getSourceLocation() {
     // START Auto-insert: (Below source location information was automatically inserted)
        return
            new silver.core.Ploc(
                new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                137, 26,
                137, 36,
                5538, 5548
            ); };
    };
    // Creates the collection object only while the slot is empty, so running this again keeps the
    // existing object and only sets its base again.
    if (synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] == null) {
      // For collection attribute silver:compiler:definition:concrete_syntax:ast:disambiguationClasses, if we don't already have collection attribute definitions, initialize one for the first time.
      synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] = new CAdisambiguationClasses(Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);

    }
    ((CollectionAttribute) (synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier])).setBase(new common.Lazy() {

      // Base value: a one-element list holding syntaxDcl decorated with the inherited attributes
      // defined above, so it is decorated under the same environment this node has.
      @Override
      public final Object eval(final common.DecoratedNode context) {
    // ** Local Collection Attribute Contribution **
return new common.ConsCell(context.localDecoratedLazy(Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate), common.ConsCell.nil)
; }
      // Position of the contribution in the grammar source, reported with the collection's base
      // value.
      @Override
      public final NLocation getSourceLocation() {
       // START Auto-insert: (Below source location information was automatically inserted)
          return
              new silver.core.Ploc(
                  new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"),
                  141, 31,
                  141, 42,
                  5649, 5660
              ); };
    });
  }

  // Production prototype
  public static final common.RTTIManager.Prodleton<PlexerClassDisambiguate> prodleton = new Prodleton();
  /**
   * Runtime descriptor of this production; reify checks an AST's type, child count and annotation
   * names against it before building a node.
   */
  public static final class Prodleton extends common.RTTIManager.Prodleton<PlexerClassDisambiguate> {

    @Override
    public PlexerClassDisambiguate reify(final NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // Checked only when Java assertions are enabled; below, the two arrays are read as parallel
      // arrays.
      assert(annotationNames.length == annotationASTs.length);

      // Positions follow expectedAnnotationNames: sourceGrammar first, then location.
      final int sourceGrammarIndex = 0;
      final int locationIndex = 1;

      final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
      // Rejects a requested type that does not unify with SyntaxLexerClassModifier before any
      // child is reified.
      if (!common.TypeRep.unify(resultType, givenType)) { throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate AST."); }

      // Exactly one child, acode, is accepted; any other count throws before any reification.
      if (childASTs.length != 1) { throw new common.exceptions.SilverError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected 1 child(ren), but got " + childASTs.length + "."); }

      // List of annotations which should occur on this production
      final String[] expectedAnnotationNames = { "silver:compiler:definition:env:sourceGrammar", "silver:core:location" };

      // Check that annotations match what is expected.
      if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
      // Arrays.equals compares in order, so the right two names in the wrong order, or an extra or
      // missing name, also end up here.
      throw new common.exceptions.SilverError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
      }

      // Set to null only to meet Java's definite assignment rule; each try below either assigns
      // its variable or throws.
      Object acode, sourceGrammar, location;
      acode = sourceGrammar = location = null;
      try {
        // Child 0 is reified as a String; a failure is rethrown with the production name, the
        // child name and its position for tracing.
        acode = common.Reflection.reify(rules, new common.BaseTypeRep("String"), childASTs[0]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "acode", 1, 0, e) ;
      }
      try {
        // sourceGrammar is reified as a plain String, matching the String parameter in Factory's
        // type.
        sourceGrammar = common.Reflection.reify(rules, new common.BaseTypeRep("String"), annotationASTs[sourceGrammarIndex]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.AnnotationReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "silver:compiler:definition:env:sourceGrammar", e) ;
      }
      try {
        // location is reified as silver:core:Location, the last parameter type in Factory's type.
        location = common.Reflection.reify(rules, new common.BaseTypeRep("silver:core:Location"), annotationASTs[locationIndex]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.AnnotationReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "silver:core:location", e) ;
      }
      // Uses the shortest constructor, so a reified node gets a null origin and false for
      // isUniqueInvocationIn.
      return new PlexerClassDisambiguate(acode, sourceGrammar, location);
    }
    @Override
    public PlexerClassDisambiguate constructDirect(final Object[] children, final Object[] annos) {
      // Reads children then annos without checking length: children[0] is acode, annos[0]
      // sourceGrammar and annos[1] location. Shorter arrays throw ArrayIndexOutOfBoundsException.
      int counter = 0;
      Object acode = children[counter];
      counter++;

      // counter restarts at 0 because annotations are numbered apart from children.
      counter = 0;
      Object sourceGrammar = annos[counter];
      counter++;
      Object location = annos[counter];

      return new PlexerClassDisambiguate(acode, sourceGrammar, location);
    }

    @Override
    public String getName() { return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate"; }
    @Override
    public common.RTTIManager.Nonterminalton<NSyntaxLexerClassModifier> getNonterminalton() { return NSyntaxLexerClassModifier.nonterminalton; }
    @Override
    public String getTypeUnparse() { return "top::SyntaxLexerClassModifier ::= acode::String "; }
    @Override
    public int getChildCount() { return 1; }
    @Override
    public int getAnnoCount() { return 2; }

    public String[] getOccursInh() { return occurs_inh; }

    @Override
    public String[] getChildNames() { return childNames; }
    @Override
    public String[] getChildTypes() { return childTypes; }
    @Override
    public common.Lazy[][] getChildInheritedAttributes() { return childInheritedAttributes; }
  }

  @Override
  public common.RTTIManager.Prodleton<PlexerClassDisambiguate> getProdleton() { return prodleton; }

  public static final common.NodeFactory<NSyntaxLexerClassModifier> factory = new Factory();

  public static final class Factory extends common.NodeFactory<NSyntaxLexerClassModifier> {
    @Override
    public final NSyntaxLexerClassModifier invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Same order as constructDirect: children[0] is acode, annotations[0] sourceGrammar,
      // annotations[1] location.
      return new PlexerClassDisambiguate(children[0], annotations[0], annotations[1]);
    }
    @Override
    public final AppTypeRep getType() {
      // Builds a curried type: a String child, then the annotations sourceGrammar as String and
      // location as Location, giving SyntaxLexerClassModifier; the two names passed to
      // FunctionTypeRep label the annotation positions.
      return new common.AppTypeRep(
new common.AppTypeRep(
new common.AppTypeRep(
new common.AppTypeRep(
new common.FunctionTypeRep(1, new String[]{"sourceGrammar","location"})
, new common.BaseTypeRep("String")), new common.BaseTypeRep("String")), new common.BaseTypeRep("silver:core:Location")), new common.BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier"));
    }
    @Override
    public final String toString() { return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate"; }
  }
}
