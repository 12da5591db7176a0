/*
 * Turns a grammar name into its Java package name by swapping every colon for a dot.
 */
package silver.compiler.translation.java.core;

/**
 * Function makeName: the Java package of a grammar, its name with each ':' made a '.'. makeName("g:h") = "g.h".
 */
public final class PmakeName {
	private PmakeName() {}

	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object grammarName) {
		// A name with no colon is left as it is.
		return new common.StringCatter(common.Util.demand(grammarName).toString().replace(':', '.'));
	}
}
