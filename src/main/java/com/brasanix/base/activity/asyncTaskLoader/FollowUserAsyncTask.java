/*
 * Sends a follow request off the main thread using the current user's id and the target's id. A
 * null error code counts as success and shows the follow-success string filled with the target's
 * nickname. Any other code is turned into a message, and either way the result is shown as a short
 * toast.
 */
package com.brasanix.base.activity.asyncTaskLoader;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.activity.utils.MCStringBundleUtil;
import com.brasanix.forum.android.service.impl.UserServiceImpl;

/**
 * The signed-in user follows another user; a toast tells how it went.
 */
public class FollowUserAsyncTask extends AsyncTask<Void, Void, String> {
    /**
     * The one context serves both the service call and the toast.
     */
    private Context context;
    private MCResource resource;
    private long currentUserId;
    private long userId;
    private String nickName;

    public FollowUserAsyncTask(Context context, MCResource resource, long currentUserId, long userId, String nickName) {
        this.context = context;
        this.resource = resource;
        this.currentUserId = currentUserId;
        this.userId = userId;
        this.nickName = nickName;
    }

    @Override
    protected String doInBackground(Void... params) {
        return new UserServiceImpl(context).followUser(currentUserId, userId);
    }

    @Override
    protected void onPostExecute(String errorCode) {
        // The nickname is used only in the success text; failures show the converted error code
        // instead.
        String message = errorCode == null
                ? MCStringBundleUtil.resolveString(resource.getStringId("mc_forum_follow_succ"), nickName, context)
                : MCForumErrorUtil.convertErrorCode(context, errorCode);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
