package com.brasanix.forum.android.service;

import com.brasanix.forum.android.model.PollItemModel;
import com.brasanix.forum.android.model.PostsModel;
import com.brasanix.forum.android.model.TopicModel;

import java.util.List;

/**
 * A list is null when no answer came, and a single item carrying the error code when the server
 * refused. Otherwise its first item carries has_next and any total_num.
 */
public interface PostsService {
    /** Topics newest first; with isLocal, page 1 comes from the copy kept on the device when there is one. */
    List<TopicModel> getPostTimeTopicList(long boardId, int page, int pageSize, boolean isLocal);

    /**
     * Only topics marked essence (essence=1 is sent). These are never read from or kept on the
     * device, whatever the page.
     */
    List<TopicModel> getEssenceTopicList(long boardId, int page, int pageSize);

    /** Topics around the point, nearest first; radius 0 means no limit. */
    List<TopicModel> getNetSurroudTopic(double longitude, double latitude, int radius, int page, int pageSize);

    /** The first page of surrounding topics kept on the device, or null. */
    List<TopicModel> getLocalSurroudTopic();

    /**
     * Replies to the topic, quoting the post toReplyId when isQuote; null on success, else the
     * error code.
     */
    String replyTopic(long boardId, long topicId, String content, long toReplyId, boolean isQuote);

    /**
     * Type MCConstant.TOPIC_OR_REPLY_DELETE deletes the topic, TOPIC_OR_REPLY_UPDTE sets its title
     * and content; null on success, else the error code.
     */
    String deleteOrUpdateTopic(long boardId, long topicId, long typeId, String title, String content, int type,
            String pic, String aid);

    /** As deleteOrUpdateTopic, for the reply replyId of topicId. */
    String deleteOrUpdateReply(long boardId, long replyId, String content, int type, long topicId, String title,
            String pic, String aid);

    /** Reports a topic (type 1), reply (2) or user (3); null on success, else the error code. */
    String report(int type, long oid, String reason);

    /** The URL of the long picture that the server makes of the title and content, or null. */
    String getLongPicUrl(String title, String content);

    /**
     * A page of the topic's posts: on page 1 the topic first, then the replies in order; with an
     * authorId other than 0, only that user's replies.
     */
    List<PostsModel> getTopicPosts(long boardId, long topicId, long authorId, int page, int pageSize);

    /** Null when the signed-in user may reply in the board, else the server's reason. */
    String getReplyPermission(long boardId);

    /** Votes for the items (ids joined by commas); the poll's items with their new counts. */
    List<PollItemModel> getUserPolls(long boardId, long topicId, String itemId);

    /**
     * Adds the topic to the signed-in user's favourites, or with favor false takes it out; null on
     * success, else the error code.
     */
    String favorTopic(long topicId, boolean favor);
}
