// Stand-in for the Kotlin runtime's CharSequence trim, under the shrunk name the code uses.
package com.bumptech.glide;

public final class f {
  private f() {
  }

  /** The text without the white space at both ends. */
  public static CharSequence p(CharSequence text) {
    int start = 0;
    int end = text.length();
    while (start < end && Character.isWhitespace(text.charAt(start))) {
      start++;
    }
    while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
      end--;
    }
    return text.subSequence(start, end);
  }
}
