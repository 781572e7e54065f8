// Stand-in for a Kotlin runtime helper under a made-up name: the error for an element of a type that cannot occur.
package util;

import java.util.Iterator;

public final class Helpers {
  private Helpers() {
  }

  public static RuntimeException elementError(Iterator iterator) {
    return new ClassCastException("Unexpected element " + iterator.next());
  }
}
