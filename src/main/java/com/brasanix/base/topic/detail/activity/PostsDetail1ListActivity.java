/*
 * Shows a topic with the base posts adapter, passing it the list, board, image and type data the
 * base activity read from the launching intent.
 */
package com.brasanix.base.topic.detail.activity;

import com.brasanix.base.topic.detail.activity.adapter.BasePostsDtailListAdapter;

/**
 * The topic screen in detail style 1.
 */
public class PostsDetail1ListActivity extends BasePostsDetailListActivity {

    @Override
    protected BasePostsDtailListAdapter createAdapter() {
        return new BasePostsDtailListAdapter(this, postsList, boardId, boardName, baseUrl, thumbnailImageUrl, mHandler,
                getLayoutInflater(), type, asyncTaskLoaderImage, this);
    }
}
