/*
 * Implements the forum's post operations on top of BaseServiceImpl: topic lists by board, essence
 * and position, a topic's posts, replies, edits, reports, polls and favourites. Topic lists go
 * through getTopicList, which requests, keeps a first-page answer on the device when given a key,
 * and parses it with parseTopic. The local variants read that kept JSON back and parse it the same
 * way, so cached and fresh lists come out alike. Write calls return only an error code through
 * requestForError, and the static parsers turn answer JSON into models, with parseTopic shared by
 * PortalServiceImpl.
 */
package com.brasanix.forum.android.service.impl;

import android.content.Context;

import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.android.model.PollItemModel;
import com.brasanix.forum.android.model.PollTopicModel;
import com.brasanix.forum.android.model.PostsModel;
import com.brasanix.forum.android.model.ReplyModel;
import com.brasanix.forum.android.model.RepostTopicModel;
import com.brasanix.forum.android.model.TopicContentModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.service.PostsService;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

public class PostsServiceImpl extends BaseServiceImpl implements PostsService {
    /**
     * Written by getNetSurroudTopic and read by getLocalSurroudTopic; the key holds no position,
     * so the kept page is whichever first page was fetched last.
     */
    private static final String SURROUND_TOPIC_CACHE = "surroundTopic";

    public PostsServiceImpl(Context context) {
        super(context);
    }

    public List<TopicModel> getPostTimeTopicList(long boardId, int page, int pageSize, boolean isLocal) {
        // One cache entry per board; for example, board 12 is kept under "topicList12".
        String cacheKey = "topicList" + boardId;
        // Only page 1 is ever kept, so later pages always go to the server even with isLocal.
        if (isLocal && page == 1) {
            String local = SharedPreferencesDB.getInstance(context).getCache(cacheKey);
            if (local != null) {
                // Returns the kept page without contacting the server; a kept string that no
                // longer parses gives null from parse, and so null here.
                return parseTopicList(parse(local));
            }
        }
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("boardId", boardId + "");
        // Only a first-page fetch refreshes the cache; keepAnswer skips failed answers, so a
        // server error leaves the old copy in place.
        return getTopicList("topic/list", params, page == 1 ? cacheKey : null);
    }

    public List<TopicModel> getEssenceTopicList(long boardId, int page, int pageSize) {
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("boardId", boardId + "");
        // This is the same path as the newest-first list, with essence set; it is never cached and
        // so has no local variant.
        params.put("essence", "1");
        return getTopicList("topic/list", params, null);
    }

    public List<TopicModel> getNetSurroudTopic(double longitude, double latitude, int radius, int page,
            int pageSize) {
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("longitude", longitude + "");
        params.put("latitude", latitude + "");
        params.put("radius", radius + "");
        // Page 1 overwrites the single surrounding-topic copy, wherever that page was taken.
        return getTopicList("topic/surround", params, page == 1 ? SURROUND_TOPIC_CACHE : null);
    }

    public List<TopicModel> getLocalSurroudTopic() {
        String local = SharedPreferencesDB.getInstance(context).getCache(SURROUND_TOPIC_CACHE);
        // No server call is made here; null means nothing has been kept yet.
        return local == null ? null : parseTopicList(parse(local));
    }

