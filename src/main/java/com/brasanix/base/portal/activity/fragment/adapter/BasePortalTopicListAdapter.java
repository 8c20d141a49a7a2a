/*
 * Base list adapter for portal rows: it answers the list's count and item questions from the topic
 * list it was given, while subclasses build the rows. A subclass makes each row view with
 * getTopicConvertView, fills a PortalListAdapterHolder through initTopicAdapterHolder, and loads
 * pictures through updateThumbnailImage, which follows the user's picture setting. Callers swap in
 * a new list with setTopicList.
 */
package com.brasanix.base.portal.activity.fragment.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.portal.activity.fragment.adapter.holder.PortalListAdapterHolder;
import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;

import java.util.List;

/**
 * The rows of a portal module's list: its topics and articles. A subclass draws them.
 */
public abstract class BasePortalTopicListAdapter extends BaseAdapter {
    protected Activity activity;
    protected Handler mHandler;
    protected LayoutInflater inflater;
    protected MCResource resource;
    protected ModuleModel moduleModel;
    protected int pageSize;
    private List<TopicModel> topicList;
    private AsyncTaskLoaderImage asyncTaskLoaderImage;

    public BasePortalTopicListAdapter(Activity activity, List<TopicModel> topicList, Handler mHandler,
            LayoutInflater inflater, int pageSize, AsyncTaskLoaderImage asyncTaskLoaderImage, ModuleModel moduleModel) {
        this.activity = activity;
        this.topicList = topicList;
        this.mHandler = mHandler;
        this.inflater = inflater;
        this.pageSize = pageSize;
        this.asyncTaskLoaderImage = asyncTaskLoaderImage;
        this.moduleModel = moduleModel;
        this.resource = MCResource.getInstance(activity);
    }

    public List<TopicModel> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<TopicModel> topicList) {
        // Only the reference changes; the caller must call notifyDataSetChanged afterwards for the
        // list to show it.
        this.topicList = topicList;
    }

    public int getCount() {
        return topicList.size();
    }

    public TopicModel getItem(int position) {
        return topicList.get(position);
    }

    public long getItemId(int position) {
        // The position serves as the id, so an id follows a row's place rather than its topic and
        // can change when a reload reorders the rows.
        return position;
    }

    /** Nothing is shared by the rows' drawing; a subclass draws the row. */
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView comes back untouched, which is null when the list has no view to reuse.
        return convertView;
    }

    /** A row view that carries its holder. */
    public abstract View getTopicConvertView(View convertView);

    protected void initTopicAdapterHolder(View convertView, PortalListAdapterHolder holder) {
        // Each view is looked up by its resource name; findViewById gives null when the row's
        // layout lacks that id, and that null is stored in the holder.
        holder.setTopicTitleText((TextView) convertView.findViewById(resource.getViewId("mc_forum_portal_title_text")));
        holder.setPreviewImage((ImageView) convertView.findViewById(resource.getViewId("mc_forum_portal_image")));
        holder.setTopicSubjectText((TextView) convertView.findViewById(resource.getViewId("mc_forum_topic_subject_text")));
        holder.setTopicReplyHitText((TextView) convertView.findViewById(resource.getViewId("mc_forum_reply_hit_text")));
        holder.setTimeText((TextView) convertView.findViewById(resource.getViewId("mc_forum_portal_time")));
    }

    /** Loads the thumbnail into the view, unless pictures are switched off. */
    protected void updateThumbnailImage(String url, ImageView imageView) {
        // With the picture flag off nothing is loaded, and the view keeps whatever it showed
        // before.
        if (SharedPreferencesDB.getInstance(activity).getPicModeFlag()) {
            asyncTaskLoaderImage.loadImage(url, imageView);
        }
    }
}
