package com.brasanix.forum.android.constant;

/**
 * Marks that a class works with the posts API.
 */
public interface PostsApiConstant {
}
