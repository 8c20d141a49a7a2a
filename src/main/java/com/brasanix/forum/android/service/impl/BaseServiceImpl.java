package com.brasanix.forum.android.service.impl;

import android.content.Context;

import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.android.model.BaseModel;
import com.brasanix.forum.android.util.HttpClientUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What the services share: the request to the forum server and the reading of its answers.
 * An answer is {"rs":1, ...} on success and {"rs":0,"errcode":"..."} on failure; a request that
 * gets no readable answer gives null.
 */
public abstract class BaseServiceImpl {
    /** The error code that stands for a request without an answer. */
    public static final String CONNECTION_FAIL = "connection_fail";
    /**
     * Used on every call to reach SharedPreferencesDB, never stored elsewhere.
     */
    protected Context context;

    public BaseServiceImpl(Context context) {
        this.context = context;
    }

    /** The server's answer to path, or null when there is none; a signed-in user's token goes along. */
    protected JSONObject request(String path, HashMap<String, String> params) {
        SharedPreferencesDB settings = SharedPreferencesDB.getInstance(context);
        // The token is read per request, so signing in or out takes effect on the next call.
        if (settings.getAccessToken() != null) {
            // This changes the caller's map in place, so the map passed in ends up holding
            // accessToken.
            params.put("accessToken", settings.getAccessToken());
        }
        // The base URL is read on every request, so a change to it applies to the next call.
        return parse(HttpClientUtil.doPostRequest(settings.getBaseUrl() + path, params));
    }

    protected static JSONObject parse(String answer) {
        try {
            // A null or non-JSON answer throws here; every such failure becomes null, which
            // callers treat as no answer.
            return new JSONObject(answer);
        } catch (Exception e) {
            return null;
        }
    }

    /** The error code of the request's answer: null on success, CONNECTION_FAIL without an answer. */
    protected String requestForError(String path, HashMap<String, String> params) {
        JSONObject answer = request(path, params);
        return answer == null ? CONNECTION_FAIL : getErrorCode(answer);
    }

    /** Null for a successful answer, else its error code. */
    protected static String getErrorCode(JSONObject answer) {
        // A missing rs reads as 0 and so as failure. A missing errcode reads as "", which is not
        // null, so a failure never passes for success.
        return answer.optInt("rs") == 1 ? null : answer.optString("errcode");
    }

    protected interface ItemParser<T extends BaseModel> {
        T parse(JSONObject item);
    }

    /** The one item of an answer, carrying its error code; no answer gives null. */
    protected static <T extends BaseModel> T parseItem(JSONObject answer, ItemParser<T> parser) {
        if (answer == null) {
            return null;
        }
        // The parser runs on the whole answer even when it failed. The item then holds defaults
        // plus the error code.
        T item = parser.parse(answer);
        item.setErrorCode(getErrorCode(answer));
        return item;
    }

    /** Keeps a successful answer on the device under key. */
    protected void keepAnswer(String key, JSONObject answer) {
        // Only successful answers are kept, so a failed refresh leaves the earlier copy in place.
        if (answer != null && getErrorCode(answer) == null) {
            SharedPreferencesDB.getInstance(context).saveCache(key, answer.toString());
        }
    }

    /**
     * The items of a list answer, the first one carrying has_next and the total_num that the answer
     * gives (a poll item's own count stays when the answer gives none); a failed answer
     * gives one item, errorModel, carrying the error code; no answer gives null.
     */
    protected static <T extends BaseModel> List<T> parseList(JSONObject answer, T errorModel, ItemParser<T> parser) {
        if (answer == null) {
            return null;
        }
        String errorCode = getErrorCode(answer);
        if (errorCode != null) {
            List<T> list = new ArrayList<T>();
            // The passed model is changed and returned, so each call needs a fresh one.
            errorModel.setErrorCode(errorCode);
            list.add(errorModel);
            return list;
        }
        // A success without "list" gives an empty list, which carries no has_next.
        List<T> list = parseItems(answer.optJSONArray("list"), parser);
        if (!list.isEmpty()) {
            list.get(0).setHasNext(answer.optInt("has_next"));
            // Set only when present, so a poll item's own total_num is kept unless the answer
            // overrides it.
            if (answer.has("total_num")) {
                list.get(0).setTotalNum(answer.optInt("total_num"));
            }
        }
        return list;
    }

    protected static <T extends BaseModel> List<T> parseItems(JSONArray items, ItemParser<T> parser) {
        List<T> list = new ArrayList<T>();
        // A missing array gives an empty list rather than null.
        for (int i = 0; items != null && i < items.length(); i++) {
            list.add(parser.parse(items.optJSONObject(i)));
        }
        return list;
    }

    protected static HashMap<String, String> pageParams(int page, int pageSize) {
        HashMap<String, String> params = new HashMap<String, String>();
        // Sent as decimal text, for example page 2 and pageSize 20 become "2" and "20".
        params.put("page", page + "");
        params.put("pageSize", pageSize + "");
        return params;
    }
}
