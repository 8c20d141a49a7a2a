/*
 * Lists a portal module's topics and articles from the portal service, one page at a time, in a
 * pull-to-refresh list. The module comes from the fragment arguments, initViews builds the adapter
 * over topicList, and onCreateView loads page 1 at once. Pulling down asks for page 1 again, and
 * reaching the bottom asks for currentPage. Each PortalTopicTask hands its list to onPageLoaded,
 * which swaps topicList, gives it to the adapter and stores the next page, so getImageURL reads
 * the list last loaded.
 */
package com.brasanix.base.portal.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brasanix.base.activity.asyncTaskLoader.PageListTask;
import com.brasanix.base.activity.widget.pulltorefresh.PullToRefreshListView;
import com.brasanix.base.portal.activity.fragment.adapter.PortalTopicList2Adapter;
import com.brasanix.base.topic.list.activity.fragment.BaseListViewFragment;
import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.service.impl.PortalServiceImpl;
import com.brasanix.forum.android.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A portal module's list (argument moduleModel) of topics and articles, with pull-down refresh
 * and more at the bottom.
 */
public class PortalTopicList2Fragment extends BaseListViewFragment {
    private PullToRefreshListView pullToRefreshListView;
    private PortalTopicList2Adapter adapter;
    private List<TopicModel> topicList = new ArrayList<TopicModel>();
    /**
     * Page the next bottom load asks for; it starts at 1 and becomes each loaded page's nextPage.
     */
    private int currentPage = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pullToRefreshListView.onRefreshWithOutListener();
        new PortalTopicTask(1).execute();
        return view;
    }

    @Override
    protected void initData() {
        super.initData();
        moduleModel = (ModuleModel) args.getSerializable("moduleModel");
    }

    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(mcResource.getLayoutId("mc_forum_portal2_topic_fragment"), container, false);
        pullToRefreshListView = (PullToRefreshListView) view.findViewById(mcResource.getViewId("mc_forum_lv"));
        // The adapter gets moduleModel, which must already be read from the arguments when this
        // runs, and the still-empty topicList.
        adapter = new PortalTopicList2Adapter(activity, topicList, mHandler, inflater, pageSize, asyncTaskLoaderImage,
                moduleModel);
        pullToRefreshListView.setAdapter(adapter);
        return view;
    }

    @Override
    protected void initWidgetActions() {
        pullToRefreshListView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {

            public void onRefresh() {
                new PortalTopicTask(1).execute();
            }
        });
        pullToRefreshListView.setOnBottomRefreshListener(new PullToRefreshListView.OnBottomRefreshListener() {

            public void onRefresh() {
                new PortalTopicTask(currentPage).execute();
            }
        });
        pullToRefreshListView.setScrollListener(onScrollListener);
    }

    /** The thumbnails of the rows from start to end, end left out. */
    protected List<String> getImageURL(int start, int end) {
        List<String> urls = new ArrayList<String>();
        // Both ends are clamped to the list's size: with 10 rows, start 8 and end 20 read rows 8
        // and 9, while start 12 and end 20 read nothing.
        for (TopicModel topic : topicList.subList(Math.min(start, topicList.size()), Math.min(end, topicList.size()))) {
            if (!StringUtil.isEmpty(topic.getPicPath())) {
                // Rows with no picture path are skipped, so the result can be shorter than the
                // range; each URL is the topic's base URL with the path appended.
                urls.add(topic.getBaseUrl() + topic.getPicPath());
            }
        }
        return urls;
    }

    protected List<String> getAllImageURL() {
        return getImageURL(0, topicList.size());
    }

    class PortalTopicTask extends PageListTask<TopicModel> {

        PortalTopicTask(int page) {
            // The task gets topicList as it is when the task is made; onPageLoaded reassigns the
            // field, so each later task gets the list last loaded.
            super(activity, pullToRefreshListView, topicList, page);
        }

        @Override
        protected List<TopicModel> loadPage(int page) {
            return new PortalServiceImpl(activity).getPortalTopicList(moduleModel.getModuleId(), page, pageSize);
        }

        @Override
        protected void onPageLoaded(List<TopicModel> list, int nextPage) {
            // Reassigning the field alone would leave the adapter on the old list, so the adapter
            // is handed the new one and notified.
            topicList = list;
            adapter.setTopicList(topicList);
            adapter.notifyDataSetChanged();
            currentPage = nextPage;
        }
    }
}
