// Runtime stand-in, written from its callers: where a new node is being built, for origin tracking.
package common;

import silver.core.NOriginInfo;

public final class OriginContext {
  public static final OriginContext GLOBAL_CONTEXT = new OriginContext(null, null);

  public final Node lhs;
  public final ConsCell notes;

  public OriginContext(final Node lhs, final ConsCell notes) {
    this.lhs = lhs;
    this.notes = notes;
  }

  public NOriginInfo makeNewConstructionOrigin(final boolean isNewlyConstructed) {
    if (lhs == null) return null;
    return new silver.core.PoriginOriginInfo(lhs, isNewlyConstructed, notes == null ? ConsCell.nil : notes, OriginsUtil.SET_AT_CONSTRUCTION_OIT);
  }

  public <T> T attrAccessCopy(final T value) {
    return value;
  }

  public Object attrAccessCopyPoly(final Object value) {
    return value;
  }
}
