/*
 * Binds TopicModel items to rows of the mc_forum_base_topic_item layout, whose ids are looked up
 * by name through MCResource: getView reuses or inflates a row, fills its four text views from the
 * topic at that position, and sets a click listener that opens that topic with the module's detail
 * style.
 */
package com.brasanix.base.topic.list.activity.fragment.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brasanix.base.activity.helper.MCForumHelper;
import com.brasanix.base.activity.utils.MCDateUtil;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.model.TopicModel;

import java.util.List;

/**
 * Topic rows: title, author, last reply date, and reply / hit counts; a row opens its topic.
 */
public class BaseTopicListFragmentAdapter extends BaseAdapter {
    protected Activity activity;
    protected List<TopicModel> topicList;
    protected LayoutInflater inflater;
    protected MCResource resource;
    protected ModuleModel moduleModel;

    /** Rows open the topic in the module's detail style; without a module, style 1. */
    public BaseTopicListFragmentAdapter(Activity activity, List<TopicModel> topicList, ModuleModel moduleModel) {
        this.activity = activity;
        this.moduleModel = moduleModel;
        this.topicList = topicList;
        this.inflater = LayoutInflater.from(activity);
        this.resource = MCResource.getInstance(activity);
    }

    /**
     * Only swaps the reference; the list shows the new rows after notifyDataSetChanged, which
     * BaseAdapter provides.
     */
    public void setTopicList(List<TopicModel> topicList) {
        this.topicList = topicList;
    }

    /**
     * Reads the list on each call, so topicList must not be null when the list view asks for its
     * count.
     */
    public int getCount() {
        return topicList.size();
    }

    public TopicModel getItem(int position) {
        return topicList.get(position);
    }

    /**
     * The id is just the position, so a topic's id changes when rows are added or removed above
     * it.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still holds its old texts and listener until the lines below overwrite
        // all of them.
        if (convertView == null) {
            convertView = inflater.inflate(resource.getLayoutId("mc_forum_base_topic_item"), parent, false);
        }
        // Declared final so the click listener below can capture this row's topic.
        final TopicModel topic = getItem(position);
        setText(convertView, "mc_forum_topic_title_text", topic.getTitle());
        setText(convertView, "mc_forum_topic_user_text", topic.getUserNickName());
        setText(convertView, "mc_forum_topic_time_text",
                MCDateUtil.convertTime(activity, topic.getLastReplyDate(), resource));
        // The string is built by int and String concatenation, so 12 replies and 340 hits give
        // "12/340".
        setText(convertView, "mc_forum_reply_hit_text", topic.getReplieCount() + "/" + topic.getHitCount());
        // Each bind installs a fresh listener, so a tap opens the topic the row shows now, not the
        // one the recycled row showed before.
        convertView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MCForumHelper.gotoTopicDetail(activity, topic, moduleModel == null ? 1 : moduleModel.getDetailStyle());
            }
        });
        return convertView;
    }

    /**
     * The layout must hold a TextView under each name used, because the found view is cast and
     * used without a check.
     */
    private void setText(View row, String viewName, String text) {
        ((TextView) row.findViewById(resource.getViewId(viewName))).setText(text);
    }
}
