package com.netease.yunxin.kit.common.ui.widgets.datepicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Turns a timestamp into the date strings the date picker reads and writes. */
public final class DateFormatUtils {
  static final String DATE_PATTERN = "yyyy-MM-dd";
  static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm";

  private DateFormatUtils() {
  }

  /** "yyyy-MM-dd HH:mm" with the time of day, else "yyyy-MM-dd". */
  public static String long2Str(long timestamp, boolean withTime) {
    return new SimpleDateFormat(withTime ? DATE_TIME_PATTERN : DATE_PATTERN, Locale.US)
        .format(new Date(timestamp));
  }
}
