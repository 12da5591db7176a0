// Stand-in for the host program that loads these grammars: it runs the three start-up phases of every grammar
// in the build, in order, once.
package silver;

public final class Host {
  private Host() {}

  public static synchronized void start() {
    silver.core.Init.initAllStatics();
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

    silver.core.Init.init();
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

    silver.core.Init.postInit();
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
  }
}