    public String replyTopic(long boardId, long topicId, String content, long toReplyId, boolean isQuote) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("boardId", boardId + "");
        params.put("topicId", topicId + "");
        params.put("content", content);
        params.put("toReplyId", toReplyId + "");
        // Flags go as "1" or "0" strings, like every other value in the map.
        params.put("isQuote", isQuote ? "1" : "0");
        // Gives null on success, the server's error code on refusal, or CONNECTION_FAIL when no
        // answer came back.
        return requestForError("topic/reply", params);
    }

    public String deleteOrUpdateTopic(long boardId, long topicId, long typeId, String title, String content,
            int type, String pic, String aid) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("boardId", boardId + "");
        params.put("topicId", topicId + "");
        params.put("typeId", typeId + "");
        params.put("title", title);
        params.put("content", content);
        params.put("type", type + "");
        params.put("pic", pic);
        params.put("aid", aid);
        // Delete and update share one path; the type value tells the server which action to take.
        return requestForError("topic/update", params);
    }

    public String deleteOrUpdateReply(long boardId, long replyId, String content, int type, long topicId,
            String title, String pic, String aid) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("boardId", boardId + "");
        params.put("replyId", replyId + "");
        params.put("content", content);
        params.put("type", type + "");
        params.put("topicId", topicId + "");
        params.put("title", title);
        params.put("pic", pic);
        params.put("aid", aid);
        // The reply counterpart of topic/update; topicId and title travel along with the reply's
        // id.
        return requestForError("reply/update", params);
    }

    public String report(int type, long oid, String reason) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("type", type + "");
        params.put("oid", oid + "");
        params.put("reason", reason);
        return requestForError("report", params);
    }

    public String getLongPicUrl(String title, String content) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("title", title);
        params.put("content", content);
        JSONObject answer = request("topic/longpic", params);
        // No answer and an error code both give null; a success without a url field gives the
        // empty string from optString.
        return answer == null || getErrorCode(answer) != null ? null : answer.optString("url");
    }

    public List<PostsModel> getTopicPosts(long boardId, long topicId, long authorId, int page, int pageSize) {
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("boardId", boardId + "");
        params.put("topicId", topicId + "");
        params.put("authorId", authorId + "");
        // The answer is held in a local because the topic object sits beside the reply list and is
        // read again below.
        JSONObject answer = request("topic/posts", params);
        List<PostsModel> posts = parseList(answer, new PostsModel(), PostsServiceImpl::parseReplyPosts);
        // A non-null posts proves the answer was non-null, so reading the topic from it is safe to
        // do here.
        if (posts != null && answer.optJSONObject("topic") != null) {
            PostsModel topicPosts = new PostsModel();
            // Post type 1 marks the topic entry; reply entries built by parseReplyPosts leave the
            // type unset.
            topicPosts.setPostType(1);
            topicPosts.setTopic(parseTopic(answer.optJSONObject("topic")));
            if (!posts.isEmpty()) {
                // parseList put has_next and total_num on the first reply; copying them keeps
                // paging readable from index 0 once the topic is inserted ahead of it. With no
                // replies, the topic entry keeps its defaults.
                topicPosts.setHasNext(posts.get(0).getHasNext());
                topicPosts.setTotalNum(posts.get(0).getTotalNum());
            }
            posts.add(0, topicPosts);
        }
        return posts;
    }

    public String getReplyPermission(long boardId) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("boardId", boardId + "");
        JSONObject answer = request("board/replyperm", params);
        if (answer == null) {
            return CONNECTION_FAIL;
        }
        // Permission is read from the perm field, not from rs: perm 1 gives null, and anything
        // else gives the server's reason, which can be empty. No answer gives CONNECTION_FAIL
        // rather than null.
        return answer.optInt("perm") == 1 ? null : answer.optString("reason");
    }

    public List<PollItemModel> getUserPolls(long boardId, long topicId, String itemId) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("boardId", boardId + "");
        params.put("topicId", topicId + "");
        // itemId is sent as the caller joined it; for example, "3,5" votes for two items.
        params.put("itemId", itemId);
        // Poll items carry their own total_num; parseList overwrites the first item's count only
        // when the answer has a top-level total_num.
        return parseList(request("topic/poll", params), new PollItemModel(), PostsServiceImpl::parsePollItem);
    }

    public String favorTopic(long topicId, boolean favor) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("topicId", topicId + "");
        params.put("favor", favor ? "1" : "0");
        return requestForError("topic/favor", params);
    }

    /** The list at path; a successful answer is kept on the device under cacheKey when one is given. */
    private List<TopicModel> getTopicList(String path, HashMap<String, String> params, String cacheKey) {
        // keepAnswer itself ignores a null or failed answer, so the cache call needs no check of
        // its own.
        JSONObject answer = request(path, params);
        if (cacheKey != null) {
            keepAnswer(cacheKey, answer);
        }
        return parseTopicList(answer);
    }

    private static List<TopicModel> parseTopicList(JSONObject answer) {
        return parseList(answer, new TopicModel(), PostsServiceImpl::parseTopic);
    }

    /**
     * Package-visible so that PortalServiceImpl can parse topics and articles with it. Every field
     * comes through opt getters, so a missing key gives 0, false or the empty string rather than
     * an exception.
     */
    static TopicModel parseTopic(JSONObject item) {
        TopicModel topic = new TopicModel();
        topic.setTopicId(item.optLong("topic_id"));
        topic.setBoardId(item.optLong("board_id"));
        topic.setUserId(item.optLong("user_id"));
        topic.setUserNickName(item.optString("user_nick_name"));
        topic.setTitle(item.optString("title"));
        topic.setCreateDate(item.optLong("create_date"));
        topic.setLastReplyDate(item.optLong("last_reply_date"));
        topic.setHitCount(item.optInt("hits"));
        topic.setReplieCount(item.optInt("replies"));
        topic.setEssence(item.optInt("essence"));
        topic.setStatus(item.optInt("status"));
        topic.setPicPath(item.optString("pic_path"));
        topic.setBaseUrl(item.optString("base_url"));
        topic.setContent(item.optString("content"));
        // The topic's reply_posts_id is stored as its toReplyId.
        topic.setToReplyId(item.optLong("reply_posts_id"));
        topic.setIcon(item.optString("icon"));
        topic.setIconUrl(item.optString("icon_url"));
        topic.setLevel(item.optInt("level"));
        topic.setRoleNum(item.optInt("role_num"));
        // is_follow arrives as a number, and only 1 counts as followed.
        topic.setFollow(item.optInt("is_follow") == 1);
        topic.setIsFavor(item.optInt("is_favor"));
        topic.setReplyStatus(item.optInt("reply_status"));
        topic.setLocation(item.optString("location"));
        topic.setTopicType(item.optInt("topic_type"));
        topic.setType(item.optInt("type"));
        // A topic without content_list gets a null list rather than an empty one.
        topic.setTopicContentList(parseContentList(item.optJSONArray("content_list")));
        return topic;
    }

    /**
     * Each reply is wrapped in a PostsModel so that the topic and its replies share one list type
     * in getTopicPosts.
     */
    private static PostsModel parseReplyPosts(JSONObject item) {
        ReplyModel reply = new ReplyModel();
        reply.setReplyPostsId(item.optLong("reply_posts_id"));
        reply.setReplyUserId(item.optLong("reply_user_id"));
        reply.setUserNickName(item.optString("user_nick_name"));
        reply.setIcon(item.optString("icon"));
        reply.setIconUrl(item.optString("icon_url"));
        reply.setLevel(item.optInt("level"));
        reply.setRoleNum(item.optInt("role_num"));
        reply.setFollow(item.optInt("is_follow") == 1);
        reply.setReplyStatus(item.optInt("reply_status"));
        reply.setPosition(item.optInt("position"));
        reply.setStatus(item.optInt("status"));
        reply.setPostsDate(item.optLong("posts_date"));
        reply.setLocation(item.optString("location"));
        reply.setReplyContent(item.optString("reply_content"));
        // The short content is filled with the same reply_content text as the full content.
        reply.setShortContent(item.optString("reply_content"));
        reply.setReplyContentList(parseContentList(item.optJSONArray("content_list")));
        reply.setQuote(item.optInt("is_quote") == 1);
        reply.setQuoteUserName(item.optString("quote_user_name"));
        reply.setQuoteContent(item.optString("quote_content"));
        PostsModel posts = new PostsModel();
        posts.setReply(reply);
        return posts;
    }

    /** Text and image pieces; the first may carry the topic's poll and repost. */
    private static List<TopicContentModel> parseContentList(JSONArray items) {
        // Null input gives null here, whereas parseItems alone would give an empty list.
        return items == null ? null : parseItems(items, PostsServiceImpl::parseContent);
    }

    private static TopicContentModel parseContent(JSONObject item) {
        TopicContentModel content = new TopicContentModel();
        content.setType(item.optInt("type"));
        content.setInfor(item.optString("infor"));
        content.setBaseUrl(item.optString("base_url"));
        content.setOriginalInfo(item.optString("original_info"));
        // A piece may hold both a poll and a repost; each one is parsed only when its object is
        // present.
        JSONObject poll = item.optJSONObject("poll");
        if (poll != null) {
            content.setPollTopicModel(parsePoll(poll));
        }
        JSONObject repost = item.optJSONObject("repost");
        if (repost != null) {
            RepostTopicModel repostTopic = new RepostTopicModel();
            repostTopic.setNickName(repost.optString("nick_name"));
            repostTopic.setRepostTime(repost.optLong("repost_time"));
            repostTopic.setBoardName(repost.optString("board_name"));
            // Repost pieces go through parseContentList again, so nested reposts are read to any
            // depth.
            repostTopic.setRepostContentList(parseContentList(repost.optJSONArray("content_list")));
            content.setRepostTopicModel(repostTopic);
        }
        return content;
    }

    private static PollTopicModel parsePoll(JSONObject poll) {
        PollTopicModel pollTopic = new PollTopicModel();
        JSONArray chosen = poll.optJSONArray("poll_id");
        // A missing poll_id array gives a zero-length int array rather than null.
        int[] pollId = new int[chosen == null ? 0 : chosen.length()];
        for (int i = 0; i < pollId.length; i++) {
            // optInt gives 0 for an entry that is not a number.
            pollId[i] = chosen.optInt(i);
        }
        pollTopic.setPollId(pollId);
        pollTopic.setPollStatus(poll.optInt("poll_status"));
        pollTopic.setPoolType(poll.optInt("poll_type"));
        // Poll items use the same parser as getUserPolls; a missing list gives an empty list
        // through parseItems.
        pollTopic.setPooList(parseItems(poll.optJSONArray("list"), PostsServiceImpl::parsePollItem));
        return pollTopic;
    }

    private static PollItemModel parsePollItem(JSONObject item) {
        PollItemModel pollItem = new PollItemModel();
        pollItem.setPollItemId(item.optInt("poll_item_id"));
        pollItem.setName(item.optString("name"));
        pollItem.setTotalNum(item.optInt("total_num"));
        // optDouble gives NaN when ratio is missing.
        pollItem.setRatio(item.optDouble("ratio"));
        return pollItem;
    }
}
