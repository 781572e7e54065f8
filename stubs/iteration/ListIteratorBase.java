// Stand-in for the Kotlin runtime's forward iterator over a read-only list.
package iteration;

import app.collections.BaseList;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ListIteratorBase implements Iterator {
  private final BaseList list;
  protected int index;

  public ListIteratorBase(BaseList list) {
    this.list = list;
  }

  @Override
  public boolean hasNext() {
    return index < list.size();
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return list.get(index++);
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
