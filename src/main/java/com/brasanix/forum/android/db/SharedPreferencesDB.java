package com.brasanix.forum.android.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCResource;

/**
 * The app's settings and the answers it keeps on the device.
 */
public class SharedPreferencesDB {
    private static final String PREFS_NAME = "mc_forum_settings";
    private static final String BASE_URL = "baseUrl";
    /**
     * Prefixing cache keys keeps them apart from the settings. A cache key "userId" is stored as
     * "cache_userId" and cannot overwrite the signed-in user.
     */
    private static final String CACHE = "cache_";
    private static final String USER_ID = "userId";
    private static final String ACCESS_TOKEN = "accessToken";
    private static final String FORUM_TYPE = "forumType";
    private static final String DISCUZ_VERSION = "discuzVersion";
    private static final String WEIXIN_APP_KEY = "weiXinAppKey";
    private static final String PIC_MODE = "picMode";
    private Context context;
    private SharedPreferences prefs;

    private SharedPreferencesDB(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Each call makes a new wrapper, but all of them read and write the same settings file.
     */
    public static SharedPreferencesDB getInstance(Context context) {
        return new SharedPreferencesDB(context);
    }

    /**
     * The forum server's address: the string resource mc_discuz_base_request_url unless a setting
     * overrides it.
     */
    public String getBaseUrl() {
        // When no setting is stored, the resource is read again on every call.
        return prefs.getString(BASE_URL,
                MCResource.getInstance(context).getString("mc_discuz_base_request_url"));
    }

    public void setBaseUrl(String baseUrl) {
        // commit writes before returning and blocks the calling thread until it has written.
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
        // Id and token go in one edit, so both are written together.
        prefs.edit().putLong(USER_ID, userId).putString(ACCESS_TOKEN, accessToken).commit();
    }

    /** The kind of forum server: MCConstant.DISCUZ (the default) or PHPWIND. */
    public String getForumType() {
        return prefs.getString(FORUM_TYPE, MCConstant.DISCUZ);
    }

    public void setForumType(String forumType) {
        prefs.edit().putString(FORUM_TYPE, forumType).commit();
    }

    /** The Discuz version: MCConstant.MC_DISCUZ_VERSION_25 (the default) or MC_DISCUZ_VERSION_20. */
    public String getdiscusVersion() {
        return prefs.getString(DISCUZ_VERSION, MCConstant.MC_DISCUZ_VERSION_25);
    }

    public void setDiscusVersion(String version) {
        prefs.edit().putString(DISCUZ_VERSION, version).commit();
    }

    /** The app's WeChat key; empty (the default) when sharing goes to the system only. */
    public String getWeiXinAppKey() {
        return prefs.getString(WEIXIN_APP_KEY, "");
    }

    public void setWeiXinAppKey(String key) {
        prefs.edit().putString(WEIXIN_APP_KEY, key).commit();
    }

    /** Whether pictures are loaded (the default) or left out. */
    public boolean getPicModeFlag() {
        return prefs.getBoolean(PIC_MODE, true);
    }

    public void setPicModeFlag(boolean picMode) {
        prefs.edit().putBoolean(PIC_MODE, picMode).commit();
    }

    /** The answer kept under key, or null when none is kept. */
    public String getCache(String key) {
        return prefs.getString(CACHE + key, null);
    }

    public void saveCache(String key, String value) {
        prefs.edit().putString(CACHE + key, value).commit();
    }
}
