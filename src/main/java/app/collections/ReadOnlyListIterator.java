/*
 * Walks a BaseList backwards from a start position that is checked against the list size, and
 * refuses add and set with UnsupportedOperationException. The cursor index is inherited from
 * ListIteratorBase and holds the position of the next element. previous steps it back one and
 * reads that element, nextIndex returns it, and previousIndex returns one less. Forward movement
 * comes from the base class, since next is not defined here.
 */
package app.collections;

import iteration.ListIteratorBase;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends ListIteratorBase implements ListIterator {

   public final BaseList list;

   public ReadOnlyListIterator(BaseList list, int startIndex) {
      super(list);
      this.list = list;
      ListChecks.checkPositionIndex(startIndex, list.size());
      this.index = startIndex;
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         // The decrement happens before the read, so from index 3 previous returns element 2 and
         // leaves the cursor at 2.
         int newIndex = this.index - 1;
         this.index = newIndex;
         return this.list.get(this.index);
      }
   }

   @Override
   public final int previousIndex() {
      return this.index - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
