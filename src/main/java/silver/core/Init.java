/*
 * Builds the runtime tables for the silver:core nonterminals and productions. Each attribute and
 * local gets a small integer index, handed out by per-nonterminal or per-production counters
 * during class initialization; those indices key the name arrays, the equation arrays and the RTTI
 * registrations. A caller runs init, which first fills the occurs name tables and allocates
 * inherited slots for decorable locals, then registers every nonterminal and production and
 * installs the contributed equations as Lazy objects. postInit separately registers each attribute
 * occurrence with RTTIManager, and each phase is guarded by its own flag. The file also defines
 * global function values such as fst, snd, sum and throwError as thunks.
 */
package silver.core;

import common.DecoratedNode;
import common.Lazy;

/**
 * Holds only static state: three phase flags, the index counters and constants, and the global
 * thunks; nothing in this code creates an instance of it. The index constants are computed rather
 * than compile-time constants, so reading any of them from another class triggers this class's
 * static initialization. That means every index exists before init or postInit uses it.
 */
public class Init { 
  /**
   * Guard for initAllStatics. The first call sets it to true, nothing here resets it, and later
   * calls return at once.
   */
  private static boolean preInit = false;
  /**
   * Guard for init. It flips before any setup step runs, so a call that re-enters init while setup
   * is still in progress returns immediately instead of starting the work again.
   */
  private static boolean init = false;
  /**
   * Guard for postInit, tested and set the same way, so a repeated call skips all the RTTI
   * occurrence registrations.
   */
  private static boolean postInit = false;
  
  /**
   * Only marks the pre-initialization phase as done. It does no other work, so the first call
   * differs from later calls only by setting the flag.
   */
  public static void initAllStatics() {
    if( preInit ) { return; } else { preInit = true; }
  }
  
  /**
   * The flag is set before any work, so a repeated call does nothing. setupInheritedAttributes
   * always runs before any production attribute definition is installed.
   */
  public static void init() {
    if( init ) { return; } else { init = true; }

    setupInheritedAttributes();
    // Besides registering each nonterminal and production, this step writes the contributed local,
    // inherited, synthesized and default equations into tables. Those tables are keyed by the same
    // index constants that setupInheritedAttributes used for the name entries.
    initProductionAttributeDefinitions();
  }
  
  /**
   * Registers each attribute occurrence defined in this file with RTTIManager, passing the
   * nonterminal name, the attribute name, whether the attribute is inherited, and its index. There
   * is exactly one call here for each occurs_syn or occurs_inh entry written by
   * setupInheritedAttributes: 32 in all, grouped by nonterminal in the same order.
   */
  public static void postInit() {
    if( postInit ) { return; } else { postInit = true; }

    //registration of occurs_on, for RTTI
    common.RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseSuccess", false, Init.silver_core_parseSuccess__ON__silver_core_ParseResult);
    // The five ParseResult occurrences use indices 0 to 4 from count_syn__ON__ParseResult, in the
    // order their constants are declared at the end of the class. The false flag marks them as
    // synthesized.
    common.RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseError", false, Init.silver_core_parseError__ON__silver_core_ParseResult);
    common.RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseErrors", false, Init.silver_core_parseErrors__ON__silver_core_ParseResult);
    common.RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseTree", false, Init.silver_core_parseTree__ON__silver_core_ParseResult);
    common.RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseTerminals", false, Init.silver_core_parseTerminals__ON__silver_core_ParseResult);

    // ParseError gets its own parseErrors index, drawn from count_syn__ON__ParseError and so equal
    // to 0. It is distinct from the index 2 that parseErrors has on ParseResult, even though both
    // carry the same attribute name string.
    common.RTTIManager.registerOccurs("silver:core:ParseError", "silver:core:parseErrors", false, Init.silver_core_parseErrors__ON__silver_core_ParseError);

    // This call and IO's stateIn call are the only registrations passing true. That matches the
    // two stateIn entries that setupInheritedAttributes stores in occurs_inh. Their index 0 comes
    // from the inherited counter, while stateOut and stateVal are 0 and 1 on the synthesized
    // counter.
    common.RTTIManager.registerOccurs("silver:core:State", "silver:core:stateIn", true, Init.silver_core_stateIn__ON__silver_core_State);
    common.RTTIManager.registerOccurs("silver:core:State", "silver:core:stateOut", false, Init.silver_core_stateOut__ON__silver_core_State);
    common.RTTIManager.registerOccurs("silver:core:State", "silver:core:stateVal", false, Init.silver_core_stateVal__ON__silver_core_State);

    common.RTTIManager.registerOccurs("silver:core:Location", "silver:core:filename", false, Init.silver_core_filename__ON__silver_core_Location);
    common.RTTIManager.registerOccurs("silver:core:Location", "silver:core:line", false, Init.silver_core_line__ON__silver_core_Location);
    common.RTTIManager.registerOccurs("silver:core:Location", "silver:core:column", false, Init.silver_core_column__ON__silver_core_Location);
    common.RTTIManager.registerOccurs("silver:core:Location", "silver:core:endLine", false, Init.silver_core_endLine__ON__silver_core_Location);
    common.RTTIManager.registerOccurs("silver:core:Location", "silver:core:endColumn", false, Init.silver_core_endColumn__ON__silver_core_Location);
    common.RTTIManager.registerOccurs("silver:core:Location", "silver:core:index", false, Init.silver_core_index__ON__silver_core_Location);
    common.RTTIManager.registerOccurs("silver:core:Location", "silver:core:endIndex", false, Init.silver_core_endIndex__ON__silver_core_Location);

    // fromJust is index 0 and isJust index 1 on Maybe. Their equations for the just and nothing
    // productions are installed later, in initProductionAttributeDefinitions.
    common.RTTIManager.registerOccurs("silver:core:Maybe", "silver:core:fromJust", false, Init.silver_core_fromJust__ON__silver_core_Maybe);
    common.RTTIManager.registerOccurs("silver:core:Maybe", "silver:core:isJust", false, Init.silver_core_isJust__ON__silver_core_Maybe);

    // run occurs on both MaybeT and EitherT under the same attribute name but with separate
    // constants. Each constant is 0 on its own nonterminal's counter, so the two never share a
    // slot.
    common.RTTIManager.registerOccurs("silver:core:MaybeT", "silver:core:run", false, Init.silver_core_run__ON__silver_core_MaybeT);

    // io is index 0 and iovalue index 1 on IOVal.
    common.RTTIManager.registerOccurs("silver:core:IOVal", "silver:core:io", false, Init.silver_core_io__ON__silver_core_IOVal);
    common.RTTIManager.registerOccurs("silver:core:IOVal", "silver:core:iovalue", false, Init.silver_core_iovalue__ON__silver_core_IOVal);

    // IO repeats State's layout: stateIn at inherited index 0, and stateOut and stateVal at
    // synthesized indices 0 and 1. The numbers are held in IO-specific constants rather than
    // reusing State's.
    common.RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateIn", true, Init.silver_core_stateIn__ON__silver_core_IO);
    common.RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateOut", false, Init.silver_core_stateOut__ON__silver_core_IO);
    common.RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateVal", false, Init.silver_core_stateVal__ON__silver_core_IO);

    // Either's four synthesized attributes are numbered fromLeft 0, fromRight 1, isLeft 2, isRight
    // 3.
    common.RTTIManager.registerOccurs("silver:core:Either", "silver:core:fromLeft", false, Init.silver_core_fromLeft__ON__silver_core_Either);
    common.RTTIManager.registerOccurs("silver:core:Either", "silver:core:fromRight", false, Init.silver_core_fromRight__ON__silver_core_Either);
    common.RTTIManager.registerOccurs("silver:core:Either", "silver:core:isLeft", false, Init.silver_core_isLeft__ON__silver_core_Either);
    common.RTTIManager.registerOccurs("silver:core:Either", "silver:core:isRight", false, Init.silver_core_isRight__ON__silver_core_Either);

    common.RTTIManager.registerOccurs("silver:core:EitherT", "silver:core:run", false, Init.silver_core_run__ON__silver_core_EitherT);

    // The three origin nonterminals here each carry one synthesized attribute, so isBogus,
    // isNewlyConstructed and notepp are all index 0 on their own nonterminals.
    common.RTTIManager.registerOccurs("silver:core:OriginInfoType", "silver:core:isBogus", false, Init.silver_core_isBogus__ON__silver_core_OriginInfoType);

    common.RTTIManager.registerOccurs("silver:core:OriginInfo", "silver:core:isNewlyConstructed", false, Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo);

    common.RTTIManager.registerOccurs("silver:core:OriginNote", "silver:core:notepp", false, Init.silver_core_notepp__ON__silver_core_OriginNote);

  }
  
