package com.netease.yunxin.kit.common.ui.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/** Shows a text with every hit of a keyword in a colour, cut before the first hit so it shows. */
public final class EllipsizeUtils {
  /** The characters kept before the first hit when the text is cut. */
  private static final int KEEP_BEFORE = 10;
  private static final String ELLIPSIS = "\u2026";

  private EllipsizeUtils() {
  }

  /**
   * With ellipsize, text far before the first hit is replaced by an ellipsis; with ignoreCase, the
   * keyword matches in any case.
   */
  public static void ellipsizeAndHighlight(TextView view, String text, String keyword, int color,
      boolean ellipsize, boolean ignoreCase) {
    String source = text == null ? "" : text;
    int length = keyword == null ? 0 : keyword.length();
    int first = length == 0 ? -1 : indexOf(source, keyword, 0, ignoreCase);
    String shown = source;
    int shift = 0;
    if (ellipsize && first > KEEP_BEFORE) {
      shown = ELLIPSIS + source.substring(first - KEEP_BEFORE);
      shift = first - KEEP_BEFORE - ELLIPSIS.length();
    }
    SpannableString span = new SpannableString(shown);
    for (int i = first; i >= 0; i = indexOf(source, keyword, i + length, ignoreCase)) {
      span.setSpan(new ForegroundColorSpan(color), i - shift, i - shift + length,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    view.setText(span);
  }

  private static int indexOf(String text, String keyword, int from, boolean ignoreCase) {
    for (int i = from; i + keyword.length() <= text.length(); i++) {
      if (text.regionMatches(ignoreCase, i, keyword, 0, keyword.length())) {
        return i;
      }
    }
    return -1;
  }
}
