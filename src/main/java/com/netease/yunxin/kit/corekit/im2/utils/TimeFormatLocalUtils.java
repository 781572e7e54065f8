/*
 * Formats a millisecond timestamp for display by comparing its calendar year, month and day with
 * the current time. It picks a localized pattern from string resources for another year or for
 * another day this year, and a fixed hour-minute pattern for today.
 */
package com.netease.yunxin.kit.corekit.im2.utils;

import android.content.Context;

import com.netease.yunxin.kit.corekit.im2.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间的国际化转换
 *
 */
public class TimeFormatLocalUtils {

    /**
     * 转换时间：
     */
    public static String formatMillisecond(
            Context context, long timeExpression, Locale locale) {
        long nowTime = System.currentTimeMillis();
        SimpleDateFormat dateFormat = null;

        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        ca.setTimeInMillis(nowTime);
        int nowD = ca.get(Calendar.DATE);
        int nowM = ca.get(Calendar.MONTH);
        int nowY = ca.get(Calendar.YEAR);

        // Both times are split in the device's default time zone, since Calendar.getInstance uses
        // it; the locale argument only shapes the output text.
        ca = Calendar.getInstance();//得到一个Calendar的实例
        ca.setTimeInMillis(timeExpression);
        int targetD = ca.get(Calendar.DATE);
        int targetM = ca.get(Calendar.MONTH);
        int targetY = ca.get(Calendar.YEAR);

        Date d1 = new Date(timeExpression);
        if (targetY != nowY) {//非今年
            dateFormat = new SimpleDateFormat(context.getString(R.string.time_format_y_m_d_h_m), locale);
        } else if (targetD != nowD || targetM != nowM) {//非当天
            dateFormat = new SimpleDateFormat(context.getString(R.string.time_format_m_d_h_m), locale);
        } else {//当天
            // Same year, month and day as now, including later times today, so only the time is
            // shown.
            dateFormat = new SimpleDateFormat("HH:mm", locale);
        }
        return dateFormat.format(d1);
    }
}
