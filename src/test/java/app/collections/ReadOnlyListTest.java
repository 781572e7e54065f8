/*
 * Tests the collection helpers: a BaseList built only from get and size yields a read-only,
 * two-way list iterator; AbstractMutableList maps size and remove onto getSize and removeAt;
 * ListUtils.sortList sorts in place; and Result.exceptionOrNull gives a throwable only for a
 * Failure.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.result.Failure;
import app.result.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ReadOnlyListTest {
  /**
   * A minimal BaseList over a fixed array, so all other behaviour tested comes from BaseList
   * itself.
   */
  private static BaseList of(Object... items) {
    return new BaseList() {
      @Override
      public Object get(int index) {
        return items[index];
      }

      @Override
      public int size() {
        return items.length;
      }
    };
  }

  @Test
  public void iteratorWalksBothWaysAndRefusesChanges() {
    // Starting at 1, next returns b first; after c the cursor sits at 3, so previousIndex is 2.
    ListIterator it = of("a", "b", "c").listIterator(1);
    assertEquals("b", it.next());
    assertEquals("c", it.next());
    assertFalse(it.hasNext());
    // The failed next leaves the cursor where it was, as previousIndex 2 then shows.
    assertThrows(NoSuchElementException.class, it::next);
    assertEquals(2, it.previousIndex());
    assertEquals("c", it.previous());
    assertEquals("b", it.previous());
    assertEquals("a", it.previous());
    assertThrows(NoSuchElementException.class, it::previous);
    // All three mutators throw, even while the cursor sits on a valid element.
    assertThrows(UnsupportedOperationException.class, () -> it.add("x"));
    assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
    assertThrows(UnsupportedOperationException.class, it::remove);
  }

  @Test
  public void startPositionIsChecked() {
    BaseList list = of("a");
    // A start equal to the size is allowed and begins at the end; 2 and -1 are out of range for a
    // one-element list.
    assertFalse(list.listIterator(1).hasNext());
    assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(2));
    assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(-1));
  }

  @Test
  public void mutableListRoutesSizeAndRemove() {
    ArrayList backing = new ArrayList(Arrays.asList("x", "y"));
    AbstractMutableList list = new AbstractMutableList() {
      @Override
      public int getSize() {
        return backing.size();
      }

      @Override
      public Object removeAt(int index) {
        return backing.remove(index);
      }

      @Override
      public Object get(int index) {
        return backing.get(index);
      }
    };
    // remove(0) goes through removeAt and size through getSize, both reaching the backing list.
    assertEquals("x", list.remove(0));
    assertEquals(1, list.size());
  }

  @Test
  public void sortListSortsLongerLists() {
    ArrayList list = new ArrayList(Arrays.asList(3, 1, 2));
    // Sorts the given list itself by natural order, turning 3, 1, 2 into 1, 2, 3.
    ListUtils.sortList(list);
    assertEquals(Arrays.asList(1, 2, 3), list);
  }

  @Test
  public void exceptionOrNullOnlyForFailures() {
    IllegalStateException error = new IllegalStateException();
    // A Failure gives back its exact throwable, while a plain value or null counts as success and
    // gives null.
    assertSame(error, Result.exceptionOrNull(new Failure(error)));
    assertNull(Result.exceptionOrNull("value"));
    assertNull(Result.exceptionOrNull(null));
  }
}
