// Runtime stand-in, written from its callers: the language's list, with a lazy head and tail.
package common;

import java.util.ArrayList;
import java.util.List;

public class ConsCell {
  public static final ConsCell nil = new ConsCell(null, null);

  private Object head;
  private Object tail;

  public ConsCell(final Object head, final Object tail) {
    this.head = head;
    this.tail = tail;
  }

  public boolean nil() {
    return this == nil;
  }

  public Object head() {
    return head = Util.demand(head);
  }

  public ConsCell tail() {
    return (ConsCell) (tail = Util.demand(tail));
  }

  public int length() {
    int n = 0;
    for (ConsCell c = this; !c.nil(); c = c.tail()) n++;
    return n;
  }

  public List<Object> toList() {
    final List<Object> result = new ArrayList<>();
    for (ConsCell c = this; !c.nil(); c = c.tail()) result.add(c.head());
    return result;
  }

  public static ConsCell fromList(final List<?> values) {
    ConsCell result = nil;
    for (int i = values.size() - 1; i >= 0; i--) result = new ConsCell(values.get(i), result);
    return result;
  }
}
