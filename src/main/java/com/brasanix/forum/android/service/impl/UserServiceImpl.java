/*
 * Handles sign-in, user lookups, surrounding users, follows and private messages on top of
 * BaseServiceImpl. The signed-in state lives in SharedPreferencesDB: loginUser writes the user id
 * and token there after a successful sign-in, getLoginUserId and isLogin read the id back, and
 * request sends the stored token with each later call. First pages of surrounding users are kept
 * per user id, so getLocalSurroudUser can return them without a server call.
 */
package com.brasanix.forum.android.service.impl;

import android.content.Context;

import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.android.model.MsgContentModel;
import com.brasanix.forum.android.model.UserInfoModel;
import com.brasanix.forum.android.service.UserService;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

public class UserServiceImpl extends BaseServiceImpl implements UserService {
    /**
     * Prefix of the cache key; the asking user's id is appended, as in "surroundUser42".
     */
    private static final String SURROUND_USER_CACHE = "surroundUser";

    public UserServiceImpl(Context context) {
        super(context);
    }

    public long getLoginUserId() {
        return SharedPreferencesDB.getInstance(context).getUserId();
    }

    public boolean isLogin() {
        // Signed in means a stored user id other than 0.
        return getLoginUserId() != 0;
    }

    public UserInfoModel loginUser(String name, String password) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("username", name);
        params.put("password", password);
        JSONObject answer = request("user/login", params);
        // parseItem gives null when there is no answer; a refused sign-in still gives a user, with
        // the error code set.
        UserInfoModel user = parseItem(answer, UserServiceImpl::parseUser);
        if (user != null && user.getErrorCode() == null) {
            // Only a successful sign-in stores the id and token, so later requests carry the
            // token; a missing token field is stored as the empty string.
            SharedPreferencesDB.getInstance(context).saveLogin(user.getUserId(), answer.optString("token"));
        }
        return user;
    }

    public List<UserInfoModel> getLocalSurroudUser(long userId, int page, int pageSize) {
        String local = SharedPreferencesDB.getInstance(context).getCache(SURROUND_USER_CACHE + userId);
        // Only page 1 is kept, so any other page gives null even when a copy exists; pageSize
        // plays no part.
        return page != 1 || local == null ? null : parseUserList(parse(local));
    }

    public List<UserInfoModel> getSurroudUser(long userId, double longitude, double latitude, int radius,
            int page, int pageSize) {
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("userId", userId + "");
        params.put("longitude", longitude + "");
        params.put("latitude", latitude + "");
        params.put("radius", radius + "");
        JSONObject answer = request("user/surround", params);
        if (page == 1) {
            // A first-page fetch replaces this user's kept copy; keepAnswer skips a missing or
            // failed answer.
            keepAnswer(SURROUND_USER_CACHE + userId, answer);
        }
        return parseUserList(answer);
    }

    public UserInfoModel getUserInfo(long userId) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("userId", userId + "");
        return parseItem(request("user/info", params), UserServiceImpl::parseUser);
    }

    public String followUser(long userId, long followUserId) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("userId", userId + "");
        params.put("followUid", followUserId + "");
        return requestForError("user/follow", params);
    }

    public List<MsgContentModel> getMsgList(long chatUserId) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("chatUserId", chatUserId + "");
        // No page parameters are sent, so the whole conversation comes in one answer.
        return parseList(request("message/list", params), new MsgContentModel(), UserServiceImpl::parseMsg);
    }

    public String sendMsg(long chatUserId, String content) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("chatUserId", chatUserId + "");
        params.put("content", content);
        return requestForError("message/send", params);
    }

    private static MsgContentModel parseMsg(JSONObject item) {
        MsgContentModel msg = new MsgContentModel();
        msg.setMsgId(item.optLong("msg_id"));
        // The from field holds the sender's user id.
        msg.setFromUserId(item.optLong("from"));
        msg.setContent(item.optString("content"));
        msg.setCreateDate(item.optLong("create_date"));
        return msg;
    }

    private static List<UserInfoModel> parseUserList(JSONObject answer) {
        return parseList(answer, new UserInfoModel(), UserServiceImpl::parseUser);
    }

    static UserInfoModel parseUser(JSONObject item) {
        UserInfoModel user = new UserInfoModel();
        // The server's uid field fills userId, and a missing field gives 0.
        user.setUserId(item.optLong("uid"));
        user.setNickname(item.optString("nickname"));
        user.setIcon(item.optString("icon"));
        user.setDistance(item.optLong("distance"));
        user.setGender(item.optInt("gender"));
        user.setLevel(item.optInt("level"));
        return user;
    }
}
