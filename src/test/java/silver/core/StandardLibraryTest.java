/*
 * Tests silver.core's runtime: the start-up name tables and registrations, the IO file actions
 * with their state tokens, and many library functions called directly through their invoke
 * methods. Helpers turn Java lambdas into NodeFactory function values, build ConsCell lists, and
 * read pairs through their fst and snd annotations. INTS supplies integer addition and
 * multiplication as a semiring dictionary. An IO action is run by decorating it with only the
 * stateIn token filled, then reading stateVal for its result and stateOut for the next token. File
 * tests work inside JUnit temporary directories.
 */
package silver.core;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.SilverError;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StandardLibraryTest {
  /**
   * The one origin context passed to every direct invoke call.
   */
  static final OriginContext ctx = OriginContext.GLOBAL_CONTEXT;

  @BeforeAll
  static void start() {
    silver.Host.start();
  }

  /**
   * Wraps a Java function over the argument array as a Silver function value; the origin context
   * and the annotations are ignored, and getType gives null.
   */
  static NodeFactory<Object> fn(final Function<Object[], Object> body) {
    return new NodeFactory<Object>() {
      public Object invoke(final OriginContext oc, final Object[] args, final Object[] annos) { return body.apply(args); }
      public TypeRep getType() { return null; }
    };
  }

  /**
   * Demands the value before unboxing it, since arguments handed to these functions may still be
   * thunks.
   */
  static int num(final Object x) { return (Integer) Util.demand(x); }
  static StringCatter s(final String s) { return new StringCatter(s); }
  static ConsCell list(final Object... xs) { return ConsCell.fromList(Arrays.asList(xs)); }
  static List<Object> items(final Object l) { return ((ConsCell) Util.demand(l)).toList(); }
  /**
   * Maps each element to its text so that lists of StringCatter can be compared with lists of Java
   * strings.
   */
  static List<Object> strings(final Object l) { return items(l).stream().map(x -> (Object) x.toString()).toList(); }
  static Object fst(final Object p) { return ((Afst) p).getAnno_silver_core_fst(); }
  static Object snd(final Object p) { return ((Asnd) p).getAnno_silver_core_snd(); }
  static Object syn(final Object node, final int attr) { return ((Node) node).synthesized(attr); }
  /**
   * The integer semiring: add and mul are two-argument functions over demanded integers, zero is 0
   * and one is 1.
   */
  static final CSemiring INTS = new CSemiring() {
    public Object getMember_add() { return fn(a -> num(a[0]) + num(a[1])); }
    public Object getMember_zero() { return 0; }
    public Object getMember_mul() { return fn(a -> num(a[0]) * num(a[1])); }
    public Object getMember_one() { return 1; }
  };

  static DecoratedNode io(final Node action, final Object token) {
    final Lazy[] inhs = new Lazy[NIO.num_inh_attrs];
    // Only stateIn is set; reading stateVal runs the action, and stateOut gives the token that
    // follows it.
    inhs[Init.silver_core_stateIn__ON__silver_core_IO] = c -> token;
    return action.decorate(TopNode.singleton, inhs, null);
  }

  @Test // J1, J2, J4
  void startUpFillsNameTablesAndCounters() {
    // endIndex is at index 6 of Location's synthesized table, which fits the count of 7
    // synthesized attributes checked below.
    assertEquals("silver:core:endIndex", NLocation.occurs_syn[6]);
    assertEquals("silver:core:sortByHelp:local:silver:core:List_sv:418:18:middle", PsortByHelp.occurs_local[2]);
    assertEquals("silver:core:stateIn", NIO.occurs_inh[0]);
    assertEquals(7, Init.count_syn__ON__Location);
    // stateVal is IO's synthesized slot 1, after stateOut at slot 0, matching the occurrence order
    // listed in the next test.
    assertEquals(1, Init.silver_core_stateVal__ON__silver_core_IO);
  }

  @Test // J3, J5
  void startUpRegistersNonterminalsProductionsAndOccurrences() {
    for (final String nt : ("ParseResult ParseError State Location Maybe MaybeT AST ASTs NamedASTs NamedAST IOVal TerminalDescriptor Unit IO"
        + " Either EitherT MPowerHelper RandomGen OriginInfoType OriginInfo OriginNote AmbientOriginNT Pair").split(" ")) {
      assertEquals("silver:core:" + nt, RTTIManager.getNonterminalton("silver:core:" + nt).getName());
    }
    final String[] prods = ("parseFailed parseSucceeded syntaxError unknownParseError bindState returnState getState setState modifyState fixState"
        + " loc txtLoc just nothing maybeT nonterminalAST terminalAST listAST stringAST integerAST floatAST booleanAST anyAST consAST nilAST"
        + " consNamedAST nilNamedAST namedAST ioval terminalDescriptor unit bindIO returnIO fixIO unsafeInterleaveIO stateIO stateIOUnit print"
        + " readLineStdin exit mkdir system writeFile writeBinaryFile appendFile fileTime isFile isDirectory readFile readBinaryFile cwd envVar"
        + " listContents deleteFile deleteFiles deleteDirFiles deleteTree copyFile touchFile touchFiles left right eitherT mPowerHelper"
        + " mapRandomGen apRandomGen pureRandomGen bindRandomGen randomInteger randomRangeInteger randomFloat randomBoolean randomToken_"
        + " setAtConstructionOIT setAtNewOIT setAtForwardingOIT setAtAccessOIT setFromParserOIT setFromParserActionOIT setFromFFIOIT"
        + " setFromReflectionOIT setFromReificationOIT setFromEntryOIT setInGlobalOIT otherOriginInfo parsedOriginInfo originOriginInfo"
        + " originAndRedexOriginInfo traceNote originDbgNote dbgNote logicalLocationNote ruleLocNote ambientOrigin pair").split(" ");
    // The count guards against a production name lost from the string.
    assertEquals(95, prods.length);
    for (final String p : prods) assertEquals("silver:core:" + p, RTTIManager.getProdleton("silver:core:" + p).getName());
    // Each entry reads nonterminal.attribute.flag, with t for inherited and f for synthesized.
    final String[] occurs = ("ParseResult.parseSuccess.f ParseResult.parseError.f ParseResult.parseErrors.f ParseResult.parseTree.f"
        + " ParseResult.parseTerminals.f ParseError.parseErrors.f State.stateIn.t State.stateOut.f State.stateVal.f Location.filename.f"
        + " Location.line.f Location.column.f Location.endLine.f Location.endColumn.f Location.index.f Location.endIndex.f Maybe.fromJust.f"
        + " Maybe.isJust.f MaybeT.run.f IOVal.io.f IOVal.iovalue.f IO.stateIn.t IO.stateOut.f IO.stateVal.f Either.fromLeft.f"
        + " Either.fromRight.f Either.isLeft.f Either.isRight.f EitherT.run.f OriginInfoType.isBogus.f OriginInfo.isNewlyConstructed.f"
        + " OriginNote.notepp.f").split(" ");
    assertEquals(32, occurs.length);
    final Map<String, Integer> next = new HashMap<>();
    for (final String o : occurs) {
      final String[] p = o.split("\\.");
      // The expected index is the entry's position among earlier entries with the same nonterminal
      // and flag: merge returns the new count, so subtracting one gives 0 for the first. For IO,
      // stateIn is inherited 0, stateOut synthesized 0 and stateVal synthesized 1.
      final int index = next.merge(p[0] + p[2], 1, Integer::sum) - 1;
      assertEquals(new RTTIManager.Occurs(p[2].equals("t"), index), RTTIManager.getOccurs("silver:core:" + p[0], "silver:core:" + p[1]));
    }
  }

  @Test // J6
  void deleteFileDeletesOnceAndGivesTheNextToken(@TempDir final Path dir) throws Exception {
    final File file = Files.createFile(dir.resolve("x")).toFile();
    // unsafeIO makes a fresh state token to start the action from.
    final Object token = PunsafeIO.invoke(ctx);
    final DecoratedNode action = io(new PdeleteFile(s(file.getPath())), token);
    // The first demand of stateVal deletes the file and gives true.
    assertEquals(true, action.synthesized(Init.silver_core_stateVal__ON__silver_core_IO));
    assertFalse(file.exists());
    final Object next = action.synthesized(Init.silver_core_stateOut__ON__silver_core_IO);
    assertNotNull(next);
    // The next token must be a different object from the one passed in.
    assertNotSame(token, next);
    // After the file is recreated, a second demand on the same decoration gives true and the same
    // next token while the file stays, so the action ran only once and its results are kept.
    assertTrue(file.createNewFile());
    assertEquals(true, action.synthesized(Init.silver_core_stateVal__ON__silver_core_IO));
    assertSame(next, action.synthesized(Init.silver_core_stateOut__ON__silver_core_IO));
    assertTrue(file.exists());
    // A path that does not exist gives false.
    assertEquals(false, io(new PdeleteFile(s(dir.resolve("missing").toString())), token).synthesized(Init.silver_core_stateVal__ON__silver_core_IO));
  }

  @Test // J7
  void deleteDirFilesDeletesThePlainFilesOfADirectory(@TempDir final Path dir) throws Exception {
    Files.createFile(dir.resolve("a"));
    Files.createFile(dir.resolve("b"));
    Files.createFile(Files.createDirectory(dir.resolve("sub")).resolve("c"));
    final Object token = PunsafeIO.invoke(ctx);
    // Only the plain files at the top level are deleted: the subdirectory and the file inside it
    // remain.
    assertEquals(true, io(new PdeleteDirFiles(s(dir.toString())), token).synthesized(Init.silver_core_stateVal__ON__silver_core_IO));
    assertEquals(List.of("sub"), Arrays.asList(dir.toFile().list()));
    assertTrue(dir.resolve("sub/c").toFile().exists());
    // Given a plain file instead of a directory, the action gives false.
    assertEquals(false, io(new PdeleteDirFiles(s(dir.resolve("a").toString())), token).synthesized(Init.silver_core_stateVal__ON__silver_core_IO));
    // a directory whose plain files can't be deleted, even by root
    assertEquals(false, io(new PdeleteDirFiles(s("/proc/self")), token).synthesized(Init.silver_core_stateVal__ON__silver_core_IO));
  }

  @Test // J8
  void deleteFileReflectsFromItsAstAndAsAFunction() {
    // The type IO Boolean, which reification of deleteFile is asked for.
    final TypeRep ioBoolean = new AppTypeRep(new BaseTypeRep("silver:core:IO"), new BaseTypeRep("Boolean"));
    final NAST one = new PnonterminalAST(s("silver:core:deleteFile"), new PconsAST(new PstringAST(s("x")), new PnilAST()), new PnilNamedAST());
    // One string child reifies into a deleteFile node whose child 0 is that string.
    assertEquals(s("x"), ((PdeleteFile) Reflection.reify(ConsCell.nil, ioBoolean, one)).getChild(0));
    final NAST two = new PnonterminalAST(s("silver:core:deleteFile"),
        new PconsAST(new PstringAST(s("x")), new PconsAST(new PstringAST(s("y")), new PnilAST())), new PnilNamedAST());
    assertEquals("Production silver:core:deleteFile expected 1 child(ren), but got 2.",
        assertThrows(SilverError.class, () -> Reflection.reify(ConsCell.nil, ioBoolean, two)).getMessage());
    // constructDirect and the factory both keep the given path as child 0.
    assertEquals(s("y"), PdeleteFile.prodleton.constructDirect(new Object[] {s("y")}, null).getChild(0));
    assertEquals(s("z"), PdeleteFile.factory.invoke(ctx, new Object[] {s("z")}, null).getChild(0));
    // A one-parameter function type from String to IO Boolean: deleteFile's factory type must
    // unify with it, while deleteDirFiles' type must not unify with the Integer version.
    final TypeRep fromString = new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("String")), ioBoolean);
    assertTrue(TypeRep.unify(PdeleteFile.factory.getType(), fromString));
    assertFalse(TypeRep.unify(PdeleteDirFiles.factory.getType(), new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("Integer")), ioBoolean)));
  }

  @Test // J9
  void runStateGivesTheFinalStateAndTheValue() {
    // Running returnState v from state 5 gives the pair (5, v), with the state left unchanged and
    // placed first.
    final Object result = PrunState.invoke(ctx, new PreturnState(s("v")), 5);
    assertEquals(5, fst(result));
    assertEquals(s("v"), snd(result));
  }

  @Test // J10
  void fromNonnegativeIntegerExpandsInTheSemiring() {
    // Through INTS the integer 7 comes back as 7, and 0 comes back as the semiring's zero.
    assertEquals(7, PfromNonnegativeInteger.invoke(ctx, INTS, 7));
    assertEquals(0, PfromNonnegativeInteger.invoke(ctx, INTS, 0));
  }

  @Test // J11
  void maybeGivesFromJustAndIsJust() {
    assertEquals(5, syn(new Pjust(5), Init.silver_core_fromJust__ON__silver_core_Maybe));
    assertEquals(true, syn(new Pjust(5), Init.silver_core_isJust__ON__silver_core_Maybe));
    assertEquals(false, syn(new Pnothing(false), Init.silver_core_isJust__ON__silver_core_Maybe));
    // Demanding fromJust on nothing must fail with this message.
    assertEquals("fromJust accessed on a Maybe that was actually nothing!",
        assertThrows(SilverError.class, () -> syn(new Pnothing(false), Init.silver_core_fromJust__ON__silver_core_Maybe)).getMessage());
  }

  @Test // J12, J16, J32
  void mfixTiesTheKnotThroughItsOwnResult() {
    // Each function gets the fixpoint's own result; the Maybe and Either functions ignore it and
    // give constants, while the list function puts it second and the expected list is [1, 1].
    assertEquals(5, syn(PmfixMaybe.invoke(ctx, fn(a -> new Pjust(5))), Init.silver_core_fromJust__ON__silver_core_Maybe));
    assertEquals(List.of(1, 1), items(PmfixList.invoke(ctx, fn(a -> list(1, a[0])))));
    assertEquals(3, syn(PmfixEither.invoke(ctx, fn(a -> new Pright(3))), Init.silver_core_fromRight__ON__silver_core_Either));
  }

  @Test // J13, J14, J15
  void filePathsSplitAtTheLastSlashAndDot() {
    // The directory is everything before the last slash; with no slash the file name is the whole
    // path.
    assertEquals("a/b", PdirNameInFilePath.invoke(ctx, s("a/b/c.txt")).toString());
    assertEquals("c.txt", PfileNameInFilePath.invoke(ctx, s("a/b/c.txt")).toString());
    assertEquals("c.txt", PfileNameInFilePath.invoke(ctx, s("c.txt")).toString());
    // Only the last dot splits, so file.tar keeps its inner dot.
    final Object split = PsplitFileNameAndExtension.invoke(ctx, s("dir/file.tar.gz"));
    assertEquals("dir/file.tar", fst(split).toString());
    assertEquals("gz", snd(split).toString());
  }

  @Test // J17
  void partitionKeepsOrderOnBothSides() {
    // With the predicate x > 2 on [1, 3, 2, 4], the matches [3, 4] come first and the rest [1, 2]
    // second, each in the original order.
    final Object p = Ppartition.invoke(ctx, fn(a -> num(a[0]) > 2), list(1, 3, 2, 4));
    assertEquals(List.of(3, 4), items(fst(p)));
    assertEquals(List.of(1, 2), items(snd(p)));
  }

  @Test // J18, J19, J35
  void unzipSplitsPairsAndTriples() {
    final Object u = Punzip.invoke(ctx, list(new Ppair(false, 1, s("a")), new Ppair(false, 2, s("b"))));
    assertEquals(List.of(1, 2), items(fst(u)));
    assertEquals(List.of("a", "b"), strings(snd(u)));
    // unzip3 takes nested pairs (a, (b, c)) and gives nested pairs of lists: the first list, then
    // a pair of the second and third.
    final Object u3 = Punzip3.invoke(ctx, list(new Ppair(false, 1, new Ppair(false, s("a"), true)), new Ppair(false, 2, new Ppair(false, s("b"), false))));
    assertEquals(List.of(1, 2), items(fst(u3)));
    assertEquals(List.of("a", "b"), strings(fst(snd(u3))));
    assertEquals(List.of(true, false), items(snd(snd(u3))));
    final Object up = PunzipPairs.invoke(ctx, list(new Ppair(false, 1, s("a"))));
    assertEquals(List.of(1), items(fst(up)));
    assertEquals(List.of("a"), strings(snd(up)));
  }

  @Test // J20
  void sortByHelpMergeSorts() {
    // The third argument is the list's length, passed separately; with <= as the comparison, [3,
    // 1, 2] sorts to [1, 2, 3].
    assertEquals(List.of(1, 2, 3), items(PsortByHelp.invoke(ctx, fn(a -> num(a[0]) <= num(a[1])), list(3, 1, 2), 3)));
  }

  @Test // J21, J22
  void groupByGroupsRunsOfEqualElements() {
    final NodeFactory<Object> eq = fn(a -> num(a[0]) == num(a[1]));
    // Only adjacent equal elements are grouped, so the final 1 forms its own group after 2.
    assertEquals(List.of(List.of(1, 1), List.of(2), List.of(1)),
        items(PgroupBy.invoke(ctx, eq, list(1, 1, 2, 1))).stream().map(StandardLibraryTest::items).toList());
    // Given the current element 1 and the list [1, 1, 2, 1], the helper splits off the leading run
    // [1, 1] and leaves [2, 1].
    final Object help = PgroupByHelp.invoke(ctx, eq, 1, list(1, 1, 2, 1));
    assertEquals(List.of(1, 1), items(fst(help)));
    assertEquals(List.of(2, 1), items(snd(help)));
  }

  @Test // J23
  void powerHelperSquaresInTheGroup() {
    final CGroup additive = new CGroup() {
      public Object getMember_mempty() { return 0; }
      public Object getMember_append() { return fn(a -> num(a[0]) + num(a[1])); }
      public Object getMember_inverse() { return fn(a -> -num(a[0])); }
    };
    // In the additive group, 3 combined 5 times gives 15; a negative count uses inverse, giving
    // -15.
    assertEquals(15, PpowerHelper.invoke(ctx, additive, 3, 5));
    assertEquals(-15, PpowerHelper.invoke(ctx, additive, 3, -5));
  }

  @Test // J24, J25
  void evalIORunsAnActionFromAToken(@TempDir final Path dir) throws Exception {
    final File file = Files.createFile(dir.resolve("x")).toFile();
    final Object token = PunsafeIO.invoke(ctx);
    // evalIO returns an IOVal carrying the action's value and a token different from the one
    // given.
    final NIOVal result = PevalIO.invoke(ctx, new PdeleteFile(s(file.getPath())), token);
    assertEquals(true, result.synthesized(Init.silver_core_iovalue__ON__silver_core_IOVal));
    assertNotSame(token, result.synthesized(Init.silver_core_io__ON__silver_core_IOVal));
    assertTrue(file.createNewFile());
    // unsafeEvalIO needs no token and returns the value alone; the recreated file is deleted
    // again.
    assertEquals(true, PunsafeEvalIO.invoke(ctx, new PdeleteFile(s(file.getPath()))));
    assertFalse(file.exists());
  }

  @Test // J26
  void explodeNormalSplitsAtEachSeparator() {
    // Adjacent separators keep an empty string between them.
    assertEquals(List.of("a", "b", "", "c"), strings(PexplodeNormal.invoke(ctx, s(","), s("a,b,,c"))));
  }

  @Test // J27, J28, J29
  void stripExtraWhiteSpaceTrimsAndCollapses() {
    assertEquals("a b", PstripExtraWhiteSpace.invoke(ctx, s("  a   b  ")).toString());
    // The helper drops the whitespace-only items and keeps the rest in order.
    assertEquals(List.of("a", "b"), strings(PstripWhiteSpaceHelper.invoke(ctx, list(s(" "), s("a"), s(" "), s("b")))));
  }

  @Test // J30, J31
  void addLineNumbersNumbersEachLine() {
    assertEquals("1: x\n2: y", PaddLineNumbers.invoke(ctx, s("x\ny")).toString());
    // Starting at 9 with width 2, the numbers are right-aligned, giving " 9" and "10".
    assertEquals(" 9: x\n10: y", PaddLineNums.invoke(ctx, 9, 2, list(s("x"), s("y"))).toString());
  }

  @Test // J33
  void partitionEithersSplitsLeftsFromRights() {
    // Lefts and rights are split into two lists, each keeping its order.
    final Object p = PpartitionEithers.invoke(ctx, list(new Pleft(1), new Pright(s("x")), new Pleft(2)));
    assertEquals(List.of(1, 2), items(fst(p)));
    assertEquals(List.of("x"), strings(snd(p)));
  }

  @Test // J34
  void fixpointAppliesUntilNothingChanges() {
    final CEq eq = () -> fn(a -> num(a[0]) == num(a[1]));
    // Halving 20 gives 10, 5, 2, 1 and then 0 under integer division; 0 halves to 0, so the result
    // is 0.
    assertEquals(0, Pfixpoint.invoke(ctx, eq, fn(a -> num(a[0]) / 2), 20));
  }

  @Test // J36
  void isBogusHoldsForParserActionFfiAndReflectionOrigins() {
    // Parser-action, FFI and reflection origins are the only kinds expected to be bogus; all the
    // others below must not be.
    final Node[] bogus = {new PsetFromParserActionOIT(), new PsetFromFFIOIT(), new PsetFromReflectionOIT()};
    for (final Node n : bogus) assertEquals(true, n.synthesized(Init.silver_core_isBogus__ON__silver_core_OriginInfoType));
    final Node[] real = {new PsetAtConstructionOIT(), new PsetAtNewOIT(), new PsetAtForwardingOIT(), new PsetAtAccessOIT(),
        new PsetFromParserOIT(), new PsetFromReificationOIT(), new PsetFromEntryOIT(), new PsetInGlobalOIT()};
    for (final Node n : real) assertEquals(false, n.synthesized(Init.silver_core_isBogus__ON__silver_core_OriginInfoType));
  }

  @Test // J37
  void isNewlyConstructedComesFromTheOriginInfo() {
    final int attr = Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo;
    // For the origin-based kinds the boolean given to the constructor comes out as
    // isNewlyConstructed: false for originOriginInfo and true for originAndRedexOriginInfo.
    assertEquals(true, syn(new PotherOriginInfo(s("x")), attr));
    assertEquals(true, syn(new PparsedOriginInfo(new Ploc(s("f"), 1, 1, 1, 2, 0, 1)), attr));
    assertEquals(false, syn(new PoriginOriginInfo(null, false, ConsCell.nil, OriginsUtil.SET_AT_NEW_OIT), attr));
    assertEquals(true, syn(new PoriginAndRedexOriginInfo(null, null, ConsCell.nil, true, ConsCell.nil, OriginsUtil.SET_AT_NEW_OIT), attr));
  }

  @Test // J38
  void originNotesDefaultToNoPrettyPrint() {
    // A trace note gives nothing as its pretty-print.
    final Object pp = syn(new PtraceNote(), Init.silver_core_notepp__ON__silver_core_OriginNote);
    assertEquals(false, syn(pp, Init.silver_core_isJust__ON__silver_core_Maybe));
  }

  @Test // J39
  void enumerateNumbersFromZero() {
    // The global is evaluated to its function value first; each element is paired with its index
    // counted from 0.
    final List<Object> pairs = items(Init.global_enumerate.eval().invoke(ctx, new Object[] {list(s("a"), s("b"))}, null));
    assertEquals(List.of(0, 1), pairs.stream().map(StandardLibraryTest::fst).toList());
    assertEquals(List.of(s("a"), s("b")), pairs.stream().map(StandardLibraryTest::snd).toList());
  }

  @Test // J40
  void fstAndSndReadThePair() {
    final Object pair = new Ppair(false, 1, s("a"));
    assertEquals(1, Init.global_fst.eval().invoke(ctx, new Object[] {pair}, null));
    assertEquals(s("a"), Init.global_snd.eval().invoke(ctx, new Object[] {pair}, null));
  }

  @Test // J41
  void sumAndProductFoldTheSemiring() {
    assertEquals(6, Init.global_sum(INTS).eval().invoke(ctx, new Object[] {list(1, 2, 3)}, null));
    assertEquals(24, Init.global_product(INTS).eval().invoke(ctx, new Object[] {list(2, 3, 4)}, null));
    // Summing [1, 2, 3] gives 6 and multiplying [2, 3, 4] gives 24, while the product of the empty
    // list is the semiring's one, 1.
    assertEquals(1, Init.global_product(INTS).eval().invoke(ctx, new Object[] {ConsCell.nil}, null));
  }

  @Test // J42
  void throwErrorWrapsTheErrorInTheApplicative() {
    // A Maybe applicative whose pure wraps in just, so the thrown error appears as just(left(e))
    // inside the EitherT's child 0.
    final CApplicative maybe = () -> fn(a -> new Pjust(a[0]));
    final NEitherT thrown = Init.global_throwError(maybe).eval().invoke(ctx, new Object[] {s("e")}, null);
    final Object just = thrown.getChild(0);
    final Object left = syn(just, Init.silver_core_fromJust__ON__silver_core_Maybe);
    assertEquals(s("e"), syn(left, Init.silver_core_fromLeft__ON__silver_core_Either));
  }
}
