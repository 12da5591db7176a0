/*
 * Builds a function-call Expr from a colon-separated full name and a list of argument Exprs. The
 * name becomes a right-nested QName chain and the arguments a left-nested AppExprs chain. Every
 * node shares one construction origin, and every token shares one location.
 */
package silver.compiler.definition.core;

import common.ConsCell;
import common.StringCatter;
import common.Util;
import silver.core.NLocation;
import silver.core.NOriginInfo;

/**
 * Function mkStrFunctionInvocation: the Expr that calls the function of the given full name on the given Exprs.
 * ("a:f", [x, y]) gives applicationExpr(baseExpr(qNameCons(nameIdLower(a), ':', qNameId(nameIdLower(f)))), '(',
 * snocAppExprs(oneAppExprs(presentAppExpr(x)), ',', presentAppExpr(y)), ')'), its tokens at the location of the
 * parsed node the call is built for, else at bogusLoc.
 */
public final class PmkStrFunctionInvocation {
	private PmkStrFunctionInvocation() {}

	public static NExpr invoke(final common.OriginContext originCtx, final Object fn, final Object args) {
		final NOriginInfo o = originCtx.makeNewConstructionOrigin(true);
		// Uses the parsed origin's location when there is one, else bogusLoc, which is wrapped in
		// a thunk rather than computed here.
		final NLocation l = (NLocation) silver.core.PfromMaybe.invoke(originCtx, new common.Thunk<>(() -> silver.core.PbogusLoc.invoke(originCtx)),
				silver.core.PgetParsedOriginLocation.invoke(originCtx, new silver.core.PambientOrigin(o, false)));
		final String[] parts = Util.demand(fn).toString().split(":");
		// The last part becomes the innermost qNameId, and the loop wraps earlier parts outward,
		// so "a:b:f" gives qNameCons(a, qNameCons(b, qNameId(f))). A name with no colon yields a
		// lone qNameId.
		NQName q = new PqNameId(o, false, new PnameIdLower(o, false, new TIdLower_t(new StringCatter(parts[parts.length - 1]), l)));
		for (int i = parts.length - 2; i >= 0; i--) {
			q = new PqNameCons(o, false, new PnameIdLower(o, false, new TIdLower_t(new StringCatter(parts[i]), l)), new TColon_t(new StringCatter(":"), l), q);
		}
		ConsCell es = (ConsCell) Util.demand(args);
		// The first argument is read before any nil check, so args must hold at least one Expr.
		// [x, y, z] gives snocAppExprs(snocAppExprs(oneAppExprs(x), y), z).
		NAppExprs appExprs = new PoneAppExprs(o, false, new PpresentAppExpr(o, false, es.head()));
		for (es = es.tail(); !es.nil(); es = es.tail()) {
			appExprs = new PsnocAppExprs(o, false, appExprs, new TComma_t(new StringCatter(","), l), new PpresentAppExpr(o, false, es.head()));
		}
		return new PapplicationExpr(o, false, new PbaseExpr(o, false, q), new TLParen_t(new StringCatter("("), l), appExprs, new TRParen_t(new StringCatter(")"), l));
	}
}
