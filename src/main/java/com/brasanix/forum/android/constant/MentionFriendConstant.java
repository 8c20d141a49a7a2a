package com.brasanix.forum.android.constant;

/**
 * Marks that a class works with mentions of friends (@name) in posts.
 */
public interface MentionFriendConstant {
}