  /**
   * Fills the per-nonterminal occurs_syn and occurs_inh name tables and the per-production
   * occurs_local tables, putting each name at the slot its Init constant names. The four decorable
   * locals (newState and st on bindState, fixState, bindIO and fixIO) also get an
   * inherited-attribute array sized to their nonterminal's inherited count, and have
   * localDecorable set. Every other local gets only its name.
   */
  private static void setupInheritedAttributes() {
    //occurs_syn
    NParseResult.occurs_syn[Init.silver_core_parseSuccess__ON__silver_core_ParseResult] = "silver:core:parseSuccess";
    // Each entry stores the fully qualified attribute name at that attribute's index. For
    // ParseResult, slot 0 holds parseSuccess and slot 4 holds parseTerminals.
    NParseResult.occurs_syn[Init.silver_core_parseError__ON__silver_core_ParseResult] = "silver:core:parseError";
    NParseResult.occurs_syn[Init.silver_core_parseErrors__ON__silver_core_ParseResult] = "silver:core:parseErrors";
    NParseResult.occurs_syn[Init.silver_core_parseTree__ON__silver_core_ParseResult] = "silver:core:parseTree";
    NParseResult.occurs_syn[Init.silver_core_parseTerminals__ON__silver_core_ParseResult] = "silver:core:parseTerminals";

    // Written at ParseError's own index 0, not at ParseResult's index 2.
    NParseError.occurs_syn[Init.silver_core_parseErrors__ON__silver_core_ParseError] = "silver:core:parseErrors";

    // stateIn goes into occurs_inh, the inherited table, while stateOut and stateVal go into
    // occurs_syn. The two tables are numbered independently, so stateIn and stateOut both sit at
    // index 0 without clashing.
    NState.occurs_inh[Init.silver_core_stateIn__ON__silver_core_State] = "silver:core:stateIn";
    NState.occurs_syn[Init.silver_core_stateOut__ON__silver_core_State] = "silver:core:stateOut";
    NState.occurs_syn[Init.silver_core_stateVal__ON__silver_core_State] = "silver:core:stateVal";
    
    
    //local_inh_names
    PbindState.localInheritedAttributes[Init.silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = new Lazy[NState.num_inh_attrs]; //total count of inh attrs on State
    // The local's name string is stored at the same index as the Lazy array allocated just above.
    // It joins the owning production's name with the local's own qualified name.
    PbindState.occurs_local[Init.silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = "silver:core:bindState:local:silver:core:State_sv:13:8:newState";
    // Marks newState as decorable. Together with the array allocated above, this gives the local
    // one slot for each inherited attribute of State.
    PbindState.localDecorable[Init.silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = true;

    // fixState's local st is set up in the same three steps as bindState's newState: inherited
    // slots sized by NState.num_inh_attrs, a name, and the decorable flag.
    PfixState.localInheritedAttributes[Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState] = new Lazy[NState.num_inh_attrs]; //total count of inh attrs on State
    PfixState.occurs_local[Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState] = "silver:core:fixState:local:silver:core:State_sv:51:8:st";
    PfixState.localDecorable[Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState] = true;

    // Locals that are not decorable, like fromN2 here, get only a name entry; no
    // inherited-attribute array is allocated for them.
    PfromNonnegativeInteger.occurs_local[Init.silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger] = "silver:core:fromNonnegativeInteger:local:silver:core:Semiring_sv:90:8:fromN2";

    // Slots 0 to 6 of Location's table, written in the same order as the Location registrations in
    // postInit.
    NLocation.occurs_syn[Init.silver_core_filename__ON__silver_core_Location] = "silver:core:filename";
    NLocation.occurs_syn[Init.silver_core_line__ON__silver_core_Location] = "silver:core:line";
    NLocation.occurs_syn[Init.silver_core_column__ON__silver_core_Location] = "silver:core:column";
    NLocation.occurs_syn[Init.silver_core_endLine__ON__silver_core_Location] = "silver:core:endLine";
    NLocation.occurs_syn[Init.silver_core_endColumn__ON__silver_core_Location] = "silver:core:endColumn";
    NLocation.occurs_syn[Init.silver_core_index__ON__silver_core_Location] = "silver:core:index";
    NLocation.occurs_syn[Init.silver_core_endIndex__ON__silver_core_Location] = "silver:core:endIndex";

    NMaybe.occurs_syn[Init.silver_core_fromJust__ON__silver_core_Maybe] = "silver:core:fromJust";
    NMaybe.occurs_syn[Init.silver_core_isJust__ON__silver_core_Maybe] = "silver:core:isJust";

    // mfixMaybe's single local x sits at index 0 of that production's local table. Its equation,
    // installed later, refers back to x itself.
    PmfixMaybe.occurs_local[Init.silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe] = "silver:core:mfixMaybe:local:silver:core:Maybe_sv:72:8:x";

    NMaybeT.occurs_syn[Init.silver_core_run__ON__silver_core_MaybeT] = "silver:core:run";

    NIOVal.occurs_syn[Init.silver_core_io__ON__silver_core_IOVal] = "silver:core:io";
    NIOVal.occurs_syn[Init.silver_core_iovalue__ON__silver_core_IOVal] = "silver:core:iovalue";

    // dirNameInFilePath and fileNameInFilePath each have a local named indexOfLastSlash. The
    // production-specific constants keep the two apart, even though both are 0.
    PdirNameInFilePath.occurs_local[Init.silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath] = "silver:core:dirNameInFilePath:local:silver:core:IOMisc_sv:84:18:indexOfLastSlash";

    PfileNameInFilePath.occurs_local[Init.silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath] = "silver:core:fileNameInFilePath:local:silver:core:IOMisc_sv:94:18:indexOfLastSlash";

    PsplitFileNameAndExtension.occurs_local[Init.silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension] = "silver:core:splitFileNameAndExtension:local:silver:core:IOMisc_sv:106:18:indexOfLastDot";

    PmfixList.occurs_local[Init.silver_core_List_sv_68_8_x__ON__silver_core_mfixList] = "silver:core:mfixList:local:silver:core:List_sv:68:8:x";

    // partition, unzip, unzip3, groupByHelp, partitionEithers and unzipPairs each name one local.
    // Each of those locals holds a recursive call on the tail of a list, as their equations
    // further down show.
    Ppartition.occurs_local[Init.silver_core_List_sv_208_18_recurse__ON__silver_core_partition] = "silver:core:partition:local:silver:core:List_sv:208:18:recurse";

    Punzip.occurs_local[Init.silver_core_List_sv_368_8_rest__ON__silver_core_unzip] = "silver:core:unzip:local:silver:core:List_sv:368:8:rest";

    Punzip3.occurs_local[Init.silver_core_List_sv_380_8_rest__ON__silver_core_unzip3] = "silver:core:unzip3:local:silver:core:List_sv:380:8:rest";

    // sortByHelp's three locals take indices 0, 1 and 2 in this order, so middle is 2. Both
    // front_half and back_half read middle through that index.
    PsortByHelp.occurs_local[Init.silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:412:18:front_half";
    PsortByHelp.occurs_local[Init.silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:415:18:back_half";
    PsortByHelp.occurs_local[Init.silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:418:18:middle";

    PgroupBy.occurs_local[Init.silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy] = "silver:core:groupBy:local:silver:core:List_sv:431:18:helpercall";

    PgroupByHelp.occurs_local[Init.silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp] = "silver:core:groupByHelp:local:silver:core:List_sv:443:18:recurse";

    PpowerHelper.occurs_local[Init.silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper] = "silver:core:powerHelper:local:silver:core:Group_sv:27:8:xPowN2";

    // IO's occurs tables mirror State's: stateIn at inherited index 0, and stateOut and stateVal
    // at synthesized indices 0 and 1.
    NIO.occurs_inh[Init.silver_core_stateIn__ON__silver_core_IO] = "silver:core:stateIn";
    NIO.occurs_syn[Init.silver_core_stateOut__ON__silver_core_IO] = "silver:core:stateOut";
    NIO.occurs_syn[Init.silver_core_stateVal__ON__silver_core_IO] = "silver:core:stateVal";
    
    
    //local_inh_names
    PbindIO.localInheritedAttributes[Init.silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = new Lazy[NIO.num_inh_attrs]; //total count of inh attrs on IO
    PbindIO.occurs_local[Init.silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = "silver:core:bindIO:local:silver:core:IO_sv:17:8:newState";
    PbindIO.localDecorable[Init.silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = true;

    // fixIO's st, like bindIO's newState just above, gets the same decorable-local setup as its
    // State counterpart, sized here by NIO.num_inh_attrs.
    PfixIO.localInheritedAttributes[Init.silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = new Lazy[NIO.num_inh_attrs]; //total count of inh attrs on IO
    PfixIO.occurs_local[Init.silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = "silver:core:fixIO:local:silver:core:IO_sv:44:8:st";
    PfixIO.localDecorable[Init.silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = true;

    // The IO productions from unsafeEvalIO down to deleteDirFiles each name one local. Of these,
    // only unsafeEvalIO's res has its equation installed by this class.
    PunsafeEvalIO.occurs_local[Init.silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO] = "silver:core:unsafeEvalIO:local:silver:core:IO_sv:95:8:res";

    PstateIO.occurs_local[Init.silver_core_IO_sv_116_8_out__ON__silver_core_stateIO] = "silver:core:stateIO:local:silver:core:IO_sv:116:8:out";

    PstateIOUnit.occurs_local[Init.silver_core_IO_sv_124_8_out__ON__silver_core_stateIOUnit] = "silver:core:stateIOUnit:local:silver:core:IO_sv:124:8:out";

    PreadLineStdin.occurs_local[Init.silver_core_IO_sv_146_8_res__ON__silver_core_readLineStdin] = "silver:core:readLineStdin:local:silver:core:IO_sv:146:8:res";

    Pmkdir.occurs_local[Init.silver_core_IO_sv_169_8_res__ON__silver_core_mkdir] = "silver:core:mkdir:local:silver:core:IO_sv:169:8:res";

    Psystem.occurs_local[Init.silver_core_IO_sv_177_8_res__ON__silver_core_system] = "silver:core:system:local:silver:core:IO_sv:177:8:res";

    PfileTime.occurs_local[Init.silver_core_IO_sv_206_8_res__ON__silver_core_fileTime] = "silver:core:fileTime:local:silver:core:IO_sv:206:8:res";

    PisFile.occurs_local[Init.silver_core_IO_sv_214_8_res__ON__silver_core_isFile] = "silver:core:isFile:local:silver:core:IO_sv:214:8:res";

    PisDirectory.occurs_local[Init.silver_core_IO_sv_222_8_res__ON__silver_core_isDirectory] = "silver:core:isDirectory:local:silver:core:IO_sv:222:8:res";

    PreadFile.occurs_local[Init.silver_core_IO_sv_230_8_res__ON__silver_core_readFile] = "silver:core:readFile:local:silver:core:IO_sv:230:8:res";

    PreadBinaryFile.occurs_local[Init.silver_core_IO_sv_238_8_res__ON__silver_core_readBinaryFile] = "silver:core:readBinaryFile:local:silver:core:IO_sv:238:8:res";

    Pcwd.occurs_local[Init.silver_core_IO_sv_246_8_res__ON__silver_core_cwd] = "silver:core:cwd:local:silver:core:IO_sv:246:8:res";

    PenvVar.occurs_local[Init.silver_core_IO_sv_254_8_res__ON__silver_core_envVar] = "silver:core:envVar:local:silver:core:IO_sv:254:8:res";

    PlistContents.occurs_local[Init.silver_core_IO_sv_262_8_res__ON__silver_core_listContents] = "silver:core:listContents:local:silver:core:IO_sv:262:8:res";

    PdeleteFile.occurs_local[Init.silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile] = "silver:core:deleteFile:local:silver:core:IO_sv:270:8:res";

    PdeleteFiles.occurs_local[Init.silver_core_IO_sv_278_8_res__ON__silver_core_deleteFiles] = "silver:core:deleteFiles:local:silver:core:IO_sv:278:8:res";

    PdeleteDirFiles.occurs_local[Init.silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles] = "silver:core:deleteDirFiles:local:silver:core:IO_sv:286:8:res";

    PexplodeNormal.occurs_local[Init.silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal] = "silver:core:explodeNormal:local:silver:core:String_sv:50:18:i";

    PstripExtraWhiteSpace.occurs_local[Init.silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace] = "silver:core:stripExtraWhiteSpace:local:silver:core:String_sv:330:18:woLeadingOrEndingWhiteSpace";

    // stripExtraWhiteSpaceHelper has two locals, hd at 0 and nxt at 1, so its local table needs at
    // least two slots.
    PstripExtraWhiteSpaceHelper.occurs_local[Init.silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper] = "silver:core:stripExtraWhiteSpaceHelper:local:silver:core:String_sv:352:18:hd";
    PstripExtraWhiteSpaceHelper.occurs_local[Init.silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper] = "silver:core:stripExtraWhiteSpaceHelper:local:silver:core:String_sv:355:18:nxt";

    PstripWhiteSpaceHelper.occurs_local[Init.silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper] = "silver:core:stripWhiteSpaceHelper:local:silver:core:String_sv:373:18:hd";

    PaddLineNumbers.occurs_local[Init.silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers] = "silver:core:addLineNumbers:local:silver:core:String_sv:383:8:lines";

    // addLineNums' ln is index 0 and pad is index 1. pad's equation reads ln through the first of
    // these.
    PaddLineNums.occurs_local[Init.silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums] = "silver:core:addLineNums:local:silver:core:String_sv:392:8:ln";
    PaddLineNums.occurs_local[Init.silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums] = "silver:core:addLineNums:local:silver:core:String_sv:393:8:pad";

    NEither.occurs_syn[Init.silver_core_fromLeft__ON__silver_core_Either] = "silver:core:fromLeft";
    NEither.occurs_syn[Init.silver_core_fromRight__ON__silver_core_Either] = "silver:core:fromRight";
    NEither.occurs_syn[Init.silver_core_isLeft__ON__silver_core_Either] = "silver:core:isLeft";
    NEither.occurs_syn[Init.silver_core_isRight__ON__silver_core_Either] = "silver:core:isRight";

    // mfixEither's x follows the same pattern as mfixMaybe's x, but its equation reads fromRight
    // instead of fromJust.
    PmfixEither.occurs_local[Init.silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither] = "silver:core:mfixEither:local:silver:core:Either_sv:83:8:x";

    NEitherT.occurs_syn[Init.silver_core_run__ON__silver_core_EitherT] = "silver:core:run";

    PpartitionEithers.occurs_local[Init.silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers] = "silver:core:partitionEithers:local:silver:core:Either_sv:194:8:recurse";

    NOriginInfoType.occurs_syn[Init.silver_core_isBogus__ON__silver_core_OriginInfoType] = "silver:core:isBogus";

    NOriginInfo.occurs_syn[Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = "silver:core:isNewlyConstructed";

    NOriginNote.occurs_syn[Init.silver_core_notepp__ON__silver_core_OriginNote] = "silver:core:notepp";

    // fixpoint's fx holds the function in child 0 applied to child 1; see its equation below.
    Pfixpoint.occurs_local[Init.silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint] = "silver:core:fixpoint:local:silver:core:Eq_sv:164:8:fx";

    PunzipPairs.occurs_local[Init.silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs] = "silver:core:unzipPairs:local:silver:core:Pair_sv:62:8:recurse";

  }

  private static void initProductionAttributeDefinitions() {
    {
      //nonterminal silver:core:ParseResult
      common.RTTIManager.registerNonterminal(NParseResult.nonterminalton);
      // In every block here, a production's own setup runs before its prodleton is handed to
      // RTTIManager. Each nonterminal is registered before any of its productions.
      PparseFailed.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PparseFailed.prodleton);
      
      PparseSucceeded.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PparseSucceeded.prodleton);
      
    }

    {
      //nonterminal silver:core:ParseError
      common.RTTIManager.registerNonterminal(NParseError.nonterminalton);
      // ParseError's two productions, syntaxError and unknownParseError, follow the same
      // setup-then-register pairing.
      PsyntaxError.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsyntaxError.prodleton);
      
      PunknownParseError.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PunknownParseError.prodleton);
      
    }

    {
      //nonterminal silver:core:State
      common.RTTIManager.registerNonterminal(NState.nonterminalton);
      // bindState and fixState are set up after setupInheritedAttributes has already allocated
      // their decorable locals' inherited arrays, because init calls that method first.
      PbindState.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PbindState.prodleton);
      
      PreturnState.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PreturnState.prodleton);
      
      PgetState.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PgetState.prodleton);
      
      PsetState.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetState.prodleton);
      
      PmodifyState.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PmodifyState.prodleton);
      
      PfixState.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PfixState.prodleton);
      
    }

    {
      //nonterminal silver:core:Location
      common.RTTIManager.registerNonterminal(NLocation.nonterminalton);
      // Location has two productions, loc and txtLoc. Ploc is the one the getSourceLocation
      // methods below build.
      Ploc.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Ploc.prodleton);
      
      PtxtLoc.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PtxtLoc.prodleton);
      
    }

    {
      //nonterminal silver:core:Maybe
      common.RTTIManager.registerNonterminal(NMaybe.nonterminalton);
      // just and nothing are registered here. Their fromJust and isJust equations are installed
      // further down in this method, after all nonterminal blocks.
      Pjust.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pjust.prodleton);
      
      Pnothing.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pnothing.prodleton);
      
    }

