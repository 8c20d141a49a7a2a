package com.brasanix.forum.android.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.brasanix.base.activity.utils.MCResource;

/**
 * The app's settings and the answers it keeps on the device.
 */
public class SharedPreferencesDB {
    private static final String PREFS_NAME = "mc_forum_settings";
    private static final String BASE_URL = "baseUrl";
    private static final String CACHE = "cache_";
    private static final String USER_ID = "userId";
    private static final String ACCESS_TOKEN = "accessToken";
    private Context context;
    private SharedPreferences prefs;

    private SharedPreferencesDB(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferencesDB getInstance(Context context) {
        return new SharedPreferencesDB(context);
    }

    /**
     * The forum server's address: the string resource mc_discuz_base_request_url unless a setting
     * overrides it.
     */
    public String getBaseUrl() {
        return prefs.getString(BASE_URL,
                MCResource.getInstance(context).getString("mc_discuz_base_request_url"));
    }

    public void setBaseUrl(String baseUrl) {
        prefs.edit().putString(BASE_URL, baseUrl).commit();
    }

    /** The signed-in user's id, 0 when nobody is signed in. */
    public long getUserId() {
        return prefs.getLong(USER_ID, 0);
    }

    /** The token that the server gave the signed-in user, or null. */
    public String getAccessToken() {
        return prefs.getString(ACCESS_TOKEN, null);
    }

    public void saveLogin(long userId, String accessToken) {
        prefs.edit().putLong(USER_ID, userId).putString(ACCESS_TOKEN, accessToken).commit();
    }

    /** The answer kept under key, or null when none is kept. */
    public String getCache(String key) {
        return prefs.getString(CACHE + key, null);
    }

    public void saveCache(String key, String value) {
        prefs.edit().putString(CACHE + key, value).commit();
    }
}
