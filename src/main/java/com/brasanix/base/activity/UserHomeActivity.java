/*
 * Fetches a user in the background by the USER_ID extra (0 when absent). If MCForumErrorUtil
 * derives a warning, it is toasted; otherwise the screen fills in the nickname, gender, level row
 * and icon.
 */
package com.brasanix.base.activity;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.activity.view.MCLevelView;
import com.brasanix.forum.android.model.UserInfoModel;
import com.brasanix.forum.android.service.impl.UserServiceImpl;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;
import com.brasanix.forum.android.util.StringUtil;

/**
 * A user's home: nickname, icon, gender and level, as the server holds them.
 */
public class UserHomeActivity extends Activity {
    private MCResource resource;
    private AsyncTaskLoaderImage asyncTaskLoaderImage = new AsyncTaskLoaderImage();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = MCResource.getInstance(this);
        setContentView(resource.getLayoutId("mc_forum_user_home_fragment_activity"));
        new UserInfoTask().execute(getIntent().getLongExtra(MCConstant.USER_ID, 0));
    }

    private void showUser(UserInfoModel user) {
        ((TextView) findViewById(resource.getViewId("mc_forum_nickname_text"))).setText(user.getNickname());
        // Gender maps to one of three string names. Any value other than the male or female
        // constants shows the secrecy text.
        String gender = user.getGender() == MCConstant.GENDER_MALE ? "mc_forum_gender_male"
                : user.getGender() == MCConstant.GENDER_FEMALE ? "mc_forum_gender_female" : "mc_forum_gender_secrecy";
        ((TextView) findViewById(resource.getViewId("mc_forum_user_gender_text"))).setText(resource.getString(gender));
        LinearLayout levelBox = (LinearLayout) findViewById(resource.getViewId("mc_froum_user_level_box"));
        // The box is cleared first so that the level views built next do not pile up on earlier
        // ones.
        levelBox.removeAllViews();
        // The view is constructed for its effect on levelBox and is not kept.
        new MCLevelView(this, user.getLevel(), levelBox, getLayoutInflater(), MCConstant.LEVEL_NOW);
        ImageView iconImg = (ImageView) findViewById(resource.getViewId("mc_forum_user_icon_img"));
        // The default head stays visible unless the user has an icon; when one exists, the loader
        // replaces the head later.
        iconImg.setImageResource(resource.getDrawableId("mc_forum_head"));
        if (!StringUtil.isEmpty(user.getIcon())) {
            // The icon URL is formatted for the 100x100 size before loading.
            asyncTaskLoaderImage.loadImage(AsyncTaskLoaderImage.formatUrl(user.getIcon(), "100x100"), iconImg);
        }
    }

    class UserInfoTask extends AsyncTask<Long, Void, UserInfoModel> {

        @Override
        protected UserInfoModel doInBackground(Long... params) {
            return new UserServiceImpl(UserHomeActivity.this).getUserInfo(params[0]);
        }

        @Override
        protected void onPostExecute(UserInfoModel user) {
            // A null warning is the only case in which the user is shown.
            String warning = MCForumErrorUtil.getAnswerWarning(UserHomeActivity.this, user);
            if (warning != null) {
                Toast.makeText(UserHomeActivity.this, warning, Toast.LENGTH_SHORT).show();
            } else {
                showUser(user);
            }
        }
    }
}
