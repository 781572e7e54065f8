package app.collections;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * A list that is read through ReadOnlyListIterator: its iterators change nothing.
 */
public abstract class BaseList extends AbstractList {
  @Override
  public ListIterator listIterator(int index) {
    return new ReadOnlyListIterator(this, index);
  }
}
