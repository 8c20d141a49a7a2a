package com.brasanix.base.portal.activity.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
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
public class PortalTopicList2Fragment extends BaseListViewFragment implements MCConstant {
    private PullToRefreshListView pullToRefreshListView;
    private PortalTopicList2Adapter adapter;
    private List<TopicModel> topicList = new ArrayList<TopicModel>();
    private int currentPage = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pullToRefreshListView.onRefreshWithOutListener();
        new PortalTopicTask(true).execute();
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
        adapter = new PortalTopicList2Adapter(activity, topicList, mHandler, inflater, pageSize, asyncTaskLoaderImage,
                moduleModel);
        pullToRefreshListView.setAdapter(adapter);
        return view;
    }

    @Override
    protected void initWidgetActions() {
        pullToRefreshListView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {

            public void onRefresh() {
                new PortalTopicTask(true).execute();
            }
        });
        pullToRefreshListView.setOnBottomRefreshListener(new PullToRefreshListView.OnBottomRefreshListener() {

            public void onRefresh() {
                new PortalTopicTask(false).execute();
            }
        });
        pullToRefreshListView.setScrollListener(onScrollListener);
    }

    /** The thumbnails of the rows from start to end, end left out. */
    protected List<String> getImageURL(int start, int end) {
        List<String> urls = new ArrayList<String>();
        for (TopicModel topic : topicList.subList(Math.min(start, topicList.size()), Math.min(end, topicList.size()))) {
            if (!StringUtil.isEmpty(topic.getPicPath())) {
                urls.add(topic.getBaseUrl() + topic.getPicPath());
            }
        }
        return urls;
    }

    protected List<String> getAllImageURL() {
        return getImageURL(0, topicList.size());
    }

    /** Loads page 1 in place of the list (refresh) or the next page after it. */
    class PortalTopicTask extends AsyncTask<Void, Void, List<TopicModel>> {
        private boolean refresh;
        private int page;

        PortalTopicTask(boolean refresh) {
            this.refresh = refresh;
            this.page = refresh ? 1 : currentPage;
        }

        @Override
        protected List<TopicModel> doInBackground(Void... params) {
            return new PortalServiceImpl(activity).getPortalTopicList(moduleModel.getModuleId(), page, pageSize);
        }

        @Override
        protected void onPostExecute(List<TopicModel> result) {
            if (refresh) {
                pullToRefreshListView.onRefreshComplete();
            }
            if (result == null) {
                warnMessageById("mc_forum_connection_fail");
                pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
            } else if (!result.isEmpty() && !StringUtil.isEmpty(result.get(0).getErrorCode())) {
                warnMessageByStr(MCForumErrorUtil.convertErrorCode(activity, result.get(0).getErrorCode()));
                pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
            } else {
                List<TopicModel> list = new ArrayList<TopicModel>();
                if (!refresh) {
                    list.addAll(topicList);
                }
                list.addAll(result);
                topicList = list;
                adapter.setTopicList(topicList);
                adapter.notifyDataSetChanged();
                currentPage = page + 1;
                pullToRefreshListView.onBottomRefreshComplete(!result.isEmpty() && result.get(0).getHasNext() == DATA_HAS_NEXT
                        ? PullToRefreshListView.BOTTOM_MORE : PullToRefreshListView.BOTTOM_END);
            }
        }
    }
}
