/*
 * Edits an existing topic. The topic from the TOPICMODEL extra fills both boxes, both trimmed
 * fields must be non-empty, and publish sends an update for that topic id in the board from
 * BOARD_ID (0 when absent).
 */
package com.brasanix.base.activity;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;

/**
 * With update_publish, the edit of topicmodel's title and content in boardId.
 */
public class PublishTopicActivity extends BasePublishTopicActivity {
    private TopicModel topicModel;

    @Override
    protected void initViews() {
        // initViews runs from the base onCreate after the boxes are found; the topic it reads here
        // is also used later by publish.
        topicModel = (TopicModel) getIntent().getSerializableExtra(MCConstant.TOPICMODEL);
        titleEdit.setText(topicModel.getTitle());
        contentEdit.setText(topicModel.getContent());
    }

    @Override
    protected String checkInput(String title, String content) {
        // The title is checked first, so with both boxes empty only the title warning is returned.
        if (title.length() == 0) {
            return "mc_forum_publish_min_title_length_error";
        }
        return content.length() == 0 ? "mc_forum_publish_min_length_error" : null;
    }

    @Override
    protected String publish(String title, String content) {
        return new PostsServiceImpl(this).deleteOrUpdateTopic(getIntent().getLongExtra(MCConstant.BOARD_ID, 0),
                topicModel.getTopicId(), 0, title, content, MCConstant.TOPIC_OR_REPLY_UPDTE, "", "");
    }

    @Override
    protected String getSuccessMessageName() {
        return "mc_forum_update_succ";
    }
}
