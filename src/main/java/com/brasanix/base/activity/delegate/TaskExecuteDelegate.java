package com.brasanix.base.activity.delegate;

import com.brasanix.forum.android.model.UserInfoPermModel;

/**
 * Hears how a background task ended.
 */
public interface TaskExecuteDelegate {
    void executeSuccess(String result);

    void executeFail();

    /**
     * The overload for tasks that end with permissions rather than a string.
     */
    void executeSuccess(UserInfoPermModel permModel);
}
