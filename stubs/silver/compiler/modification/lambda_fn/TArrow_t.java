// Stand-in for terminal silver:compiler:modification:lambda_fn:Arrow_t, the arrow between a lambda's parameters and its body, which this code only registers.
package silver.compiler.modification.lambda_fn;

public final class TArrow_t extends common.Terminal {
  public static final common.RTTIManager.Terminalton<TArrow_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:modification:lambda_fn:Arrow_t", TArrow_t::new);

  public TArrow_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
    super(lexeme, location);
  }
}
