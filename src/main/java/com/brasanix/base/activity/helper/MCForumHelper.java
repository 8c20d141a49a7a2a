package com.brasanix.base.activity.helper;

import android.app.Activity;
import android.content.Intent;

import com.brasanix.base.activity.UserHomeActivity;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCResource;

public class MCForumHelper {
    /** Opens the home screen of the user; anyone may visit it, signed in or not. */
    public static void gotoUserInfo(Activity activity, MCResource resource, long userId) {
        Intent intent = new Intent(activity, UserHomeActivity.class);
        intent.putExtra(MCConstant.USER_ID, userId);
        activity.startActivity(intent);
    }
}
