package com.brasanix.forum.android.service;

import com.brasanix.forum.android.model.MsgContentModel;
import com.brasanix.forum.android.model.UserInfoModel;

import java.util.List;

/**
 * The signed-in state is read from SharedPreferencesDB on every call, so it is shared by every
 * instance of the service.
 */
public interface UserService {
    /** The signed-in user's id, 0 when nobody is signed in. */
    long getLoginUserId();

    /**
     * True whenever a user id other than 0 is stored; the token is not looked at.
     */
    boolean isLogin();

    /** Signs in and keeps the user on the device; the user, with an error code on failure, or null. */
    UserInfoModel loginUser(String name, String password);

    /** The first page of surrounding users kept on the device, or null. */
    List<UserInfoModel> getLocalSurroudUser(long userId, int page, int pageSize);

    /** Users around the point, nearest first, userId left out; radius 0 means no limit. */
    List<UserInfoModel> getSurroudUser(long userId, double longitude, double latitude, int radius, int page,
            int pageSize);

    /** The user's details, with an error code when the server refuses, or null. */
    UserInfoModel getUserInfo(long userId);

    /** The signed-in user userId follows followUserId; null on success, else the error code. */
    String followUser(long userId, long followUserId);

    /** The messages between the signed-in user and chatUserId, oldest first. */
    List<MsgContentModel> getMsgList(long chatUserId);

    /** Sends a message to chatUserId; null on success, else the error code. */
    String sendMsg(long chatUserId, String content);
}
