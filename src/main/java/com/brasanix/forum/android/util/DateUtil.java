package com.brasanix.forum.android.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    /** The time as year, month, day, hour and minute. */
    public static String getFormatTimeByYear(long time) {
        // A new format on each call, because SimpleDateFormat is not thread-safe. It uses the
        // default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
    }
}
