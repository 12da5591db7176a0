// Stand-in for terminal silver:compiler:modification:lambda_fn:Lambda_kwd, the keyword that opens a lambda, which this code only registers.
package silver.compiler.modification.lambda_fn;

public final class TLambda_kwd extends common.Terminal {
  public static final common.RTTIManager.Terminalton<TLambda_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:modification:lambda_fn:Lambda_kwd", TLambda_kwd::new);

  public TLambda_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
    super(lexeme, location);
  }
}
