/*
 * Static helpers that open a user's home screen or a topic's detail screen from an activity,
 * passing what the target needs as intent extras.
 */
package com.brasanix.base.activity.helper;

import android.app.Activity;
import android.content.Intent;

import com.brasanix.base.activity.UserHomeActivity;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.topic.detail.activity.PostsDetail1ListActivity;
import com.brasanix.base.topic.detail.activity.PostsDetail2ListActivity;
import com.brasanix.forum.android.model.TopicModel;

public class MCForumHelper {
    /** Opens the home screen of the user; anyone may visit it, signed in or not. */
    public static void gotoUserInfo(Activity activity, MCResource resource, long userId) {
        Intent intent = new Intent(activity, UserHomeActivity.class);
        // The id goes in as a long extra under MCConstant.USER_ID.
        intent.putExtra(MCConstant.USER_ID, userId);
        activity.startActivity(intent);
    }

    /** Opens the topic's screen in detail style 2, or else style 1, with the extras it reads. */
    public static void gotoTopicDetail(Activity activity, TopicModel topicModel, int detailStyle) {
        // Any style other than 2, such as 0 or 1, opens PostsDetail1ListActivity.
        Intent intent = new Intent(activity, detailStyle == 2 ? PostsDetail2ListActivity.class
                : PostsDetail1ListActivity.class);
        // The topic model itself is not passed; these seven fields travel as separate extras, each
        // under its own MCConstant key.
        intent.putExtra(MCConstant.BOARD_ID, topicModel.getBoardId());
        intent.putExtra(MCConstant.TOPIC_ID, topicModel.getTopicId());
        intent.putExtra(MCConstant.TOPIC_USER_ID, topicModel.getUserId());
        intent.putExtra(MCConstant.BASE_URL, topicModel.getBaseUrl());
        intent.putExtra(MCConstant.THUMBNAIL_IMAGE_URL, topicModel.getPicPath());
        intent.putExtra(MCConstant.TOPIC_TYPE, topicModel.getType());
        intent.putExtra(MCConstant.ESSENCE_TOPIC, topicModel.getEssence());
        // Opens in the caller's task, since the caller is an Activity and no new-task flag is set.
        activity.startActivity(intent);
    }
}
