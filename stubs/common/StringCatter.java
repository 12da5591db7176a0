// Runtime stand-in, written from its callers: the language's String, a rope flattened on first read.
package common;

import java.util.ArrayDeque;
import java.util.Deque;

public final class StringCatter implements Comparable<StringCatter> {
  private String value;
  private StringCatter left;
  private StringCatter right;

  public StringCatter(final String value) {
    this.value = value;
  }

  public StringCatter(final StringCatter left, final StringCatter right) {
    this.left = left;
    this.right = right;
  }

  @Override
  public String toString() {
    if (value == null) {
      final StringBuilder sb = new StringBuilder();
      final Deque<StringCatter> pending = new ArrayDeque<>();
      pending.push(this);
      while (!pending.isEmpty()) {
        final StringCatter s = pending.pop();
        if (s.value != null) {
          sb.append(s.value);
        } else {
          pending.push(s.right);
          pending.push(s.left);
        }
      }
      value = sb.toString();
      left = right = null;
    }
    return value;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof StringCatter && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public int compareTo(final StringCatter other) {
    return toString().compareTo(other.toString());
  }
}
