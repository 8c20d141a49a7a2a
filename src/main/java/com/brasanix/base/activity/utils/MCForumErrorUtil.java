package com.brasanix.base.activity.utils;

import android.content.Context;

import com.brasanix.forum.android.model.BaseModel;
import com.brasanix.forum.android.util.StringUtil;

import java.util.List;

public class MCForumErrorUtil {
    /**
     * The warning for a server's error code: the string mc_forum_ + code when the app has one,
     * else the server's own text.
     */
    public static String convertErrorCode(Context context, String errorCode) {
        MCResource resource = MCResource.getInstance(context);
        int id = resource.getStringId("mc_forum_" + errorCode);
        // getIdentifier gives 0 when no string has that name.
        return id == 0 ? errorCode : context.getString(id);
    }

    /**
     * The warning for a service's answer: the connection warning when there is none, its error's
     * text when it carries an error code, null when it is good.
     */
    public static String getAnswerWarning(Context context, BaseModel answer) {
        if (answer == null) {
            return MCResource.getInstance(context).getString("mc_forum_connection_fail");
        }
        // An empty code counts as no error.
        return StringUtil.isEmpty(answer.getErrorCode()) ? null : convertErrorCode(context, answer.getErrorCode());
    }

    /** As for one answer, for a list whose first item carries the error code. */
    public static String getAnswerWarning(Context context, List<? extends BaseModel> answer) {
        if (answer == null) {
            return getAnswerWarning(context, (BaseModel) null);
        }
        // An empty list is a good answer with no rows, so it gives no warning.
        return answer.isEmpty() ? null : getAnswerWarning(context, answer.get(0));
    }
}
