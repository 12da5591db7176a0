package silver;

/** Does the host program's part once: the three start-up phases of every grammar in the build, in order. */
public final class Host {
  private Host() {}

  public static synchronized void start() {
    silver.core.Init.initAllStatics();
    silver.compiler.definition.flow.ast.Init.initAllStatics();
    silver.compiler.definition.flow.env.Init.initAllStatics();

    silver.core.Init.init();
    silver.compiler.definition.flow.ast.Init.init();
    silver.compiler.definition.flow.env.Init.init();

    silver.core.Init.postInit();
    silver.compiler.definition.flow.ast.Init.postInit();
    silver.compiler.definition.flow.env.Init.postInit();
  }
}
