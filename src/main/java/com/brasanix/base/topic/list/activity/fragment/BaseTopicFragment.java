/*
 * Manages a paged topic list on a pull-to-refresh list view. Creating the view loads page one,
 * pulling down reloads page one, and pulling up appends the next page. Two AsyncTasks fetch topics
 * from PostsService in the background, then on the UI thread update the shared adapter, topicList
 * and currentPage. topicType picks the source: new topics, essence topics, or type 4, which needs
 * a location from LocationUtil whose callback starts the refresh. adapter is never assigned here,
 * so a subclass must set it before a task finishes. Both tasks are cancelled when the fragment is
 * destroyed.
 */
package com.brasanix.base.topic.list.activity.fragment;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.fragment.BaseFragment;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.widget.pulltorefresh.PullToRefreshListView;
import com.brasanix.base.topic.list.activity.fragment.adapter.BaseTopicListFragmentAdapter;
import com.brasanix.forum.android.model.LocationModel;
import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.service.PostsService;
import com.brasanix.forum.android.service.delegate.MCLocationListener;
import com.brasanix.forum.android.service.impl.LocationServiceImpl;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;
import com.brasanix.forum.android.util.LocationUtil;
import com.brasanix.forum.android.util.PhoneUtil;
import com.brasanix.forum.android.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTopicFragment extends BaseFragment implements MCConstant{
	protected List<TopicModel> topicList;
	protected RefreshTopicListTask refreshTask;
	protected MoreToticeListTask moreTask;
	protected PullToRefreshListView pullToRefreshListView;
	protected BaseTopicListFragmentAdapter adapter;
	/**
	 * This is the page that load-more asks for next. It starts at 1, a successful refresh sets it
	 * to 2, and each successful load-more adds 1.
	 */
	protected int currentPage = 1;
	/**
	 * Passed to getPostTimeTopicList. initData sets it true, and any pull-down or pull-up sets it
	 * false.
	 */
	protected boolean isLocal = false;
	private PostsService postsService;
	private int topicType = 0;
	/**
	 * A value of 0 means unset, and initData then reads it from a string resource; a subclass that
	 * sets a non-zero value keeps it.
	 */
	protected int adTopPosition = 0;
	protected int adMiddlePosition = 0;
	protected int adBottomPosition = 0;
	private LocationUtil locationUtil = null;
	/**
	 * Stays null until a location callback stores a position. Type-4 loads query the network only
	 * once it is set.
	 */
	private LocationModel locationModel = null;
	/**
	 * Private and never reassigned, so every nearby-topic query passes radius 0.
	 */
	private int radius = 0;
	
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		pullToRefreshListView.onRefreshWithOutListener();
		currentPage = 1;
		// An unfinished earlier refresh is cancelled so that it cannot overwrite the list after
		// the new one.
		if (refreshTask != null && refreshTask.getStatus() != AsyncTask.Status.FINISHED) {
			refreshTask.cancel(true);
		}
		refreshTask = new RefreshTopicListTask();
		// Both tasks ignore these params and read the fields instead.
		refreshTask.execute(new Long[]{(long) currentPage, (long) pageSize});
		return view;
	}
	
	@Override
	protected void initData() {
		super.initData();
		topicList = new ArrayList<TopicModel>();
		isLocal = true;
		postsService = new PostsServiceImpl(activity);
		initLocationUtil(activity);
		if (adTopPosition == 0) {
			// new Integer throws NumberFormatException if the resource text is not a whole number.
			adTopPosition = new Integer(mcResource.getString("mc_forum_topic_list_top_position"));
		}
		if (adMiddlePosition == 0) {
			adMiddlePosition = new Integer(mcResource.getString("mc_forum_topic_list_middle_position"));
		}
		if (adBottomPosition == 0) {
			adBottomPosition = new Integer(mcResource.getString("mc_forum_topic_list_bottom_position"));
		}
		if (args != null) {
			// topicType falls back to 0 when the argument is absent.
			topicType = args.getInt("topicType", 0);
			moduleModel = (ModuleModel) args.getSerializable("moduleModel");
		}
	}
	
	@Override
	protected View initViews(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(mcResource.getLayoutId("mc_forum_base_topic_fragment"), container, false);
		pullToRefreshListView = (PullToRefreshListView) view.findViewById(mcResource.getViewId("mc_forum_lv"));

		return view;
	}
	
	@Override
	protected void initWidgetActions() {
		pullToRefreshListView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
				
				public void onRefresh() {
					onRefreshs();
				}
		});
		pullToRefreshListView.setOnBottomRefreshListener(new PullToRefreshListView.OnBottomRefreshListener() {
				
				public void onRefresh() {
					onLoadMore();
				}
		});
	}
	
	/**
	 * Page one is always reloaded here. Any running load-more is cancelled so that it cannot
	 * append an older page to the fresh list.
	 */
	private void onRefreshs() {
		isLocal = false;
		currentPage = 1;
		if (refreshTask != null && refreshTask.getStatus() != AsyncTask.Status.FINISHED) {
			refreshTask.cancel(true);
		}
		// A pending load-more would append its page to the refreshed list.
		if (moreTask != null && moreTask.getStatus() != AsyncTask.Status.FINISHED) {
			moreTask.cancel(true);
		}
		if (topicType == 4) {
			if (locationModel != null) {
				refreshTopic();
			} else {
				// With no position yet, the location callback calls refreshTopic once a fix
				// arrives.
				locationUtil.startLocation();
			}
		} else {
			refreshTopic();
		}
	}

	private void onLoadMore() {
		isLocal = false;
		if (moreTask != null && moreTask.getStatus() != AsyncTask.Status.FINISHED) {
			moreTask.cancel(true);
		}
		// A fresh task is built each time because an AsyncTask runs at most once.
		moreTask = new MoreToticeListTask();
		moreTask.execute(new Long[]{(long) currentPage, (long) pageSize});
	}
	
	class MoreToticeListTask extends AsyncTask<Long, Void, List<TopicModel>> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}
		@Override
		protected List<TopicModel> doInBackground(Long... params) {
			List<TopicModel> topicList = null;
			postsService = new PostsServiceImpl(getActivity());
			switch (topicType) {
			case NEW_TOPIC_LIST:
				topicList = postsService.getPostTimeTopicList(0, currentPage, pageSize, isLocal);
				break;
			case ENNESCE_TOPIC_LIST:
				topicList = postsService.getEssenceTopicList(0, currentPage, pageSize);
				break;
			// For type 4 without a location this returns null, and onPostExecute reports that as
			// no data.
			case 4:
				if (locationModel != null) {
					topicList = postsService.getNetSurroudTopic(locationModel.getLongitude(), 
							locationModel.getLatitude(), radius, currentPage, pageSize);
				}
				break;
			}
			return topicList;
		}
		
		@Override
		protected void onPostExecute(List<TopicModel> data) {
			super.onPostExecute(data);
			if (data != null) {
				if (data.isEmpty()) {
					  Toast.makeText(activity, getString(mcResource.getStringId("mc_forum_warn_no_such_data")), Toast.LENGTH_LONG).show();
					  pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
				} else {
					// The server signals an error through the first element's errorCode. Nothing
					// is appended and currentPage stays, so the next pull-up retries the same
					// page.
					if (!StringUtil.isEmpty(data.get(0).getErrorCode())) {
						Toast.makeText(activity, MCForumErrorUtil.convertErrorCode(activity, data.get(0).getErrorCode()), Toast.LENGTH_SHORT).show();
						pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
					} else {
						
						List<TopicModel> list = new ArrayList<TopicModel>();
						// topicList here is the field, not the background method's local. A new
						// list of old rows plus the new page is handed to the adapter rather than
						// changing the list it already holds.
						list.addAll(topicList);
						list.addAll(data);
						
						adapter.setTopicList(list);
						adapter.notifyDataSetInvalidated();
						adapter.notifyDataSetChanged();
						// The bottom offers more when the server says more pages exist, and ends
						// in every other case.
						if (data.get(0).getHasNext() == DATA_HAS_NEXT) {
							pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
						} else {
							pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
						}
						topicList = list;
						currentPage++;
					}
				}
			} else {
				Toast.makeText(activity, getString(mcResource.getStringId("mc_forum_warn_no_such_data")), Toast.LENGTH_LONG).show();
				pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
			}
		}
	}
	
	class RefreshTopicListTask extends AsyncTask<Long, Void, List<TopicModel>> {

		@Override
		protected void onPreExecute() {
			
		}

		@Override
		protected List<TopicModel> doInBackground(Long... params) {
			// This local hides the topicList field, which stays untouched until onPostExecute.
			List<TopicModel> topicList = null;
			// A refresh always loads the first page. The currentPage field is not read here: a
			// refresh that has just finished may already have moved it on, as when two location
			// fixes come in a row.
			postsService = new PostsServiceImpl(getActivity());
			switch (topicType) {
			case NEW_TOPIC_LIST:
				topicList = postsService.getPostTimeTopicList(0, 1, pageSize, isLocal);
				break;
			case ENNESCE_TOPIC_LIST:
				topicList = postsService.getEssenceTopicList(0, 1, pageSize);
				break;
			case 4:
				// The locally stored nearby list is used first. If there is none, locating starts;
				// if a position is already known, a network page one replaces it. With a stored
				// list and no position, the stored list is shown.
				topicList = postsService.getLocalSurroudTopic();
				if (topicList == null) {
					locationUtil.startLocation();
				}
				if (locationModel != null) {
					topicList = postsService.getNetSurroudTopic(locationModel.getLongitude(), 
							locationModel.getLatitude(), radius, 1, pageSize);
				}
				break;
			}
			return topicList;
		}
		
		@Override
		protected void onPostExecute(List<TopicModel> data) {
			super.onPostExecute(data);
			// The header is closed for every result. Null data only closes it, leaving the list,
			// topicList and currentPage as they were.
			pullToRefreshListView.onRefreshComplete();
			if (data != null) {
				if (data.isEmpty()) {
					  // An empty result clears the rows on screen.
					  adapter.setTopicList(data);
				      adapter.notifyDataSetInvalidated();
				      adapter.notifyDataSetChanged();
					  pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
					  Toast.makeText(activity, mcResource.getString("mc_forum_warn_no_such_data"), Toast.LENGTH_LONG).show();
				} else {
					if (!StringUtil.isEmpty(data.get(0).getErrorCode())) {
						Toast.makeText(activity, MCForumErrorUtil.convertErrorCode(activity, data.get(0).getErrorCode()), Toast.LENGTH_SHORT).show();
						pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
					} else {
						// The adapter list is replaced only when the first row has a positive
						// topic id, though topicList and currentPage are reset either way.
						if (data.get(0) != null && data.get(0).getTopicId() > 0) {
							adapter.setTopicList(data);
						}
						adapter.notifyDataSetInvalidated();
					    adapter.notifyDataSetChanged();
						// When totalNum is positive it decides: a total of 45 with 20 rows gives
						// MORE, 20 with 20 gives END. Otherwise the hasNext flag decides.
						if (data.get(0).getTotalNum() > 0) {
							if (data.get(0).getTotalNum() > data.size()) {
								pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
							} else {
								pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
							}
						} else {
							if (data.get(0).getHasNext() == DATA_HAS_NEXT) {
								pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
							} else {
								pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
							}
						}
						topicList = data;
						// Page one has just loaded, so the next load-more asks for page 2.
						currentPage = 2;
					}
				}
			}
		}
	}
	
	private void initLocationUtil(Context context) {
		locationUtil = new LocationUtil(context, true, new LocationUtil.LocationDelegate() {
			
			public void onReceivePoi(boolean hasPoi, List<String> poi) {
				
			}
			
			public void locationResults(BDLocation location) {
				
				// Codes 161 and 61 read the position from locationUtil and refresh once it is
				// non-null. Codes 62 and 63 warn and stop the indicators, code 167 tries the
				// phone's own location provider, and any other code is ignored.
				if (location.getLocType() == 161
						|| location.getLocType() == 61) {
					// a position was obtained
					locationModel = locationUtil.getLocation();
					if (locationModel != null) {
						refreshTopic();
					}
				} else if (location.getLocType() == 62) {
					warnMessageById("mc_forum_location_fail_warn");
					updateLocationFail();
				}else if (location.getLocType() == 167) {
					PhoneUtil.getLocation(context, new MCLocationListener(){

						@Override
						public void onLocationChanged(Location location) {
							LocationServiceImpl locationService = new LocationServiceImpl(context);
							// The phone's coordinates are saved through LocationServiceImpl, and
							// the returned model becomes the position used for queries.
							locationModel = locationService.saveLocation(location.getLongitude(),
									location.getLatitude());
							if (locationModel == null) {
								warnMessageById("mc_forum_service_location_fail_warn");
								updateLocationFail();
							} else {
								refreshTopic();
							}
						}
					});
				}else if (location.getLocType() == 63) {
					warnMessageById("mc_forum_connection_fail");
					updateLocationFail();
				}
			}
		});
	}
	
	/**
	 * Both indicators are closed so that the list is not left showing a refresh that will never
	 * finish.
	 */
	private void updateLocationFail() {
		pullToRefreshListView.onRefreshComplete();
		pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
		warnMessageById("mc_forum_un_obtain_location_info_warn");
	}
	
	/**
	 * Cancelling an earlier task is left to the caller; onRefreshs does so, but the location
	 * callbacks do not.
	 */
	private void refreshTopic() {
		refreshTask = new RefreshTopicListTask();
		refreshTask.execute(new Long[]{(long) currentPage, (long) pageSize});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// A cancelled AsyncTask skips onPostExecute, so no result reaches the adapter or views
		// after destruction.
		if (refreshTask != null) {
			refreshTask.cancel(true);
		}
		if (moreTask != null) {
			moreTask.cancel(true);
		}
	}
}
