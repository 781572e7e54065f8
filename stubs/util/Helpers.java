// Stand-in for Kotlin runtime helpers under a made-up name: string concatenation and the error for an element of a
// type that cannot occur.
package util;

import java.util.Iterator;

public final class Helpers {
  private Helpers() {
  }

  public static String concat(String first, String second) {
    return first + second;
  }

  public static RuntimeException elementError(Iterator iterator) {
    return new ClassCastException("Unexpected element " + iterator.next());
  }
}
