package com.netease.yunxin.kit.common.ui.widgets.datepicker;

import android.app.DatePickerDialog;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A date picker on the framework's date picker dialog, bounded by a begin and an end time
 * ("yyyy-MM-dd HH:mm" or "yyyy-MM-dd"). The picked day goes to the callback as a timestamp.
 */
public class CustomDatePicker {
  public interface Callback {
    void onTimeSelected(long timestamp);
  }

  private final Context context;
  private final Callback callback;
  private final long beginTime;
  private final long endTime;
  private boolean cancelable = true;
  private boolean canShowPreciseTime = true;
  private boolean canShowAnim = true;

  public CustomDatePicker(Context context, Callback callback, String beginTime, String endTime) {
    this.context = context;
    this.callback = callback;
    this.beginTime = parse(beginTime, 0L);
    this.endTime = parse(endTime, System.currentTimeMillis());
  }

  public void setCancelable(boolean cancelable) {
    this.cancelable = cancelable;
  }

  /** Without precise time the picked day is sent at 00:00; with it, at the shown time of day. */
  public void setCanShowPreciseTime(boolean canShowPreciseTime) {
    this.canShowPreciseTime = canShowPreciseTime;
  }

  /** The framework picker wraps its own day, month and year lists; there is nothing to set. */
  public void setScrollLoop(boolean scrollLoop) {
  }

  public void setCanShowAnim(boolean canShowAnim) {
    this.canShowAnim = canShowAnim;
  }

  /** Opens the picker at time, kept within the begin and end times. */
  public void show(String time) {
    long shown = Math.min(Math.max(parse(time, endTime), beginTime), endTime);
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(shown);
    DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
      Calendar picked = Calendar.getInstance();
      picked.setTimeInMillis(shown);
      if (!canShowPreciseTime) {
        picked.set(Calendar.HOUR_OF_DAY, 0);
        picked.set(Calendar.MINUTE, 0);
      }
      picked.set(year, month, day);
      picked.set(Calendar.SECOND, 0);
      picked.set(Calendar.MILLISECOND, 0);
      callback.onTimeSelected(picked.getTimeInMillis());
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    dialog.getDatePicker().setMinDate(beginTime);
    dialog.getDatePicker().setMaxDate(endTime);
    dialog.setCancelable(cancelable);
    if (!canShowAnim && dialog.getWindow() != null) {
      dialog.getWindow().setWindowAnimations(0);
    }
    dialog.show();
  }

  private static long parse(String time, long fallback) {
    if (time == null) {
      return fallback;
    }
    for (String pattern : new String[] {DateFormatUtils.DATE_TIME_PATTERN, DateFormatUtils.DATE_PATTERN}) {
      try {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        return format.parse(time).getTime();
      } catch (ParseException e) {
        // try the next pattern
      }
    }
    return fallback;
  }
}
