package com.brasanix.forum.android.util;

public class StringUtil {
    /**
     * True for null and for text that is blank once trimmed.
     */
    public static boolean isEmpty(String str) {
        // trim drops every character up to space, control characters included.
        return str == null || str.trim().length() == 0;
    }
}
