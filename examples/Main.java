import common.Lazy;
import common.StringCatter;
import common.TopNode;
import silver.core.Init;
import silver.core.NIO;
import silver.core.PdeleteFile;
import silver.core.PunsafeIO;

/** Starts the grammars as their host does, then runs the IO action deleteFile on each path given. */
public class Main {
  public static void main(final String[] args) {
    Init.initAllStatics();
    silver.compiler.definition.flow.ast.Init.initAllStatics();
    silver.compiler.definition.flow.env.Init.initAllStatics();
    silver.compiler.extension.templating.syntax.Init.initAllStatics();
    silver.compiler.metatranslation.Init.initAllStatics();
    silver.langutil.pp.Init.initAllStatics();
    silver.compiler.extension.templating.Init.initAllStatics();
    silver.compiler.modification.lambda_fn.Init.initAllStatics();
    silver.compiler.modification.list.java.Init.initAllStatics();
    silver.compiler.modification.list.java.type.Init.initAllStatics();
    silver.compiler.modification.collection.java.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
    silver.compiler.definition.concrete_syntax.ast.Init.initAllStatics();
    silver.util.treemap.Init.initAllStatics();
    silver.util.treeset.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    silver.compiler.modification.copper.Init.initAllStatics();
    silver.compiler.analysis.typechecking.core.Init.initAllStatics();
    silver.compiler.translation.java.core.Init.initAllStatics();
    Init.init();
    silver.compiler.definition.flow.ast.Init.init();
    silver.compiler.definition.flow.env.Init.init();
    silver.compiler.extension.templating.syntax.Init.init();
    silver.compiler.metatranslation.Init.init();
    silver.langutil.pp.Init.init();
    silver.compiler.extension.templating.Init.init();
    silver.compiler.modification.lambda_fn.Init.init();
    silver.compiler.modification.list.java.Init.init();
    silver.compiler.modification.list.java.type.Init.init();
    silver.compiler.modification.collection.java.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.definition.env.Init.init();
    silver.compiler.definition.concrete_syntax.ast.Init.init();
    silver.util.treemap.Init.init();
    silver.util.treeset.Init.init();
    silver.compiler.definition.core.Init.init();
    silver.compiler.modification.copper.Init.init();
    silver.compiler.analysis.typechecking.core.Init.init();
    silver.compiler.translation.java.core.Init.init();
    Init.postInit();
    silver.compiler.definition.flow.ast.Init.postInit();
    silver.compiler.definition.flow.env.Init.postInit();
    silver.compiler.extension.templating.syntax.Init.postInit();
    silver.compiler.metatranslation.Init.postInit();
    silver.langutil.pp.Init.postInit();
    silver.compiler.extension.templating.Init.postInit();
    silver.compiler.modification.lambda_fn.Init.postInit();
    silver.compiler.modification.list.java.Init.postInit();
    silver.compiler.modification.list.java.type.Init.postInit();
    silver.compiler.modification.collection.java.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.definition.env.Init.postInit();
    silver.compiler.definition.concrete_syntax.ast.Init.postInit();
    silver.util.treemap.Init.postInit();
    silver.util.treeset.Init.postInit();
    silver.compiler.definition.core.Init.postInit();
    silver.compiler.modification.copper.Init.postInit();
    silver.compiler.analysis.typechecking.core.Init.postInit();
    silver.compiler.translation.java.core.Init.postInit();
    for (final String path : args) {
      final Lazy[] inhs = new Lazy[NIO.num_inh_attrs];
      inhs[Init.silver_core_stateIn__ON__silver_core_IO] = context -> PunsafeIO.invoke(null);
      final Object deleted = new PdeleteFile(new StringCatter(path)).decorate(TopNode.singleton, inhs, null)
          .synthesized(Init.silver_core_stateVal__ON__silver_core_IO);
      System.out.println(path + ": " + deleted);
    }
  }
}
