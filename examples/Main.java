/*
 * For each command-line path, builds an inherited-attribute array holding only the IO state,
 * decorates a deleteFile node for that path under TopNode.singleton, and prints the path beside
 * its demanded stateVal.
 */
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
    silver.Host.start();
    for (final String path : args) {
      // A fresh array is made per path, and only its stateIn slot is filled before decoration.
      final Lazy[] inhs = new Lazy[NIO.num_inh_attrs];
      inhs[Init.silver_core_stateIn__ON__silver_core_IO] = context -> PunsafeIO.invoke(null);
      final Object deleted = new PdeleteFile(new StringCatter(path)).decorate(TopNode.singleton, inhs, null)
          .synthesized(Init.silver_core_stateVal__ON__silver_core_IO);
      System.out.println(path + ": " + deleted);
    }
  }
}
