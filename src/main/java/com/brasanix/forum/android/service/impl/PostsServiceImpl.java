package com.brasanix.forum.android.service.impl;

import android.content.Context;

import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.service.PostsService;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

public class PostsServiceImpl extends BaseServiceImpl implements PostsService {
    private static final String SURROUND_TOPIC_CACHE = "surroundTopic";

    public PostsServiceImpl(Context context) {
        super(context);
    }

    public List<TopicModel> getPostTimeTopicList(long boardId, int page, int pageSize, boolean isLocal) {
        String cacheKey = "topicList" + boardId;
        if (isLocal && page == 1) {
            String local = SharedPreferencesDB.getInstance(context).getCache(cacheKey);
            if (local != null) {
                return parseTopicList(parse(local));
            }
        }
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("boardId", boardId + "");
        return getTopicList("topic/list", params, page == 1 ? cacheKey : null);
    }

    public List<TopicModel> getEssenceTopicList(long boardId, int page, int pageSize) {
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("boardId", boardId + "");
        params.put("essence", "1");
        return getTopicList("topic/list", params, null);
    }

    public List<TopicModel> getNetSurroudTopic(double longitude, double latitude, int radius, int page,
            int pageSize) {
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("longitude", longitude + "");
        params.put("latitude", latitude + "");
        params.put("radius", radius + "");
        return getTopicList("topic/surround", params, page == 1 ? SURROUND_TOPIC_CACHE : null);
    }

    public List<TopicModel> getLocalSurroudTopic() {
        String local = SharedPreferencesDB.getInstance(context).getCache(SURROUND_TOPIC_CACHE);
        return local == null ? null : parseTopicList(parse(local));
    }

    public String replyTopic(long boardId, long topicId, String content, long toReplyId, boolean isQuote) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("boardId", boardId + "");
        params.put("topicId", topicId + "");
        params.put("content", content);
        params.put("toReplyId", toReplyId + "");
        params.put("isQuote", isQuote ? "1" : "0");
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
        return answer == null || getErrorCode(answer) != null ? null : answer.optString("url");
    }

    /** The list at path; a successful answer is kept on the device under cacheKey when one is given. */
    private List<TopicModel> getTopicList(String path, HashMap<String, String> params, String cacheKey) {
        JSONObject answer = request(path, params);
        if (cacheKey != null && answer != null && getErrorCode(answer) == null) {
            SharedPreferencesDB.getInstance(context).saveCache(cacheKey, answer.toString());
        }
        return parseTopicList(answer);
    }

    private static List<TopicModel> parseTopicList(JSONObject answer) {
        return parseList(answer, new TopicModel(), PostsServiceImpl::parseTopic);
    }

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
        topic.setToReplyId(item.optLong("reply_posts_id"));
        return topic;
    }
}
