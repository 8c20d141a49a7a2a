/*
 * Wraps a TopicModel and a ReplyModel alongside postType, which tells a reader which of the two to
 * take. Both links start null and are set separately from postType, so callers must fill the one
 * that postType names.
 */
package com.brasanix.forum.android.model;

/**
 * A row of a topic screen: the topic (postType 1) or a reply (postType 0).
 */
public class PostsModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    private int postType;
    private TopicModel topic;
    private ReplyModel reply;

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public TopicModel getTopic() {
        return topic;
    }

    public void setTopic(TopicModel topic) {
        this.topic = topic;
    }

    public ReplyModel getReply() {
        return reply;
    }

    public void setReply(ReplyModel reply) {
        this.reply = reply;
    }
}
