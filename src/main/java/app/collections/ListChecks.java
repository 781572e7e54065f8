package app.collections;

public final class ListChecks {
  private ListChecks() {
  }

  /** A position may run from 0 to size, both included. */
  public static void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
  }
}
