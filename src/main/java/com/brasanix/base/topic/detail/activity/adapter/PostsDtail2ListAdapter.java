/*
 * Draws style 2's posts by reusing the base adapter's row code with different layouts. The
 * constructor replaces the inherited inflater with a wrapper that turns requests for the base
 * topic and reply layouts into the style-2 ones. Any other layout passes through unchanged, so any
 * two-argument inflate made through this.inflater picks the style-2 rows.
 */
package com.brasanix.base.topic.detail.activity.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brasanix.base.activity.delegate.PostsFavorDelegate;
import com.brasanix.forum.android.model.PostsModel;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;

import java.util.List;

/**
 * The rows of detail style 2: the base's rows drawn from the style's own topic and reply layouts,
 * which add the more boxes and the more text.
 */
public class PostsDtail2ListAdapter extends BasePostsDtailListAdapter {

    public PostsDtail2ListAdapter(Context context, List<PostsModel> postsList, long boardId, String boardName,
            String thumbnailBaseUrl, String thumbnailUrl, Handler mHandler, final LayoutInflater inflater, int type,
            AsyncTaskLoaderImage asyncTaskLoaderImage, PostsFavorDelegate favorDelegate) {
        super(context, postsList, boardId, boardName, thumbnailBaseUrl, thumbnailUrl, mHandler, inflater, type,
                asyncTaskLoaderImage, favorDelegate);
        final int topicLayout = resource.getLayoutId("mc_forum_posts_topic_item");
        final int replyLayout = resource.getLayoutId("mc_forum_posts_reply_item");
        // Example: inflate(topicLayout, parent) inflates mc_forum_posts_topic2_item. Only this
        // two-argument form is remapped, and cloneInContext returns a plain clone of the wrapped
        // inflater, which maps nothing.
        this.inflater = new LayoutInflater(inflater, context) {

            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return inflater.cloneInContext(newContext);
            }

            @Override
            public View inflate(int layout, ViewGroup root) {
                return inflater.inflate(layout == topicLayout ? resource.getLayoutId("mc_forum_posts_topic2_item")
                        : layout == replyLayout ? resource.getLayoutId("mc_forum_posts_reply2_item") : layout, root);
            }
        };
    }
}
