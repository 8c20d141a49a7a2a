package com.brasanix.forum.android.model;

/**
 * A user's permissions, as a task hands them to its delegate.
 */
public class UserInfoPermModel extends BaseModel {
    /**
     * Fixed, so a serialized instance still reads back as this class.
     */
    private static final long serialVersionUID = 1L;
}