    {
      //nonterminal silver:core:MaybeT
      common.RTTIManager.registerNonterminal(NMaybeT.nonterminalton);
      PmaybeT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PmaybeT.prodleton);
      
    }

    {
      //nonterminal silver:core:AST
      common.RTTIManager.registerNonterminal(NAST.nonterminalton);
      // AST has eight productions, each set up and registered in the same pairwise way.
      PnonterminalAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PnonterminalAST.prodleton);
      
      PterminalAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PterminalAST.prodleton);
      
      PlistAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PlistAST.prodleton);
      
      PstringAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PstringAST.prodleton);
      
      PintegerAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PintegerAST.prodleton);
      
      PfloatAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PfloatAST.prodleton);
      
      PbooleanAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PbooleanAST.prodleton);
      
      PanyAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PanyAST.prodleton);
      
    }

    {
      //nonterminal silver:core:ASTs
      common.RTTIManager.registerNonterminal(NASTs.nonterminalton);
      PconsAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PconsAST.prodleton);
      
      PnilAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PnilAST.prodleton);
      
    }

    {
      //nonterminal silver:core:NamedASTs
      common.RTTIManager.registerNonterminal(NNamedASTs.nonterminalton);
      PconsNamedAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PconsNamedAST.prodleton);
      
      PnilNamedAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PnilNamedAST.prodleton);
      
    }

    {
      //nonterminal silver:core:NamedAST
      common.RTTIManager.registerNonterminal(NNamedAST.nonterminalton);
      PnamedAST.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PnamedAST.prodleton);
      
    }

    {
      //nonterminal silver:core:IOVal
      common.RTTIManager.registerNonterminal(NIOVal.nonterminalton);
      Pioval.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pioval.prodleton);
      
    }

    {
      //nonterminal silver:core:TerminalDescriptor
      common.RTTIManager.registerNonterminal(NTerminalDescriptor.nonterminalton);
      PterminalDescriptor.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PterminalDescriptor.prodleton);
      
    }

    {
      //nonterminal silver:core:Unit
      common.RTTIManager.registerNonterminal(NUnit.nonterminalton);
      Punit.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Punit.prodleton);
      
    }

    {
      //nonterminal silver:core:IO
      common.RTTIManager.registerNonterminal(NIO.nonterminalton);
      // IO has the largest group here: 29 productions, from bindIO to touchFiles, each set up and
      // then registered.
      PbindIO.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PbindIO.prodleton);
      
      PreturnIO.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PreturnIO.prodleton);
      
      PfixIO.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PfixIO.prodleton);
      
      PunsafeInterleaveIO.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PunsafeInterleaveIO.prodleton);
      
      PstateIO.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PstateIO.prodleton);
      
      PstateIOUnit.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PstateIOUnit.prodleton);
      
      Pprint.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pprint.prodleton);
      
      PreadLineStdin.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PreadLineStdin.prodleton);
      
      Pexit.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pexit.prodleton);
      
      Pmkdir.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pmkdir.prodleton);
      
      Psystem.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Psystem.prodleton);
      
      PwriteFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PwriteFile.prodleton);
      
      PwriteBinaryFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PwriteBinaryFile.prodleton);
      
      PappendFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PappendFile.prodleton);
      
      PfileTime.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PfileTime.prodleton);
      
      PisFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PisFile.prodleton);
      
      PisDirectory.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PisDirectory.prodleton);
      
      PreadFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PreadFile.prodleton);
      
      PreadBinaryFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PreadBinaryFile.prodleton);
      
      Pcwd.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pcwd.prodleton);
      
      PenvVar.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PenvVar.prodleton);
      
      PlistContents.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PlistContents.prodleton);
      
      PdeleteFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PdeleteFile.prodleton);
      
      PdeleteFiles.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PdeleteFiles.prodleton);
      
      PdeleteDirFiles.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PdeleteDirFiles.prodleton);
      
      PdeleteTree.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PdeleteTree.prodleton);
      
      PcopyFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PcopyFile.prodleton);
      
      PtouchFile.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PtouchFile.prodleton);
      
      PtouchFiles.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PtouchFiles.prodleton);
      
    }

    {
      //nonterminal silver:core:Either
      common.RTTIManager.registerNonterminal(NEither.nonterminalton);
      Pleft.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pleft.prodleton);
      
      Pright.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Pright.prodleton);
      
    }

    {
      //nonterminal silver:core:EitherT
      common.RTTIManager.registerNonterminal(NEitherT.nonterminalton);
      PeitherT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PeitherT.prodleton);
      
    }

    {
      //nonterminal silver:core:MPowerHelper
      common.RTTIManager.registerNonterminal(NMPowerHelper.nonterminalton);
      PmPowerHelper.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PmPowerHelper.prodleton);
      
    }

    {
      //nonterminal silver:core:RandomGen
      common.RTTIManager.registerNonterminal(NRandomGen.nonterminalton);
      // RandomGen's nine productions, from mapRandomGen to randomToken_, are set up and registered
      // in sequence.
      PmapRandomGen.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PmapRandomGen.prodleton);
      
      PapRandomGen.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PapRandomGen.prodleton);
      
      PpureRandomGen.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PpureRandomGen.prodleton);
      
      PbindRandomGen.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PbindRandomGen.prodleton);
      
      PrandomInteger.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PrandomInteger.prodleton);
      
      PrandomRangeInteger.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PrandomRangeInteger.prodleton);
      
      PrandomFloat.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PrandomFloat.prodleton);
      
      PrandomBoolean.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PrandomBoolean.prodleton);
      
      PrandomToken_.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PrandomToken_.prodleton);
      
    }

    {
      //nonterminal silver:core:OriginInfoType
      common.RTTIManager.registerNonterminal(NOriginInfoType.nonterminalton);
      // OriginInfoType has eleven productions. Three of them, setFromParserActionOIT,
      // setFromFFIOIT and setFromReflectionOIT, get an isBogus equation later in this method, and
      // the nonterminal also gets a default.
      PsetAtConstructionOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetAtConstructionOIT.prodleton);
      
      PsetAtNewOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetAtNewOIT.prodleton);
      
      PsetAtForwardingOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetAtForwardingOIT.prodleton);
      
      PsetAtAccessOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetAtAccessOIT.prodleton);
      
      PsetFromParserOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetFromParserOIT.prodleton);
      
      PsetFromParserActionOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetFromParserActionOIT.prodleton);
      
      PsetFromFFIOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetFromFFIOIT.prodleton);
      
      PsetFromReflectionOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetFromReflectionOIT.prodleton);
      
      PsetFromReificationOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetFromReificationOIT.prodleton);
      
      PsetFromEntryOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetFromEntryOIT.prodleton);
      
      PsetInGlobalOIT.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PsetInGlobalOIT.prodleton);
      
    }

    {
      //nonterminal silver:core:OriginInfo
      common.RTTIManager.registerNonterminal(NOriginInfo.nonterminalton);
      // OriginInfo's four productions each receive an isNewlyConstructed equation later in this
      // method.
      PotherOriginInfo.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PotherOriginInfo.prodleton);
      
      PparsedOriginInfo.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PparsedOriginInfo.prodleton);
      
      PoriginOriginInfo.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PoriginOriginInfo.prodleton);
      
      PoriginAndRedexOriginInfo.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PoriginAndRedexOriginInfo.prodleton);
      
    }

    {
      //nonterminal silver:core:OriginNote
      common.RTTIManager.registerNonterminal(NOriginNote.nonterminalton);
      //* default syn silver:core:OriginNote.silver:core:notepp
      NOriginNote.defaultSynthesizedAttributes[Init.silver_core_notepp__ON__silver_core_OriginNote] = new Lazy() {
        // Default notepp for OriginNote, stored in the nonterminal's default table rather than on
        // a production. The equation ignores the node and builds a new Pnothing each time it is
        // evaluated.
        public final Object eval(final DecoratedNode context) {
    //aspect notepp
          return new Pnothing(false);
        }
            // Source span of the equation as a Ploc. The arguments are file, start line, start
            // column, end line, end column, start offset and end offset, in the same order as the
            // Location attributes above.
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(103), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(103), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(4206), java.lang.Integer.valueOf(4215));
            }
      };
      // The OriginNote productions are registered after the default equation has been stored.
      PtraceNote.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PtraceNote.prodleton);
      
      PoriginDbgNote.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PoriginDbgNote.prodleton);
      
      PdbgNote.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PdbgNote.prodleton);
      
      PlogicalLocationNote.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PlogicalLocationNote.prodleton);
      
      PruleLocNote.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PruleLocNote.prodleton);
      
    }

    {
      //nonterminal silver:core:AmbientOriginNT
      common.RTTIManager.registerNonterminal(NAmbientOriginNT.nonterminalton);
      PambientOrigin.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(PambientOrigin.prodleton);
      
    }

    {
      //nonterminal silver:core:Pair
      common.RTTIManager.registerNonterminal(NPair.nonterminalton);
      Ppair.initProductionAttributeDefinitions();
      common.RTTIManager.registerProduction(Ppair.prodleton);
      
    }
    //aspect prod attr defs for runState
    {
      //* inh stateIn on child 0, supplied from child 1
      PrunState.childInheritedAttributes[0][Init.silver_core_stateIn__ON__silver_core_State] = new Lazy() {
        // Evaluated with runState's node as context, the equation returns child 1 through
        // childAsIs. Whatever runState receives as its second argument is therefore what the State
        // in child 0 sees as stateIn.
        public final Object eval(final DecoratedNode context) {
    //aspect stateIn
          return context.childAsIs(1);
        }
            // Builds a fresh Ploc on each call, giving the span of the equation it belongs to.
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/State.sv"), java.lang.Integer.valueOf(82), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(82), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(1533), java.lang.Integer.valueOf(1545));
            }
      };
    }
    //aspect prod attr defs for fromNonnegativeInteger
    {
      //* local silver:core:fromNonnegativeInteger:fromN2
      PfromNonnegativeInteger.localAttributes[Init.silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger] = new Lazy() {
        // fromN2 calls fromNonnegativeInteger again, with the same Semiring dictionary taken from
        // the current node and with half of child 0. Java int division truncates, so child 0 of 7
        // gives 3, then 1, then 0 on deeper levels.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
    //aspect fromN2
          return PfromNonnegativeInteger.invoke(originCtx,((PfromNonnegativeInteger)context.getNode()).d_silver_core_Semiring_a0, new common.Thunk<Object>(new common.Thunk.Evaluable() {
            public final java.lang.Object eval() {
              // The Thunk defers both the unboxing of child 0 and the division until the recursive
              // call demands its argument.
              return ((java.lang.Integer)(context.childAsIs(0))).intValue() / 2;
            }
          }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Semiring.sv"), java.lang.Integer.valueOf(90), java.lang.Integer.valueOf(20), java.lang.Integer.valueOf(90), java.lang.Integer.valueOf(49), java.lang.Integer.valueOf(2127), java.lang.Integer.valueOf(2156));
            }
      };
    }
    //aspect prod attr defs for just, nothing
    {
      //* syn silver:core:Maybe.silver:core:fromJust on just
      Pjust.synthesizedAttributes[Init.silver_core_fromJust__ON__silver_core_Maybe] = new Lazy() {
        // fromJust on just yields child 0 of the just. The value passes through several nested
        // thunks, each evaluated right away by its enclosing eval, so forcing the attribute reads
        // child 0 once on this path.
        public final Object eval(final DecoratedNode context) {
    //aspect fromJust
    //unwrap
          return new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
    //match rule
                  final common.Thunk<Object> matchExpr = new common.Thunk<Object>(new common.Thunk.Evaluable() {
                        public final Object eval() {
                          // matchExpr captures child 0 without reading it; it is forced only
                          // through v below.
                          return context.childAsIs(0);
                        }
                      });
                  return new common.Thunk<Object>(new common.Thunk.Evaluable() {
                        public final Object eval() {
                          new common.Thunk<Object>(new common.Thunk.Evaluable() {
                                public final Object eval() {
                                  return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Maybe.sv:13:2\n"));
                                }
                              });
                          return new common.Thunk<Object>(new common.Thunk.Evaluable() {
                                public final Object eval() {
                                  final common.Thunk<Object> v = new common.Thunk<Object>(new common.Thunk.Evaluable() {
                                        public final Object eval() {
                                          return matchExpr.eval();
                                        }
                                      });
                                  // v.eval forces matchExpr, which reads child 0, and that value
                                  // is the result of the whole equation.
                                  return v.eval();
                                }
                              }).eval();
                        }
                      }).eval();
                }
              }).eval();
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(13), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(13), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(228), java.lang.Integer.valueOf(240));
            }
      };
      //* syn silver:core:Maybe.silver:core:fromJust on nothing
      Pnothing.synthesizedAttributes[Init.silver_core_fromJust__ON__silver_core_Maybe] = new Lazy() {
        // nothing has no payload, so this equation passes a fixed message to Perror, with an
        // origin context built from the current node. Demanding fromJust on nothing always goes
        // through this call.
        public final Object eval(final DecoratedNode context) {
    //aspect fromJust
          return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("fromJust accessed on a Maybe that was actually nothing!"));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(79), java.lang.Integer.valueOf(243), java.lang.Integer.valueOf(320));
            }
      };
      //* syn silver:core:Maybe.silver:core:isJust on just
      Pjust.synthesizedAttributes[Init.silver_core_isJust__ON__silver_core_Maybe] = new Lazy() {
        // isJust on just is true. Child 0 is not forced on this path, so an unevaluated payload
        // does not have to be computed to answer.
        public final Object eval(final DecoratedNode context) {
    //aspect isJust
    //unwrap
          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                public final Boolean eval() {
    //match rule
                  new common.Thunk<Object>(new common.Thunk.Evaluable() {
                        public final Object eval() {
                          return context.childAsIs(0);
                        }
                      });
                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                        public final Boolean eval() {
                          new common.Thunk<Object>(new common.Thunk.Evaluable() {
                                public final Object eval() {
                                  return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Maybe.sv:18:2\n"));
                                }
                              });
                          return true;
                        }
                      }).eval();
                }
              }).eval();
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(358), java.lang.Integer.valueOf(373));
            }
      };
      //* syn silver:core:Maybe.silver:core:isJust on nothing
      Pnothing.synthesizedAttributes[Init.silver_core_isJust__ON__silver_core_Maybe] = new Lazy() {
        // nothing has no children to inspect, so isJust is the constant false.
        public final Object eval(final DecoratedNode context) {
    //aspect isJust
          return false;
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(20), java.lang.Integer.valueOf(376), java.lang.Integer.valueOf(394));
            }
      };
    }
    //aspect prod attr defs for mfixMaybe
    {
      //* local silver:core:mfixMaybe:x
      PmfixMaybe.localAttributes[Init.silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe] = new Lazy() {
        // x applies the function in child 0 to a deferred argument that reads fromJust from x
        // itself, tying the result back into the input. The function must produce its just without
        // forcing that argument, because forcing it earlier depends on x while x is still being
        // computed. If the result is nothing, forcing the argument reaches the nothing fromJust
        // equation.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
    //aspect x
          return ((common.NodeFactory) context.childAsIs(0)).invoke(originCtx, new Object[] {new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  // The fromJust value read from the decorated local x goes through
                  // originCtx.attrAccessCopyPoly before it reaches the function.
                  return originCtx.attrAccessCopyPoly(((NMaybe) context.localAsIs(Init.silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe)).synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe));
                }
              })}, null);
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(72), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(72), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(1228), java.lang.Integer.valueOf(1241));
            }
      };
    }
    //aspect prod attr defs for dirNameInFilePath
    {
      //* local silver:core:dirNameInFilePath:indexOfLastSlash
      PdirNameInFilePath.localAttributes[Init.silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath] = new Lazy() {
        // Position of the last "/" in child 0, computed by PlastIndexOf on the path passed through
        // childAsIsLazy.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect indexOfLastSlash
          return PlastIndexOf.invoke(originCtx, new common.StringCatter("/"), context.childAsIsLazy(0));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IOMisc.sv"), java.lang.Integer.valueOf(85), java.lang.Integer.valueOf(21), java.lang.Integer.valueOf(85), java.lang.Integer.valueOf(47), java.lang.Integer.valueOf(2066), java.lang.Integer.valueOf(2092));
            }
      };
    }
    //aspect prod attr defs for fileNameInFilePath
    {
      //* local silver:core:fileNameInFilePath:indexOfLastSlash
      PfileNameInFilePath.localAttributes[Init.silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath] = new Lazy() {
        // Same equation as dirNameInFilePath's indexOfLastSlash, stored in fileNameInFilePath's
        // own local table.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect indexOfLastSlash
          return PlastIndexOf.invoke(originCtx, new common.StringCatter("/"), context.childAsIsLazy(0));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IOMisc.sv"), java.lang.Integer.valueOf(95), java.lang.Integer.valueOf(21), java.lang.Integer.valueOf(95), java.lang.Integer.valueOf(47), java.lang.Integer.valueOf(2346), java.lang.Integer.valueOf(2372));
            }
      };
    }
    //aspect prod attr defs for splitFileNameAndExtension
    {
      //* local silver:core:splitFileNameAndExtension:indexOfLastDot
      PsplitFileNameAndExtension.localAttributes[Init.silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension] = new Lazy() {
        // Same shape with "." as the search string, giving the position of the last dot in child
        // 0.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect indexOfLastDot
          return PlastIndexOf.invoke(originCtx, new common.StringCatter("."), context.childAsIsLazy(0));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IOMisc.sv"), java.lang.Integer.valueOf(107), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(107), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(2707), java.lang.Integer.valueOf(2733));
            }
      };
    }
    //aspect prod attr defs for mfixList
    {
      //* local silver:core:mfixList:x
      PmfixList.localAttributes[Init.silver_core_List_sv_68_8_x__ON__silver_core_mfixList] = new Lazy() {
        // x applies child 0's function to a deferred head of x itself, so the function sees the
        // first element of its own result list. That head may only be forced after x has produced
        // a first cell; otherwise x depends on itself before it exists.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect x
          return ((common.NodeFactory) context.childAsIs(0)).invoke(originCtx, new Object[] {new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Phead.invoke(originCtx, context.localAsIsLazy(Init.silver_core_List_sv_68_8_x__ON__silver_core_mfixList));
                }
              })}, null);
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(68), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(68), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(1083), java.lang.Integer.valueOf(1093));
            }
      };
    }
    //aspect prod attr defs for partition
    {
      //* local silver:core:partition:recurse
      Ppartition.localAttributes[Init.silver_core_List_sv_208_18_recurse__ON__silver_core_partition] = new Lazy() {
        // recurse calls partition again with the same child 0 and the tail of child 1, giving the
        // result for every element after the first.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect recurse
          return Ppartition.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  // The tail is taken inside a Thunk, so it is computed only when the recursive
                  // call demands its list argument.
                  return Ptail.invoke(originCtx, context.childAsIsLazy(1));
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(209), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(209), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(5202), java.lang.Integer.valueOf(5225));
            }
      };
    }
    //aspect prod attr defs for unzip
    {
      //* local silver:core:unzip:rest
      Punzip.localAttributes[Init.silver_core_List_sv_368_8_rest__ON__silver_core_unzip] = new Lazy() {
        // rest is unzip applied to the tail of child 0, deferred in a Thunk. For a list of three
        // pairs it is unzip of the last two.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect rest
          return Punzip.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Ptail.invoke(originCtx, context.childAsIsLazy(0));
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(368), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(368), java.lang.Integer.valueOf(41), java.lang.Integer.valueOf(10405), java.lang.Integer.valueOf(10419));
            }
      };
    }
    //aspect prod attr defs for unzip3
    {
      //* local silver:core:unzip3:rest
      Punzip3.localAttributes[Init.silver_core_List_sv_380_8_rest__ON__silver_core_unzip3] = new Lazy() {
        // Same shape as unzip's rest, recursing into unzip3 on the tail of child 0.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect rest
          return Punzip3.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Ptail.invoke(originCtx, context.childAsIsLazy(0));
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(380), java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(380), java.lang.Integer.valueOf(47), java.lang.Integer.valueOf(10778), java.lang.Integer.valueOf(10793));
            }
      };
    }
    //aspect prod attr defs for sortByHelp
    {
      //* local silver:core:sortByHelp:front_half
      PsortByHelp.localAttributes[Init.silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp] = new Lazy() {
        // front_half recurses with the same child 0, the whole list in child 1, and middle in
        // place of child 2. back_half below drops middle elements instead and passes the remaining
        // count.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect front_half
      //call helper
          return PsortByHelp.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1), context.localAsIsLazy(Init.silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(413), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(413), java.lang.Integer.valueOf(43), java.lang.Integer.valueOf(11843), java.lang.Integer.valueOf(11871));
            }
      };
      //* local silver:core:sortByHelp:back_half
      PsortByHelp.localAttributes[Init.silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp] = new Lazy() {
        // back_half recurses on the list after its first middle elements, with the count set to
        // child 2 minus middle, so the two counts always add up to child 2. For child 2 = 5 and
        // middle = 2, front_half's count is 2 and back_half's is 3.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect back_half
      //call helper
          return PsortByHelp.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Pdrop.invoke(originCtx, context.localAsIsLazy(Init.silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp), context.childAsIsLazy(1));
                }
              }), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  // Both operands are unboxed from Integer. middle is read through localAsIs,
                  // which evaluates the middle local at this point.
                  return (((java.lang.Integer)(context.childAsIs(2))).intValue() - ((java.lang.Integer)(context.localAsIs(Init.silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp))).intValue());
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(416), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(416), java.lang.Integer.valueOf(63), java.lang.Integer.valueOf(11924), java.lang.Integer.valueOf(11973));
            }
      };
      //* local silver:core:sortByHelp:middle
      PsortByHelp.localAttributes[Init.silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp] = new Lazy() {
        // middle is child 2 halved through Float: convert with toFloat, divide by 2.0f, then
        // convert back with toInteger. For 6 this is 3.0 and so 3; for 5 it is 2.5 before
        // conversion. Above 2^24 not every int is exact as a float, so middle can differ from
        // exact halving, but back_half subtracts the same middle, so the counts still sum to child
        // 2.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect middle
          return new Isilver_core_ConvertiblePrim_Float().getMember_toInteger().invoke(originCtx, new Object[] {new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return ((java.lang.Float)(new Isilver_core_ConvertiblePrim_Integer().getMember_toFloat().invoke(originCtx, new Object[] {context.childAsIsLazy(2)}, null))).floatValue() / 2.0f;
                }
              })}, null);
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(419), java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(419), java.lang.Integer.valueOf(41), java.lang.Integer.valueOf(12024), java.lang.Integer.valueOf(12054));
            }
      };
    }
    //aspect prod attr defs for groupBy
    {
      //* local silver:core:groupBy:helpercall
      PgroupBy.localAttributes[Init.silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy] = new Lazy() {
        // helpercall starts groupByHelp with the same child 0, the head of the list in child 1 as
        // its second argument, and the full list as its third. The head is deferred, so it is read
        // only if the helper forces it.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect helpercall
      //call helper
          return PgroupByHelp.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Phead.invoke(originCtx, context.childAsIsLazy(1));
                }
              }), context.childAsIsLazy(1));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(432), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(432), java.lang.Integer.valueOf(42), java.lang.Integer.valueOf(12449), java.lang.Integer.valueOf(12476));
            }
      };
    }
    //aspect prod attr defs for groupByHelp
    {
      //* local silver:core:groupByHelp:recurse
      PgroupByHelp.localAttributes[Init.silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp] = new Lazy() {
        // recurse advances groupByHelp one element along child 2, passing children 0 and 1
        // unchanged.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect recurse
          return PgroupByHelp.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Ptail.invoke(originCtx, context.childAsIsLazy(2));
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(444), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(444), java.lang.Integer.valueOf(39), java.lang.Integer.valueOf(12898), java.lang.Integer.valueOf(12925));
            }
      };
    }
    //aspect prod attr defs for powerHelper
    {
      //* local silver:core:powerHelper:xPowN2
      PpowerHelper.localAttributes[Init.silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper] = new Lazy() {
        // xPowN2 recurses into powerHelper with the node's Group dictionary, the same child 0, and
        // child 1 halved by Java int division. For child 1 = 10 the chain of values is 10, 5, 2,
        // 1, 0; for -3 it gives -1, since int division truncates toward zero.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect xPowN2
      //call helper
          return PpowerHelper.invoke(originCtx, ((PpowerHelper)context.getNode()).d_silver_core_Group_a0, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return ((java.lang.Integer)(context.childAsIs(1))).intValue() / 2;
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Group.sv"), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(43), java.lang.Integer.valueOf(655), java.lang.Integer.valueOf(676));
            }
      };
    }
    //aspect prod attr defs for evalIO
    {
      //* inh stateIn on child 0, supplied from child 1
      PevalIO.childInheritedAttributes[0][Init.silver_core_stateIn__ON__silver_core_IO] = new Lazy() {
        // evalIO gives the IO in child 0 its stateIn from child 1, in the same way runState does
        // for State.
        public final Object eval(final DecoratedNode context) {
    //aspect stateIn
          return context.childAsIs(1);
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IO.sv"), java.lang.Integer.valueOf(88), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(88), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(2002), java.lang.Integer.valueOf(2006));
            }
      };
    }
    //aspect prod attr defs for unsafeEvalIO
    {
      //* local silver:core:unsafeEvalIO:res
      PunsafeEvalIO.localAttributes[Init.silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO] = new Lazy() {
        // res runs evalIO on child 0, which is taken decorated and then passed through
        // Thunk.transformUndecorate, with PunsafeIO's result as the second argument. Combined with
        // evalIO's equation above, PunsafeIO's result becomes the stateIn of that IO.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect res
          return PevalIO.invoke(originCtx, common.Thunk.transformUndecorate(context.childDecoratedLazy(0)), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return PunsafeIO.invoke(originCtx);
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/IO.sv"), java.lang.Integer.valueOf(95), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(95), java.lang.Integer.valueOf(47), java.lang.Integer.valueOf(2117), java.lang.Integer.valueOf(2140));
            }
      };
    }
    //aspect prod attr defs for explodeNormal
    {
      //* local silver:core:explodeNormal:i
      PexplodeNormal.localAttributes[Init.silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal] = new Lazy() {
        // i is PindexOf applied to children 0 and 1, in that argument order.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect i
          return PindexOf.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(23), java.lang.Integer.valueOf(1385), java.lang.Integer.valueOf(1402));
            }
      };
    }
    //aspect prod attr defs for stripExtraWhiteSpace
    {
      //* local silver:core:stripExtraWhiteSpace:woLeadingOrEndingWhiteSpace
      PstripExtraWhiteSpace.localAttributes[Init.silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace] = new Lazy() {
        // Trims entries at both ends: explode child 0 with the empty separator, drop leading
        // entries that isSpace accepts, reverse, drop again (now removing the former trailing
        // ones), then reverse back. If explode yields single characters, a string with two spaces
        // before "a b" and one after becomes the entries a, space, b, so the inner space stays.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect woLeadingOrEndingWhiteSpace
          return Preverse.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return PdropWhile.invoke(originCtx, PisSpace.factory, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                        public final Object eval() {
                          return Preverse.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                                public final Object eval() {
                                  return PdropWhile.invoke(originCtx, PisSpace.factory, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                                        public final Object eval() {
                                          return Pexplode.invoke(originCtx, new common.StringCatter(""), context.childAsIsLazy(0));
                                        }
                                      }));
                                }
                              }));
                        }
                      }));
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(332), java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(333), java.lang.Integer.valueOf(55), java.lang.Integer.valueOf(9129), java.lang.Integer.valueOf(9212));
            }
      };
    }
    //aspect prod attr defs for stripExtraWhiteSpaceHelper
    {
      //* local silver:core:stripExtraWhiteSpaceHelper:hd
      PstripExtraWhiteSpaceHelper.localAttributes[Init.silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper] = new Lazy() {
        // hd is the first element of child 0, read through Phead. uncheckedCast only changes the
        // static type.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect hd
          return common.Util.<Object>uncheckedCast(Phead.invoke(originCtx, context.childAsIsLazy(0)));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(353), java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(353), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(9831), java.lang.Integer.valueOf(9839));
            }
      };
      //* local silver:core:stripExtraWhiteSpaceHelper:nxt
      PstripExtraWhiteSpaceHelper.localAttributes[Init.silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper] = new Lazy() {
        // nxt is the second element, the head of the tail of child 0. It is computed only when
        // demanded, so a list that is too short matters only if nxt is actually forced.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect nxt
          return common.Util.<Object>uncheckedCast(Phead.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Ptail.invoke(originCtx, context.childAsIsLazy(0));
                }
              })));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(356), java.lang.Integer.valueOf(8), java.lang.Integer.valueOf(356), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(9883), java.lang.Integer.valueOf(9897));
            }
      };
    }
    //aspect prod attr defs for stripWhiteSpaceHelper
    {
      //* local silver:core:stripWhiteSpaceHelper:hd
      PstripWhiteSpaceHelper.localAttributes[Init.silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper] = new Lazy() {
        // hd for stripWhiteSpaceHelper, read the same way as hd in stripExtraWhiteSpaceHelper.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect hd
          return common.Util.<Object>uncheckedCast(Phead.invoke(originCtx, context.childAsIsLazy(0)));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(374), java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(374), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(10348), java.lang.Integer.valueOf(10356));
            }
      };
    }
    //aspect prod attr defs for addLineNumbers
    {
      //* local silver:core:addLineNumbers:lines
      PaddLineNumbers.localAttributes[Init.silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers] = new Lazy() {
        // lines splits child 0 at each newline through Pexplode, so a text with two lines gives a
        // list of two strings.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect lines
          return Pexplode.invoke(originCtx, new common.StringCatter("\n"), context.childAsIsLazy(0));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(383), java.lang.Integer.valueOf(26), java.lang.Integer.valueOf(383), java.lang.Integer.valueOf(44), java.lang.Integer.valueOf(10514), java.lang.Integer.valueOf(10532));
            }
      };
    }
    //aspect prod attr defs for addLineNums
    {
      //* local silver:core:addLineNums:ln
      PaddLineNums.localAttributes[Init.silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums] = new Lazy() {
        // ln is child 0 turned into a string by the toString member of the Integer ConvertiblePrim
        // instance.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect ln
          return new Isilver_core_ConvertiblePrim_Integer().getMember_toString().invoke(originCtx, new Object[] {context.childAsIsLazy(0)}, null);
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(392), java.lang.Integer.valueOf(21), java.lang.Integer.valueOf(392), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(10791), java.lang.Integer.valueOf(10805));
            }
      };
      //* local silver:core:addLineNums:pad
      PaddLineNums.localAttributes[Init.silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums] = new Lazy() {
        // pad joins, with the empty separator, a number of spaces equal to child 1 minus the
        // length of ln. For child 0 = 7 and child 1 = 3, ln is "7" with length 1, so pad is two
        // spaces.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect pad
          return Pimplode.invoke(originCtx, new common.StringCatter(""), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Prepeat.invoke(originCtx, new common.StringCatter(" "), new common.Thunk<Object>(new common.Thunk.Evaluable() {
                        public final Object eval() {
                          // The count is an int difference computed only when Prepeat demands it.
                          // When ln is longer than child 1 the count is negative, and the result
                          // then depends on Prepeat.
                          return (((java.lang.Integer)(context.childAsIs(1))).intValue() - ((java.lang.Integer)(new Isilver_core_Length_String().getMember_length().invoke(originCtx, new Object[] {context.localAsIsLazy(Init.silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums)}, null))).intValue());
                        }
                      }));
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(393), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(393), java.lang.Integer.valueOf(67), java.lang.Integer.valueOf(10830), java.lang.Integer.valueOf(10875));
            }
      };
    }
    //aspect prod attr defs for mfixEither
    {
      //* local silver:core:mfixEither:x
      PmfixEither.localAttributes[Init.silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither] = new Lazy() {
        // Works like mfixMaybe's x, but the deferred argument reads fromRight of x, so the
        // function must produce a right before forcing that argument.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect x
          return ((common.NodeFactory) context.childAsIs(0)).invoke(originCtx, new Object[] {new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return originCtx.attrAccessCopyPoly(((NEither) context.localAsIs(Init.silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither)).synthesized(Init.silver_core_fromRight__ON__silver_core_Either));
                }
              })}, null);
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Either.sv"), java.lang.Integer.valueOf(83), java.lang.Integer.valueOf(25), java.lang.Integer.valueOf(83), java.lang.Integer.valueOf(39), java.lang.Integer.valueOf(1885), java.lang.Integer.valueOf(1899));
            }
      };
    }
    //aspect prod attr defs for partitionEithers
    {
      //* local silver:core:partitionEithers:recurse
      PpartitionEithers.localAttributes[Init.silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers] = new Lazy() {
        // recurse calls partitionEithers on the tail of child 0, deferred in a Thunk until the
        // recursive call needs its list.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect recurse
          return PpartitionEithers.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Ptail.invoke(originCtx, context.childAsIsLazy(0));
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Either.sv"), java.lang.Integer.valueOf(194), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(194), java.lang.Integer.valueOf(60), java.lang.Integer.valueOf(4868), java.lang.Integer.valueOf(4893));
            }
      };
    }
    //aspect prod attr defs for setFromParserActionOIT
    {
      //* syn silver:core:OriginInfoType.silver:core:isBogus
      PsetFromParserActionOIT.synthesizedAttributes[Init.silver_core_isBogus__ON__silver_core_OriginInfoType] = new Lazy() {
        // Constant true. setFromParserActionOIT, setFromFFIOIT and setFromReflectionOIT are the
        // only OriginInfoType productions given an isBogus equation by this class, and all three
        // return true.
        public final Object eval(final DecoratedNode context) {
    //aspect isBogus
          return true;
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(50), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(50), java.lang.Integer.valueOf(34), java.lang.Integer.valueOf(2180), java.lang.Integer.valueOf(2212));
            }
      };
    }
    //aspect prod attr defs for setFromFFIOIT
    {
      //* syn silver:core:OriginInfoType.silver:core:isBogus
      PsetFromFFIOIT.synthesizedAttributes[Init.silver_core_isBogus__ON__silver_core_OriginInfoType] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
    //aspect isBogus
          return true;
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(25), java.lang.Integer.valueOf(2215), java.lang.Integer.valueOf(2238));
            }
      };
    }
    //aspect prod attr defs for setFromReflectionOIT
    {
      //* syn silver:core:OriginInfoType.silver:core:isBogus
      PsetFromReflectionOIT.synthesizedAttributes[Init.silver_core_isBogus__ON__silver_core_OriginInfoType] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
    //aspect isBogus
          return true;
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(52), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(52), java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(2241), java.lang.Integer.valueOf(2271));
            }
      };
    }
    //default attr defs for OriginInfoType
    {
      //* default syn silver:core:OriginInfoType.silver:core:isBogus
      NOriginInfoType.defaultSynthesizedAttributes[Init.silver_core_isBogus__ON__silver_core_OriginInfoType] = new Lazy() {
        // The OriginInfoType default, false, is stored in defaultSynthesizedAttributes rather than
        // on any one production.
        public final Object eval(final DecoratedNode context) {
    //aspect isBogus
          return false;
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(53), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(53), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(2274), java.lang.Integer.valueOf(2284));
            }
      };
    }
    //aspect prod attr defs for otherOriginInfo
    {
      //* syn silver:core:OriginInfo.silver:core:isNewlyConstructed
      PotherOriginInfo.synthesizedAttributes[Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = new Lazy() {
        // isNewlyConstructed on otherOriginInfo is true without inspecting its children. Child 0
        // is wrapped as a StringCatter thunk but not forced on this path.
        public final Object eval(final DecoratedNode context) {
    //aspect isNewlyConstructed
    //unwrap
          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                public final Boolean eval() {
    //match rule
                  new common.Thunk<common.StringCatter>(new common.Thunk.Evaluable() {
                        public final common.StringCatter eval() {
                          return (common.StringCatter) (context.childAsIs(0));
                        }
                      });
                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                        public final Boolean eval() {
                          new common.Thunk<Object>(new common.Thunk.Evaluable() {
                                public final Object eval() {
                                  return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Origins.sv:85:2\n"));
                                }
                              });
                          return true;
                        }
                      }).eval();
                }
              }).eval();
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(85), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(85), java.lang.Integer.valueOf(28), java.lang.Integer.valueOf(3688), java.lang.Integer.valueOf(3714));
            }
      };
    }
    //aspect prod attr defs for parsedOriginInfo
    {
      //* syn silver:core:OriginInfo.silver:core:isNewlyConstructed
      PparsedOriginInfo.synthesizedAttributes[Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = new Lazy() {
        // parsedOriginInfo likewise answers true; its Location child is not forced.
        public final Object eval(final DecoratedNode context) {
    //aspect isNewlyConstructed
    //unwrap
          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                public final Boolean eval() {
    //match rule
                  new common.Thunk<NLocation>(new common.Thunk.Evaluable() {
                        public final NLocation eval() {
                          return (NLocation) (context.childAsIs(0));
                        }
                      });
                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                        public final Boolean eval() {
                          new common.Thunk<Object>(new common.Thunk.Evaluable() {
                                public final Object eval() {
                                  return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Origins.sv:86:2\n"));
                                }
                              });
                          return true;
                        }
                      }).eval();
                }
              }).eval();
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(86), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(86), java.lang.Integer.valueOf(29), java.lang.Integer.valueOf(3717), java.lang.Integer.valueOf(3744));
            }
      };
    }
    //aspect prod attr defs for originOriginInfo
    {
      //* syn silver:core:OriginInfo.silver:core:isNewlyConstructed
      PoriginOriginInfo.synthesizedAttributes[Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = new Lazy() {
        // For originOriginInfo the answer is child 1 cast to Boolean: matchExpr captures it, and
        // nc forces it at the innermost level. Child 0 is not forced on this path.
        public final Object eval(final DecoratedNode context) {
    //aspect isNewlyConstructed
    //unwrap
          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                public final Boolean eval() {
    //match rule
                  new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                        public final java.lang.Object eval() {
                          return context.childAsIs(0);
                        }
                      });
                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                        public final Boolean eval() {
    //match rule
                          final common.Thunk<Boolean> matchExpr = new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                public final Boolean eval() {
                                  // The cast assumes child 1 holds a Boolean; any other value
                                  // fails with a ClassCastException when forced.
                                  return (Boolean) (context.childAsIs(1));
                                }
                              });
                          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                public final Boolean eval() {
                                  final common.Thunk<java.lang.Object> matchFail = new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                                        public final java.lang.Object eval() {
                                          return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Origins.sv:87:2\n"));
                                        }
                                      });
                                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                        public final Boolean eval() {
    //default case
                                          new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                                                public final java.lang.Object eval() {
                                                  return matchFail.eval();
                                                }
                                              });
                                          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                                public final Boolean eval() {
                                                  final common.Thunk<Boolean> nc = new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                                        public final Boolean eval() {
                                                          return matchExpr.eval();
                                                        }
                                                      });
                                                  return nc.eval();
                                                }
                                              }).eval();
                                        }
                                      }).eval();
                                }
                              }).eval();
                        }
                      }).eval();
                }
              }).eval();
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(87), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(87), java.lang.Integer.valueOf(31), java.lang.Integer.valueOf(3747), java.lang.Integer.valueOf(3776));
            }
      };
    }
    //aspect prod attr defs for originAndRedexOriginInfo
    {
      //* syn silver:core:OriginInfo.silver:core:isNewlyConstructed
      PoriginAndRedexOriginInfo.synthesizedAttributes[Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = new Lazy() {
        // For originAndRedexOriginInfo the answer is child 3 cast to Boolean, reached through four
        // nested match levels. Children 0, 1 and 2 are wrapped in thunks but not forced here.
        public final Object eval(final DecoratedNode context) {
    //aspect isNewlyConstructed
    //unwrap
          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                public final Boolean eval() {
    //match rule
                  new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                        public final java.lang.Object eval() {
                          return context.childAsIs(0);
                        }
                      });
                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                        public final Boolean eval() {
    //match rule
                          new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                                public final java.lang.Object eval() {
                                  return context.childAsIs(1);
                                }
                              });
                          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                public final Boolean eval() {
    //match rule
                                  new common.Thunk<common.ConsCell>(new common.Thunk.Evaluable() {
                                        public final common.ConsCell eval() {
                                          return (common.ConsCell) (context.childAsIs(2));
                                        }
                                      });
                                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                        public final Boolean eval() {
    //match rule
                                          final common.Thunk<Boolean> matchExpr = new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                                public final Boolean eval() {
                                                  return (Boolean) (context.childAsIs(3));
                                                }
                                              });
                                          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                                public final Boolean eval() {
                                                  final common.Thunk<java.lang.Object> matchFail = new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                                                        public final java.lang.Object eval() {
                                                          return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Origins.sv:88:2\n"));
                                                        }
                                                      });
                                                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                                        public final Boolean eval() {
                                                          final common.Thunk<java.lang.Object> matchFail2 = new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                                                                public final java.lang.Object eval() {
                                                                  return matchFail.eval();
                                                                }
                                                              });
                                                          return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                                                public final Boolean eval() {
                                                                  final common.Thunk<java.lang.Object> matchFail3 = new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                                                                        public final java.lang.Object eval() {
                                                                          return matchFail2.eval();
                                                                        }
                                                                      });
    //default case
                                                                  new common.Thunk<java.lang.Object>(new common.Thunk.Evaluable() {
                                                                        public final java.lang.Object eval() {
                                                                          return matchFail3.eval();
                                                                        }
                                                                      });
                                                                  return new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                                                        public final Boolean eval() {
                                                                          final common.Thunk<Boolean> nc = new common.Thunk<Boolean>(new common.Thunk.Evaluable() {
                                                                                public final Boolean eval() {
                                                                                  return matchExpr.eval();
                                                                                }
                                                                              });
                                                                          // nc.eval forces matchExpr and so reads child 3;
                                                                          // that value is returned out through every enclosing
                                                                          // eval.
                                                                          return nc.eval();
                                                                        }
                                                                      }).eval();
                                                                }
                                                              }).eval();
                                                        }
                                                      }).eval();
                                                }
                                              }).eval();
                                        }
                                      }).eval();
                                }
                              }).eval();
                        }
                      }).eval();
                }
              }).eval();
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(88), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(88), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(3779), java.lang.Integer.valueOf(3822));
            }
      };
    }
    //aspect prod attr defs for fixpoint
    {
      //* local silver:core:fixpoint:fx
      Pfixpoint.localAttributes[Init.silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint] = new Lazy() {
        // fx applies the function in child 0 to child 1, which is passed through childAsIsLazy.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect fx
          return ((common.NodeFactory)context.childAsIs(0)).invoke(originCtx,new Object[]{context.childAsIsLazy(1)},null);
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Eq.sv"), java.lang.Integer.valueOf(164), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(164), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(3175), java.lang.Integer.valueOf(3179));
            }
      };
    }
    //aspect prod attr defs for unzipPairs
    {
      //* local silver:core:unzipPairs:recurse
      PunzipPairs.localAttributes[Init.silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs] = new Lazy() {
        // recurse calls unzipPairs on the tail of child 0, deferred in a Thunk.
        public final Object eval(final DecoratedNode context) {
          final common.OriginContext originCtx = context.originCtx;
      //aspect recurse
          return PunzipPairs.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return Ptail.invoke(originCtx, context.childAsIsLazy(0));
                }
              }));
        }
            public final NLocation getSourceLocation() {
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec@2/grammars/silver/core/Pair.sv"), java.lang.Integer.valueOf(62), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(62), java.lang.Integer.valueOf(56), java.lang.Integer.valueOf(1800), java.lang.Integer.valueOf(1821));
            }
      };
    }

  }

  /**
   * Running counters: one inherited and one synthesized per nonterminal, and one local per
   * production, all starting at 0. They are declared before the index constants because Java
   * rejects reading a static field by simple name in an initializer that appears earlier. After
   * class initialization, each counter holds how many indices were handed out from it.
   */
  public static int count_inh__ON__ParseResult = 0;
  public static int count_syn__ON__ParseResult = 0;
  /**
   * A local counter that no constant below draws from, such as parseFailed's, keeps the value 0.
   */
  public static int count_local__ON__silver_core_parseFailed = 0;
  public static int count_local__ON__silver_core_parseSucceeded = 0;
  public static int count_inh__ON__ParseError = 0;
  public static int count_syn__ON__ParseError = 0;
  public static int count_local__ON__silver_core_syntaxError = 0;
  public static int count_local__ON__silver_core_unknownParseError = 0;
  public static int count_local__ON__silver_core_subInteger = 0;
  public static int count_local__ON__silver_core_negateInteger = 0;
  public static int count_local__ON__silver_core_subFloat = 0;
  public static int count_local__ON__silver_core_negateFloat = 0;
  public static int count_inh__ON__State = 0;
  public static int count_syn__ON__State = 0;
  public static int count_local__ON__silver_core_bindState = 0;
  public static int count_local__ON__silver_core_returnState = 0;
  public static int count_local__ON__silver_core_getState = 0;
  public static int count_local__ON__silver_core_setState = 0;
  public static int count_local__ON__silver_core_modifyState = 0;
  public static int count_local__ON__silver_core_fixState = 0;
  public static int count_local__ON__silver_core_runState = 0;
  public static int count_local__ON__silver_core_evalState = 0;
  public static int count_local__ON__silver_core_addInteger = 0;
  public static int count_local__ON__silver_core_mulInteger = 0;
  public static int count_local__ON__silver_core_addFloat = 0;
  public static int count_local__ON__silver_core_mulFloat = 0;
  public static int count_local__ON__silver_core_fromNonnegativeInteger = 0;
  public static int count_inh__ON__Location = 0;
  public static int count_syn__ON__Location = 0;
  public static int count_local__ON__silver_core_loc = 0;
  public static int count_local__ON__silver_core_txtLoc = 0;
  public static int count_local__ON__silver_core_ltInteger = 0;
  public static int count_local__ON__silver_core_lteInteger = 0;
  public static int count_local__ON__silver_core_gtInteger = 0;
  public static int count_local__ON__silver_core_gteInteger = 0;
  public static int count_local__ON__silver_core_ltFloat = 0;
  public static int count_local__ON__silver_core_lteFloat = 0;
  public static int count_local__ON__silver_core_gtFloat = 0;
  public static int count_local__ON__silver_core_gteFloat = 0;
  public static int count_local__ON__silver_core_compareString = 0;
  public static int count_local__ON__silver_core_ltString = 0;
  public static int count_local__ON__silver_core_lteString = 0;
  public static int count_local__ON__silver_core_gtString = 0;
  public static int count_local__ON__silver_core_gteString = 0;
  public static int count_local__ON__silver_core_compareTerminalId = 0;
  public static int count_local__ON__silver_core_ltTerminalId = 0;
  public static int count_local__ON__silver_core_lteTerminalId = 0;
  public static int count_local__ON__silver_core_gtTerminalId = 0;
  public static int count_local__ON__silver_core_gteTerminalId = 0;
  public static int count_inh__ON__Maybe = 0;
  public static int count_syn__ON__Maybe = 0;
  public static int count_local__ON__silver_core_just = 0;
  public static int count_local__ON__silver_core_nothing = 0;
  public static int count_local__ON__silver_core_mfixMaybe = 0;
  public static int count_inh__ON__MaybeT = 0;
  public static int count_syn__ON__MaybeT = 0;
  public static int count_local__ON__silver_core_maybeT = 0;
  public static int count_inh__ON__AST = 0;
  public static int count_syn__ON__AST = 0;
  public static int count_local__ON__silver_core_nonterminalAST = 0;
  public static int count_local__ON__silver_core_terminalAST = 0;
  public static int count_local__ON__silver_core_listAST = 0;
  public static int count_local__ON__silver_core_stringAST = 0;
  public static int count_local__ON__silver_core_integerAST = 0;
  public static int count_local__ON__silver_core_floatAST = 0;
  public static int count_local__ON__silver_core_booleanAST = 0;
  public static int count_local__ON__silver_core_anyAST = 0;
  public static int count_inh__ON__ASTs = 0;
  public static int count_syn__ON__ASTs = 0;
  public static int count_local__ON__silver_core_consAST = 0;
  public static int count_local__ON__silver_core_nilAST = 0;
  public static int count_inh__ON__NamedASTs = 0;
  public static int count_syn__ON__NamedASTs = 0;
  public static int count_local__ON__silver_core_consNamedAST = 0;
  public static int count_local__ON__silver_core_nilNamedAST = 0;
  public static int count_inh__ON__NamedAST = 0;
  public static int count_syn__ON__NamedAST = 0;
  public static int count_local__ON__silver_core_namedAST = 0;
  public static int count_inh__ON__IOVal = 0;
  public static int count_syn__ON__IOVal = 0;
  public static int count_local__ON__silver_core_ioval = 0;
  public static int count_local__ON__silver_core_printT = 0;
  public static int count_local__ON__silver_core_eprintT = 0;
  public static int count_local__ON__silver_core_readLineStdinT = 0;
  public static int count_local__ON__silver_core_exitT = 0;
  public static int count_local__ON__silver_core_mkdirT = 0;
  public static int count_local__ON__silver_core_systemT = 0;
  public static int count_local__ON__silver_core_writeFileT = 0;
  public static int count_local__ON__silver_core_appendFileT = 0;
  public static int count_local__ON__silver_core_writeBinaryFileT = 0;
  public static int count_local__ON__silver_core_readBinaryFileT = 0;
  public static int count_local__ON__silver_core_fileTimeT = 0;
  public static int count_local__ON__silver_core_isFileT = 0;
  public static int count_local__ON__silver_core_isDirectoryT = 0;
  public static int count_local__ON__silver_core_readFileT = 0;
  public static int count_local__ON__silver_core_cwdT = 0;
  public static int count_local__ON__silver_core_envVarT = 0;
  public static int count_local__ON__silver_core_listContentsT = 0;
  public static int count_local__ON__silver_core_deleteFileT = 0;
  public static int count_local__ON__silver_core_deleteFilesT = 0;
  public static int count_local__ON__silver_core_deleteDirFilesT = 0;
  public static int count_local__ON__silver_core_deleteTreeT = 0;
  public static int count_local__ON__silver_core_copyFileT = 0;
  public static int count_local__ON__silver_core_touchFileT = 0;
  public static int count_local__ON__silver_core_touchFilesT = 0;
  public static int count_local__ON__silver_core_unsafeIO = 0;
  public static int count_local__ON__silver_core_unsafeTrace = 0;
  public static int count_local__ON__silver_core_hackUnparse = 0;
  public static int count_local__ON__silver_core_genericShow = 0;
  public static int count_local__ON__silver_core_stringToInteger = 0;
  public static int count_local__ON__silver_core_stringToFloat = 0;
  public static int count_local__ON__silver_core_stringToBoolean = 0;
  public static int count_local__ON__silver_core_integerToString = 0;
  public static int count_local__ON__silver_core_integerToFloat = 0;
  public static int count_local__ON__silver_core_floatToString = 0;
  public static int count_local__ON__silver_core_floatToInteger = 0;
  public static int count_inh__ON__TerminalDescriptor = 0;
  public static int count_syn__ON__TerminalDescriptor = 0;
  public static int count_local__ON__silver_core_terminalDescriptor = 0;
  public static int count_local__ON__silver_core_conjBoolean = 0;
  public static int count_local__ON__silver_core_disjBoolean = 0;
  public static int count_local__ON__silver_core_notBoolean = 0;
  public static int count_inh__ON__Unit = 0;
  public static int count_syn__ON__Unit = 0;
  public static int count_local__ON__silver_core_unit = 0;
  public static int count_local__ON__silver_core_error = 0;
  public static int count_local__ON__silver_core_genInt = 0;
  public static int count_local__ON__silver_core_genRand = 0;
  public static int count_local__ON__silver_core_dirNameInFilePath = 0;
  public static int count_local__ON__silver_core_fileNameInFilePath = 0;
  public static int count_local__ON__silver_core_splitFileNameAndExtension = 0;
  public static int count_local__ON__silver_core_mfixList = 0;
  public static int count_local__ON__silver_core_partition = 0;
  public static int count_local__ON__silver_core_unzip = 0;
  public static int count_local__ON__silver_core_unzip3 = 0;
  public static int count_local__ON__silver_core_sortByHelp = 0;
  public static int count_local__ON__silver_core_groupBy = 0;
  public static int count_local__ON__silver_core_groupByHelp = 0;
  public static int count_local__ON__silver_core_nil = 0;
  public static int count_local__ON__silver_core_cons = 0;
  public static int count_local__ON__silver_core_appendList = 0;
  public static int count_local__ON__silver_core_null = 0;
  public static int count_local__ON__silver_core_listLength = 0;
  public static int count_local__ON__silver_core_head = 0;
  public static int count_local__ON__silver_core_tail = 0;
  public static int count_local__ON__silver_core_powerHelper = 0;
  public static int count_inh__ON__IO = 0;
  public static int count_syn__ON__IO = 0;
  public static int count_local__ON__silver_core_bindIO = 0;
  public static int count_local__ON__silver_core_returnIO = 0;
  public static int count_local__ON__silver_core_fixIO = 0;
  public static int count_local__ON__silver_core_runIO = 0;
  public static int count_local__ON__silver_core_evalIO = 0;
  public static int count_local__ON__silver_core_unsafeEvalIO = 0;
  public static int count_local__ON__silver_core_unsafeInterleaveIO = 0;
  public static int count_local__ON__silver_core_stateIO = 0;
  public static int count_local__ON__silver_core_stateIOUnit = 0;
  public static int count_local__ON__silver_core_print = 0;
  public static int count_local__ON__silver_core_readLineStdin = 0;
  public static int count_local__ON__silver_core_exit = 0;
  public static int count_local__ON__silver_core_mkdir = 0;
  public static int count_local__ON__silver_core_system = 0;
  public static int count_local__ON__silver_core_writeFile = 0;
  public static int count_local__ON__silver_core_writeBinaryFile = 0;
  public static int count_local__ON__silver_core_appendFile = 0;
  public static int count_local__ON__silver_core_fileTime = 0;
  public static int count_local__ON__silver_core_isFile = 0;
  public static int count_local__ON__silver_core_isDirectory = 0;
  public static int count_local__ON__silver_core_readFile = 0;
  public static int count_local__ON__silver_core_readBinaryFile = 0;
  public static int count_local__ON__silver_core_cwd = 0;
  public static int count_local__ON__silver_core_envVar = 0;
  public static int count_local__ON__silver_core_listContents = 0;
  public static int count_local__ON__silver_core_deleteFile = 0;
  public static int count_local__ON__silver_core_deleteFiles = 0;
  public static int count_local__ON__silver_core_deleteDirFiles = 0;
  public static int count_local__ON__silver_core_deleteTree = 0;
  public static int count_local__ON__silver_core_copyFile = 0;
  public static int count_local__ON__silver_core_touchFile = 0;
  public static int count_local__ON__silver_core_touchFiles = 0;
  public static int count_local__ON__silver_core_stringLength = 0;
  public static int count_local__ON__silver_core_explodeNormal = 0;
  public static int count_local__ON__silver_core_indexOf = 0;
  public static int count_local__ON__silver_core_lastIndexOf = 0;
  public static int count_local__ON__silver_core_substring = 0;
  public static int count_local__ON__silver_core_startsWith = 0;
  public static int count_local__ON__silver_core_endsWith = 0;
  public static int count_local__ON__silver_core_substitute = 0;
  public static int count_local__ON__silver_core_replicate = 0;
  public static int count_local__ON__silver_core_isDigit = 0;
  public static int count_local__ON__silver_core_isAlpha = 0;
  public static int count_local__ON__silver_core_isSpace = 0;
  public static int count_local__ON__silver_core_isLower = 0;
  public static int count_local__ON__silver_core_isUpper = 0;
  public static int count_local__ON__silver_core_toIntSafe = 0;
  public static int count_local__ON__silver_core_stringAppend = 0;
  public static int count_local__ON__silver_core_charsToString = 0;
  public static int count_local__ON__silver_core_stringToChars = 0;
  public static int count_local__ON__silver_core_escapeString = 0;
  public static int count_local__ON__silver_core_unescapeString = 0;
  public static int count_local__ON__silver_core_stripExtraWhiteSpace = 0;
  public static int count_local__ON__silver_core_stripExtraWhiteSpaceHelper = 0;
  public static int count_local__ON__silver_core_stripWhiteSpaceHelper = 0;
  public static int count_local__ON__silver_core_addLineNumbers = 0;
  public static int count_local__ON__silver_core_addLineNums = 0;
  public static int count_local__ON__silver_core_hashString = 0;
  public static int count_inh__ON__Either = 0;
  public static int count_syn__ON__Either = 0;
  public static int count_local__ON__silver_core_left = 0;
  public static int count_local__ON__silver_core_right = 0;
  public static int count_local__ON__silver_core_mfixEither = 0;
  public static int count_inh__ON__EitherT = 0;
  public static int count_syn__ON__EitherT = 0;
  public static int count_local__ON__silver_core_eitherT = 0;
  public static int count_local__ON__silver_core_partitionEithers = 0;
  public static int count_local__ON__silver_core_new = 0;
  public static int count_local__ON__silver_core_castRef = 0;
  public static int count_local__ON__silver_core_getTermThatWasDecorated = 0;
  public static int count_inh__ON__MPowerHelper = 0;
  public static int count_syn__ON__MPowerHelper = 0;
  public static int count_local__ON__silver_core_mPowerHelper = 0;
  public static int count_inh__ON__RandomGen = 0;
  public static int count_syn__ON__RandomGen = 0;
  public static int count_local__ON__silver_core_mapRandomGen = 0;
  public static int count_local__ON__silver_core_apRandomGen = 0;
  public static int count_local__ON__silver_core_pureRandomGen = 0;
  public static int count_local__ON__silver_core_bindRandomGen = 0;
  public static int count_local__ON__silver_core_randomInteger = 0;
  public static int count_local__ON__silver_core_randomRangeInteger = 0;
  public static int count_local__ON__silver_core_randomFloat = 0;
  public static int count_local__ON__silver_core_randomBoolean = 0;
  public static int count_local__ON__silver_core_randomToken_ = 0;
  public static int count_local__ON__silver_core_divInteger = 0;
  public static int count_local__ON__silver_core_modInteger = 0;
  public static int count_local__ON__silver_core_divFloat = 0;
  public static int count_inh__ON__OriginInfoType = 0;
  public static int count_syn__ON__OriginInfoType = 0;
  public static int count_local__ON__silver_core_setAtConstructionOIT = 0;
  public static int count_local__ON__silver_core_setAtNewOIT = 0;
  public static int count_local__ON__silver_core_setAtForwardingOIT = 0;
  public static int count_local__ON__silver_core_setAtAccessOIT = 0;
  public static int count_local__ON__silver_core_setFromParserOIT = 0;
  public static int count_local__ON__silver_core_setFromParserActionOIT = 0;
  public static int count_local__ON__silver_core_setFromFFIOIT = 0;
  public static int count_local__ON__silver_core_setFromReflectionOIT = 0;
  public static int count_local__ON__silver_core_setFromReificationOIT = 0;
  public static int count_local__ON__silver_core_setFromEntryOIT = 0;
  public static int count_local__ON__silver_core_setInGlobalOIT = 0;
  public static int count_inh__ON__OriginInfo = 0;
  public static int count_syn__ON__OriginInfo = 0;
  public static int count_local__ON__silver_core_otherOriginInfo = 0;
  public static int count_local__ON__silver_core_parsedOriginInfo = 0;
  public static int count_local__ON__silver_core_originOriginInfo = 0;
  public static int count_local__ON__silver_core_originAndRedexOriginInfo = 0;
  public static int count_inh__ON__OriginNote = 0;
  public static int count_syn__ON__OriginNote = 0;
  public static int count_local__ON__silver_core_traceNote = 0;
  public static int count_local__ON__silver_core_originDbgNote = 0;
  public static int count_local__ON__silver_core_dbgNote = 0;
  public static int count_local__ON__silver_core_logicalLocationNote = 0;
  public static int count_local__ON__silver_core_ruleLocNote = 0;
  public static int count_local__ON__silver_core_sexprify = 0;
  public static int count_local__ON__silver_core_javaGetOrigin = 0;
  public static int count_local__ON__silver_core_javaGetOriginLink = 0;
  public static int count_inh__ON__AmbientOriginNT = 0;
  public static int count_syn__ON__AmbientOriginNT = 0;
  public static int count_local__ON__silver_core_ambientOrigin = 0;
  public static int count_local__ON__silver_core_eqInteger = 0;
  public static int count_local__ON__silver_core_neqInteger = 0;
  public static int count_local__ON__silver_core_eqFloat = 0;
  public static int count_local__ON__silver_core_neqFloat = 0;
  public static int count_local__ON__silver_core_eqBoolean = 0;
  public static int count_local__ON__silver_core_neqBoolean = 0;
  public static int count_local__ON__silver_core_eqString = 0;
  public static int count_local__ON__silver_core_neqString = 0;
  public static int count_local__ON__silver_core_eqTerminalId = 0;
  public static int count_local__ON__silver_core_neqTerminalId = 0;
  public static int count_local__ON__silver_core_eqByteArray = 0;
  public static int count_local__ON__silver_core_fixpoint = 0;
  public static int count_inh__ON__Pair = 0;
  public static int count_syn__ON__Pair = 0;
  public static int count_local__ON__silver_core_pair = 0;
  public static int count_local__ON__silver_core_unzipPairs = 0;

  /**
   * Each constant takes its counter's current value and then increments the counter, so constants
   * sharing a counter are numbered 0, 1, 2 in declaration order. ParseResult's five give
   * parseSuccess 0 through parseTerminals 4 and leave count_syn__ON__ParseResult at 5. Reordering
   * these lines renumbers them; the tables above stay consistent because they index only through
   * these names.
   */
  public static final int silver_core_parseSuccess__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseError__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseErrors__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseTree__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseTerminals__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseErrors__ON__silver_core_ParseError = count_syn__ON__ParseError++;
  /**
   * stateIn draws from the inherited counter and stateOut from the synthesized one, so both are 0.
   */
  public static final int silver_core_stateIn__ON__silver_core_State = count_inh__ON__State++;
  public static final int silver_core_stateOut__ON__silver_core_State = count_syn__ON__State++;
  public static final int silver_core_stateVal__ON__silver_core_State = count_syn__ON__State++;
  /**
   * Locals are numbered per production, so newState is 0 on bindState and st is 0 on fixState.
   */
  public static final int silver_core_State_sv_13_8_newState__ON__silver_core_bindState = count_local__ON__silver_core_bindState++;
  public static final int silver_core_State_sv_51_8_st__ON__silver_core_fixState = count_local__ON__silver_core_fixState++;
  public static final int silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger = count_local__ON__silver_core_fromNonnegativeInteger++;
  /**
   * After these seven, count_syn__ON__Location is 7.
   */
  public static final int silver_core_filename__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_line__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_column__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_endLine__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_endColumn__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_index__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_endIndex__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_fromJust__ON__silver_core_Maybe = count_syn__ON__Maybe++;
  public static final int silver_core_isJust__ON__silver_core_Maybe = count_syn__ON__Maybe++;
  public static final int silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe = count_local__ON__silver_core_mfixMaybe++;
  public static final int silver_core_run__ON__silver_core_MaybeT = count_syn__ON__MaybeT++;
  public static final int silver_core_io__ON__silver_core_IOVal = count_syn__ON__IOVal++;
  public static final int silver_core_iovalue__ON__silver_core_IOVal = count_syn__ON__IOVal++;
  public static final int silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath = count_local__ON__silver_core_dirNameInFilePath++;
  public static final int silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath = count_local__ON__silver_core_fileNameInFilePath++;
  public static final int silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension = count_local__ON__silver_core_splitFileNameAndExtension++;
  public static final int silver_core_List_sv_68_8_x__ON__silver_core_mfixList = count_local__ON__silver_core_mfixList++;
  public static final int silver_core_List_sv_208_18_recurse__ON__silver_core_partition = count_local__ON__silver_core_partition++;
  public static final int silver_core_List_sv_368_8_rest__ON__silver_core_unzip = count_local__ON__silver_core_unzip++;
  public static final int silver_core_List_sv_380_8_rest__ON__silver_core_unzip3 = count_local__ON__silver_core_unzip3++;
  /**
   * sortByHelp's locals are numbered front_half 0, back_half 1, middle 2.
   */
  public static final int silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
  public static final int silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
  public static final int silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
  public static final int silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy = count_local__ON__silver_core_groupBy++;
  public static final int silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp = count_local__ON__silver_core_groupByHelp++;
  public static final int silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper = count_local__ON__silver_core_powerHelper++;
  /**
   * IO's constants repeat State's numbers 0, 0 and 1, but on IO's own counters.
   */
  public static final int silver_core_stateIn__ON__silver_core_IO = count_inh__ON__IO++;
  public static final int silver_core_stateOut__ON__silver_core_IO = count_syn__ON__IO++;
  public static final int silver_core_stateVal__ON__silver_core_IO = count_syn__ON__IO++;
  public static final int silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO = count_local__ON__silver_core_bindIO++;
  public static final int silver_core_IO_sv_44_8_st__ON__silver_core_fixIO = count_local__ON__silver_core_fixIO++;
  public static final int silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO = count_local__ON__silver_core_unsafeEvalIO++;
  public static final int silver_core_IO_sv_116_8_out__ON__silver_core_stateIO = count_local__ON__silver_core_stateIO++;
  public static final int silver_core_IO_sv_124_8_out__ON__silver_core_stateIOUnit = count_local__ON__silver_core_stateIOUnit++;
  public static final int silver_core_IO_sv_146_8_res__ON__silver_core_readLineStdin = count_local__ON__silver_core_readLineStdin++;
  public static final int silver_core_IO_sv_169_8_res__ON__silver_core_mkdir = count_local__ON__silver_core_mkdir++;
  public static final int silver_core_IO_sv_177_8_res__ON__silver_core_system = count_local__ON__silver_core_system++;
  public static final int silver_core_IO_sv_206_8_res__ON__silver_core_fileTime = count_local__ON__silver_core_fileTime++;
  public static final int silver_core_IO_sv_214_8_res__ON__silver_core_isFile = count_local__ON__silver_core_isFile++;
  public static final int silver_core_IO_sv_222_8_res__ON__silver_core_isDirectory = count_local__ON__silver_core_isDirectory++;
  public static final int silver_core_IO_sv_230_8_res__ON__silver_core_readFile = count_local__ON__silver_core_readFile++;
  public static final int silver_core_IO_sv_238_8_res__ON__silver_core_readBinaryFile = count_local__ON__silver_core_readBinaryFile++;
  public static final int silver_core_IO_sv_246_8_res__ON__silver_core_cwd = count_local__ON__silver_core_cwd++;
  public static final int silver_core_IO_sv_254_8_res__ON__silver_core_envVar = count_local__ON__silver_core_envVar++;
  public static final int silver_core_IO_sv_262_8_res__ON__silver_core_listContents = count_local__ON__silver_core_listContents++;
  public static final int silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile = count_local__ON__silver_core_deleteFile++;
  public static final int silver_core_IO_sv_278_8_res__ON__silver_core_deleteFiles = count_local__ON__silver_core_deleteFiles++;
  public static final int silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles = count_local__ON__silver_core_deleteDirFiles++;
  public static final int silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal = count_local__ON__silver_core_explodeNormal++;
  public static final int silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace = count_local__ON__silver_core_stripExtraWhiteSpace++;
  public static final int silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper = count_local__ON__silver_core_stripExtraWhiteSpaceHelper++;
  public static final int silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper = count_local__ON__silver_core_stripExtraWhiteSpaceHelper++;
  public static final int silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper = count_local__ON__silver_core_stripWhiteSpaceHelper++;
  public static final int silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers = count_local__ON__silver_core_addLineNumbers++;
  public static final int silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums = count_local__ON__silver_core_addLineNums++;
  public static final int silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums = count_local__ON__silver_core_addLineNums++;
  public static final int silver_core_fromLeft__ON__silver_core_Either = count_syn__ON__Either++;
  public static final int silver_core_fromRight__ON__silver_core_Either = count_syn__ON__Either++;
  public static final int silver_core_isLeft__ON__silver_core_Either = count_syn__ON__Either++;
  public static final int silver_core_isRight__ON__silver_core_Either = count_syn__ON__Either++;
  public static final int silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither = count_local__ON__silver_core_mfixEither++;
  public static final int silver_core_run__ON__silver_core_EitherT = count_syn__ON__EitherT++;
  public static final int silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers = count_local__ON__silver_core_partitionEithers++;
  public static final int silver_core_isBogus__ON__silver_core_OriginInfoType = count_syn__ON__OriginInfoType++;
  public static final int silver_core_isNewlyConstructed__ON__silver_core_OriginInfo = count_syn__ON__OriginInfo++;
  public static final int silver_core_notepp__ON__silver_core_OriginNote = count_syn__ON__OriginNote++;
  public static final int silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint = count_local__ON__silver_core_fixpoint++;
  public static final int silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs = count_local__ON__silver_core_unzipPairs++;

  /**
   * Package-visible static reference to TopNode.singleton.
   */
  static final common.DecoratedNode context = common.TopNode.singleton;

  /**
   * enumerate is PenumerateFrom's factory with the argument at position 0 fixed to the integer 0;
   * the remaining arguments come from the caller.
   */
  public static final common.Thunk<? extends common.NodeFactory<common.ConsCell>> global_enumerate = new common.Thunk<common.NodeFactory<common.ConsCell>>(new common.Thunk.Evaluable() {
    public final common.NodeFactory<common.ConsCell> eval() {
      return PenumerateFrom.factory.invokePartial(new int[] {0}, new Object[] {0});
    }
    });
  /**
   * fst is a one-argument function value. invoke reads the fst annotation of its argument, and
   * getType describes a function from Pair with two type variables to the first.
   */
  public static final common.Thunk<? extends common.NodeFactory<? extends java.lang.Object>> global_fst = new common.Thunk<common.NodeFactory<? extends java.lang.Object>>(new common.Thunk.Evaluable() {
    public final common.NodeFactory<? extends java.lang.Object> eval() {
      return new common.NodeFactory<java.lang.Object>() {
        public final java.lang.Object invoke(common.OriginContext originCtx, Object[] children, Object[] annotations) {
          // demandIndex takes slot 0 of children, and the cast requires that value to implement
          // Afst.
          return ((Afst)(common.Util.demandIndex(children, 0))).getAnno_silver_core_fst();
        }
        public final common.TypeRep getType() {
          common.VarTypeRep firstType = new common.VarTypeRep();
          common.VarTypeRep secondType = new common.VarTypeRep();
          // FunctionTypeRep(1, with no names) is applied first to the argument type, Pair of
          // firstType and secondType, and then to the result type firstType. Both variables are
          // fresh VarTypeReps on each getType call, and reusing firstType ties the result to the
          // pair's first component.
          return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[] {}), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), firstType), secondType)), firstType);
        }
        public final java.lang.String toString() {
          // The text returned when the function value is printed, naming where its lambda was
          // written.
          return "lambda at silver:core:Pair.sv:13:34";
        }
      };
    }
    });
  /**
   * snd mirrors fst: it reads the snd annotation through Asnd, and its type returns secondType.
   */
  public static final common.Thunk<? extends common.NodeFactory<? extends java.lang.Object>> global_snd = new common.Thunk<common.NodeFactory<? extends java.lang.Object>>(new common.Thunk.Evaluable() {
    public final common.NodeFactory<? extends java.lang.Object> eval() {
      return new common.NodeFactory<java.lang.Object>() {
        public final java.lang.Object invoke(common.OriginContext originCtx, Object[] children, Object[] annotations) {
          return ((Asnd)(common.Util.demandIndex(children, 0))).getAnno_silver_core_snd();
        }
        public final common.TypeRep getType() {
          common.VarTypeRep firstType = new common.VarTypeRep();
          common.VarTypeRep secondType = new common.VarTypeRep();
          return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[] {}), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), firstType), secondType)), secondType);
        }
        public final java.lang.String toString() {
          return "lambda at silver:core:Pair.sv:14:34";
        }
      };
    }
    });

  /**
   * sum takes a Semiring dictionary and returns a thunk for Pfoldr's factory, with argument
   * positions 0 and 1 fixed to the dictionary's add and zero. The remaining arguments come from
   * the caller.
   */
  public static final common.Thunk<? extends common.NodeFactory<? extends java.lang.Object>> global_sum(final CSemiring d_silver_core_Semiring_a0) {
    return new common.Thunk<common.NodeFactory<? extends java.lang.Object>>(new common.Thunk.Evaluable() {
      public final common.NodeFactory<? extends java.lang.Object> eval() {
        // Each of the two fixed values sits in its own Thunk, so add and zero are read from the
        // dictionary only when Pfoldr forces them.
        return Pfoldr.factory.invokePartial(new int[] {0, 1}, new Object[] {new common.Thunk<Object>(new common.Thunk.Evaluable() {
          public final Object eval() {
            return (common.Util.<Object>uncheckedCast(d_silver_core_Semiring_a0.getMember_add()));
          }
        }), new common.Thunk<Object>(new common.Thunk.Evaluable() {
          public final Object eval() {
            return (common.Util.<Object>uncheckedCast(d_silver_core_Semiring_a0.getMember_zero()));
          }
        })});
      }
    });
  }

  /**
   * product uses the same construction as sum, with mul and one in place of add and zero.
   */
  public static final common.Thunk<? extends common.NodeFactory<? extends java.lang.Object>> global_product(final CSemiring d_silver_core_Semiring_a0) {
    return new common.Thunk<common.NodeFactory<? extends java.lang.Object>>(new common.Thunk.Evaluable() {
      public final common.NodeFactory<? extends java.lang.Object> eval() {
        return Pfoldr.factory.invokePartial(new int[] {0, 1}, new Object[] {new common.Thunk<Object>(new common.Thunk.Evaluable() {
          public final Object eval() {
            return (common.Util.<Object>uncheckedCast(d_silver_core_Semiring_a0.getMember_mul()));
          }
        }), new common.Thunk<Object>(new common.Thunk.Evaluable() {
          public final Object eval() {
            return (common.Util.<Object>uncheckedCast(d_silver_core_Semiring_a0.getMember_one()));
          }
        })});
      }
    });
  }

  /**
   * throwError builds, from an Applicative dictionary, a function composed by two Pcompose calls
   * from Pleft's factory, the dictionary's pure, and PeitherT's factory. Both calls use
   * OriginContext.GLOBAL_CONTEXT because no node is in scope here.
   */
  public static final common.Thunk<? extends common.NodeFactory<NEitherT>> global_throwError(final CApplicative d_silver_core_Applicative_a1) {
    return new common.Thunk<common.NodeFactory<NEitherT>>(new common.Thunk.Evaluable() {
      public final common.NodeFactory<NEitherT> eval() {
        // The outer Pcompose takes PeitherT.factory and a deferred inner composition of pure with
        // Pleft.factory. At run time the cast checks only that the result is a NodeFactory; the
        // NEitherT type argument is not verified.
        return (common.NodeFactory<NEitherT>)(common.Util.<Object>uncheckedCast((Pcompose.invoke(common.OriginContext.GLOBAL_CONTEXT, PeitherT.factory, new common.Thunk<Object>(new common.Thunk.Evaluable() {
          public final Object eval() {
            return (Pcompose.invoke(common.OriginContext.GLOBAL_CONTEXT, new common.Thunk<Object>(new common.Thunk.Evaluable() {
              public final Object eval() {
                return (common.Util.<Object>uncheckedCast(d_silver_core_Applicative_a1.getMember_pure()));
              }
            }), Pleft.factory));
          }
        })))));
      }
    });
  }

}
