/*
 * Turns a millisecond timestamp into a short "time ago" label when it is recent, or into a
 * formatted date when it is older, with the labels taken from string resources looked up by name.
 */
package com.brasanix.base.activity.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MCDateUtil {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String convertTime(Context context, long time, MCResource resource) {
        // The default pattern is year-month-day followed by the 24-hour time.
        return convertTime(context, time, resource, "yyyy-MM-dd HH:mm");
    }

    /**
     * A time within the last day as minutes or hours ago, an older one in the given format.
     */
    public static String convertTime(Context context, long time, MCResource resource, String format) {
        // Worked example: ago = 150000 gives 150000 / 60000 = 2 minutes, and ago = 7200000 gives 2
        // hours. A time in the future makes ago negative, so it fails every branch and is shown
        // formatted.
        long ago = System.currentTimeMillis() - time;
        if (ago >= 0 && ago < MINUTE) {
            return resource.getString("mc_forum_mill_before");
        } else if (ago >= 0 && ago < HOUR) {
            return MCStringBundleUtil.resolveString(resource.getStringId("mc_forum_minute_before"),
                    ago / MINUTE + "", context);
        } else if (ago >= 0 && ago < DAY) {
            return MCStringBundleUtil.resolveString(resource.getStringId("mc_forum_hour_before"),
                    ago / HOUR + "", context);
        }
        // SimpleDateFormat uses the device's default locale and time zone.
        return new SimpleDateFormat(format).format(new Date(time));
    }
}
