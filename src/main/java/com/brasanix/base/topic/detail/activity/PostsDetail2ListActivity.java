/*
 * Shows a topic with PostsDtail2ListAdapter, which draws the posts from style 2's layouts;
 * loading, favourites and author filtering come from the base activity.
 */
package com.brasanix.base.topic.detail.activity;

import com.brasanix.base.topic.detail.activity.adapter.BasePostsDtailListAdapter;
import com.brasanix.base.topic.detail.activity.adapter.PostsDtail2ListAdapter;

/**
 * The topic screen in detail style 2.
 */
public class PostsDetail2ListActivity extends BasePostsDetailListActivity {

    @Override
    protected BasePostsDtailListAdapter createAdapter() {
        return new PostsDtail2ListAdapter(this, postsList, boardId, boardName, baseUrl, thumbnailImageUrl, mHandler,
                getLayoutInflater(), type, asyncTaskLoaderImage, this);
    }
}
