package com.brasanix.base.activity.utils;

import android.content.Context;

public class MCForumErrorUtil {
    /**
     * The warning for a server's error code: the string mc_forum_ + code when the app has one,
     * else the server's own text.
     */
    public static String convertErrorCode(Context context, String errorCode) {
        MCResource resource = MCResource.getInstance(context);
        int id = resource.getStringId("mc_forum_" + errorCode);
        return id == 0 ? errorCode : context.getString(id);
    }
}
