/*
 * Keeps the title, preview image, subject, reply-and-hit and time views of one portal row, which
 * BasePortalTopicListAdapter.initTopicAdapterHolder fills from the row's layout by resource name.
 */
package com.brasanix.base.portal.activity.fragment.adapter.holder;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of a portal row.
 */
public class PortalListAdapterHolder {
    /**
     * Each field stays null until its setter is called, and a setter stores whatever it is given,
     * null included, without checks.
     */
    private TextView topicTitleText;
    private ImageView previewImage;
    private TextView topicSubjectText;
    private TextView topicReplyHitText;
    private TextView timeText;

    public TextView getTopicTitleText() {
        return topicTitleText;
    }

    public void setTopicTitleText(TextView topicTitleText) {
        this.topicTitleText = topicTitleText;
    }

    public ImageView getPreviewImage() {
        return previewImage;
    }

    public void setPreviewImage(ImageView previewImage) {
        this.previewImage = previewImage;
    }

    public TextView getTopicSubjectText() {
        return topicSubjectText;
    }

    public void setTopicSubjectText(TextView topicSubjectText) {
        this.topicSubjectText = topicSubjectText;
    }

    public TextView getTopicReplyHitText() {
        return topicReplyHitText;
    }

    public void setTopicReplyHitText(TextView topicReplyHitText) {
        this.topicReplyHitText = topicReplyHitText;
    }

    public TextView getTimeText() {
        return timeText;
    }

    public void setTimeText(TextView timeText) {
        this.timeText = timeText;
    }
}
