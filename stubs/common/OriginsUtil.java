// Runtime stand-in, written from its callers: the origin-info types that generated code names.
package common;

import silver.core.NOriginInfoType;

public final class OriginsUtil {
  private OriginsUtil() {}

  public static final NOriginInfoType SET_AT_CONSTRUCTION_OIT = new silver.core.PsetAtConstructionOIT();
  public static final NOriginInfoType SET_AT_NEW_OIT = new silver.core.PsetAtNewOIT();
  public static final NOriginInfoType SET_FROM_REIFICATION_OIT = new silver.core.PsetFromReificationOIT();
}
