package com.brasanix.base.activity.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.brasanix.base.activity.LoginActivity;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.service.impl.UserServiceImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Lets a signed-in user through; sends anyone else to the login screen, which opens the screen
 * asked for (target, with params as its extras) once they have signed in, or just closes when
 * there is no target.
 */
public class LoginInterceptor {
    /** The login screen's extra that names the screen to open after signing in. */
    public static final String GO_ACTIVITY = "goActivity";

    /** True for a signed-in user; else opens the login screen and gives false. */
    public static boolean doInterceptor(Context context, Class<?> target, HashMap<String, Serializable> params) {
        // Asked again on each call.
        if (new UserServiceImpl(context).isLogin()) {
            return true;
        }
        goToLogin(context, target, params);
        return false;
    }

    /** True for a signed-in user; else asks first whether to sign in, and gives false. */
    public static boolean doInterceptorByDialog(final Context context, MCResource resource, final Class<?> target,
            final HashMap<String, Serializable> params) {
        if (new UserServiceImpl(context).isLogin()) {
            return true;
        }
        // The context must be an activity here, since a dialog cannot be shown from an application
        // context.
        new AlertDialog.Builder(context).setTitle(resource.getStringId("mc_forum_dialog_tip"))
                .setMessage(resource.getStringId("mc_forum_warn_login"))
                .setPositiveButton(resource.getStringId("mc_forum_dialog_confirm"), new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        goToLogin(context, target, params);
                    }
                }).setNegativeButton(resource.getStringId("mc_forum_dialog_cancel"), null).show();
        // False comes back at once, before the user answers. Cancel only closes the dialog.
        return false;
    }

    private static void goToLogin(Context context, Class<?> target, HashMap<String, Serializable> params) {
        Intent intent = new Intent(context, LoginActivity.class);
        // The class goes along as a Serializable; a null target makes the login screen just close
        // after signing in.
        intent.putExtra(GO_ACTIVITY, target);
        intent.putExtra(MCConstant.GO_PARAM, params);
        // Starting from a context that is not an activity needs a new task, or startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
