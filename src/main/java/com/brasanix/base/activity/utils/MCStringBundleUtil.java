package com.brasanix.base.activity.utils;

import android.content.Context;

public class MCStringBundleUtil {
    /** The string with its {0} replaced by value. */
    public static String resolveString(int stringId, String value, Context context) {
        // Replaces every {0}; other placeholders stay as written.
        return context.getString(stringId).replace("{0}", value);
    }
}
