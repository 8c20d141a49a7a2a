/*
 * Builds the topic list screen by calling the parent's initViews, then sets a
 * BaseTopicListFragmentAdapter on the pull-to-refresh list and returns the view; the adapter keeps
 * the fragment's own topicList reference, so changes to that list show once the adapter is
 * notified.
 */
package com.brasanix.base.topic.list.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brasanix.base.topic.list.activity.fragment.adapter.BaseTopicListFragmentAdapter;

/**
 * A topic list of the type that its arguments give (topicType 1 new, 2 essence, 4 nearby).
 */
public class TopicListFragment extends BaseTopicFragment {

    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.initViews(inflater, container, savedInstanceState);
        // The adapter stores this list instance rather than a copy, and moduleModel may be null,
        // in which case tapped rows use detail style 1.
        adapter = new BaseTopicListFragmentAdapter(activity, topicList, moduleModel);
        pullToRefreshListView.setAdapter(adapter);
        return view;
    }
}
