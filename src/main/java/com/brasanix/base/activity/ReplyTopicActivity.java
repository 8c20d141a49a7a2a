/*
 * Reuses the publish screen for replies, with the title box hidden. With the UPDATE_REPLY extra
 * set, the reply from REPLY_MODEL fills the content and publish updates that reply. Otherwise
 * publish posts a new reply to the topic from TOPIC_ID. Whether replyModel is non-null decides
 * both which request is sent and which success message is shown.
 */
package com.brasanix.base.activity;

import android.view.View;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.forum.android.model.ReplyModel;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;

/**
 * A reply to topicId in boardId, quoting the post toReplyId when isQuoteTopic; or, with
 * update_reply, the edit of replyModel's text.
 */
public class ReplyTopicActivity extends BasePublishTopicActivity {
    private ReplyModel replyModel;

    @Override
    protected void initViews() {
        // The title box is hidden, and checkInput looks only at the content.
        titleEdit.setVisibility(View.GONE);
        if (getIntent().getBooleanExtra(MCConstant.UPDATE_REPLY, false)) {
            replyModel = (ReplyModel) getIntent().getSerializableExtra(MCConstant.REPLY_MODEL);
            contentEdit.setText(replyModel.getReplyContent());
        }
    }

    @Override
    protected String checkInput(String title, String content) {
        return content.length() == 0 ? "mc_forum_publish_min_length_error" : null;
    }

    @Override
    protected String publish(String title, String content) {
        PostsServiceImpl postsService = new PostsServiceImpl(this);
        long boardId = getIntent().getLongExtra(MCConstant.BOARD_ID, 0);
        long topicId = getIntent().getLongExtra(MCConstant.TOPIC_ID, 0);
        // replyModel is set only in update mode, so a null value here means a new reply.
        if (replyModel != null) {
            return postsService.deleteOrUpdateReply(boardId, replyModel.getReplyPostsId(), content,
                    MCConstant.TOPIC_OR_REPLY_UPDTE, topicId, "", "", "");
        }
        // TO_REPLYID defaults to 0 and IS_QUOTE_TOPIC to false when the intent lacks them.
        return postsService.replyTopic(boardId, topicId, content, getIntent().getLongExtra(MCConstant.TO_REPLYID, 0),
                getIntent().getBooleanExtra(MCConstant.IS_QUOTE_TOPIC, false));
    }

    @Override
    protected String getSuccessMessageName() {
        // Chooses the success message by the same replyModel switch that publish uses.
        return replyModel != null ? "mc_forum_update_succ" : "mc_forum_reply_succ";
    }
}
