/*
 * Returns the same shared nil cell on every call.
 */
package silver.core;

/**
 * Instance Plus List: empty is the empty list.
 */
public final class Isilver_core_Plus_List implements CPlus {
  @Override
  public Object getMember_empty() {
    return common.ConsCell.nil;
  }
}
