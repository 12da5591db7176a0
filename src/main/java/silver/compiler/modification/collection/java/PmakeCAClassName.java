/*
 * Builds a collection attribute's Java class name by splitting its full name at the last colon.
 */
package silver.compiler.modification.collection.java;

/**
 * Function makeCAClassName: the Java class of a collection attribute from its full name, the class CA followed by the
 * short name in its grammar's package. makeCAClassName("g:h:a") = "g.h.CAa".
 */
public final class PmakeCAClassName {
	private PmakeCAClassName() {}

	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object fullName) {
		final String name = common.Util.demand(fullName).toString();
		// The name must contain ':', because with none this is -1 and substring(0, -1) throws; for
		// "g:h:a" it is 3, which splits the name into "g:h" and "a".
		final int colon = name.lastIndexOf(':');
		return new common.StringCatter(silver.compiler.translation.java.core.PmakeName.invoke(originCtx, new common.StringCatter(name.substring(0, colon))), new common.StringCatter(".CA" + name.substring(colon + 1)));
	}
}
