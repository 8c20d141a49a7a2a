/*
 * Shows a paged list of nearby users in a pull-to-refresh list. When the view is created, a
 * locally stored list is shown, or, if there is none, a location fix is started; the location
 * callback stores locationModel and triggers a page-1 load. Pull-down reloads page 1 under loader
 * id LOAD_NEW_STATE and the bottom pull loads the next page under LOAD_CACHE_STATE. Both ids run
 * RefreshUserSurroundListTask, and onLoadFinished sends the result to onRefreshDone or onMoreDone
 * by id. Those handlers share currentPage, surroundUserInfoList, refreshimgUrls and the adapter
 * with the request methods.
 */
package com.brasanix.base.activity.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.brasanix.base.activity.adapter.FriendAdapter;
import com.brasanix.base.activity.asyncTaskLoader.BaseAsyncTaskLoader;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.widget.pulltorefresh.PullToRefreshListView;
import com.brasanix.base.topic.list.activity.fragment.BaseListViewFragment;
import com.brasanix.forum.android.model.LocationModel;
import com.brasanix.forum.android.model.UserInfoModel;
import com.brasanix.forum.android.service.UserService;
import com.brasanix.forum.android.service.delegate.MCLocationListener;
import com.brasanix.forum.android.service.impl.LocationServiceImpl;
import com.brasanix.forum.android.service.impl.UserServiceImpl;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;
import com.brasanix.forum.android.util.LocationUtil;
import com.brasanix.forum.android.util.PhoneUtil;
import com.brasanix.forum.android.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment acts as its own LoaderCallbacks: both loader ids build the same task, and only the
 * id decides whether a result replaces the rows or is appended to them.
 */
public class UserSurroundFragment extends BaseListViewFragment implements
        LoaderManager.LoaderCallbacks<List<UserInfoModel>> {

    /**
     * These are the rows currently shown. After each successful load the field is replaced by a
     * new list rather than appended to in place, and getRefreshImgUrl reads it to find icons that
     * dropped out.
     */
    private List<UserInfoModel> surroundUserInfoList;
    /**
     * The 1-based page number of the last requested page. refresh resets it to 1, onLoadMore
     * raises it before loading, and onMoreDone lowers it again on an error or null result.
     */
    private int currentPage = 1;
    private PullToRefreshListView pullToRefreshListView;
    private FriendAdapter adapter;
    private long userId;
    /**
     * Icon URLs, formatted for 100x100, of the rows that the last refresh dropped; their bitmaps
     * are recycled at the next pull-down.
     */
    private List<String> refreshimgUrls;
    private UserService userService;
    /**
     * The last usable position. It stays null until a fix succeeds, and while it is null both
     * pulls start a location fix instead of loading.
     */
    private LocationModel locationModel;
    private boolean isHasFooter = false;
    private LocationUtil locationUtil;
    private int FLAG_SURROUND_USER_STATUS = MCConstant.FLAG_SURROUND_USER_STATUS;
    private int pageSize = MCConstant.DEFAULT_PAGE_SIZE;

    @Override
    protected void initData() {
        super.initData();
        surroundUserInfoList = new ArrayList<UserInfoModel>();
        initLocationUtil(activity);
        refreshimgUrls = new ArrayList<String>();
        userService = new UserServiceImpl(activity);
        // The login id is read once here, and every later load request reuses this value.
        userId = userService.getLoginUserId();
    }

    private void initLocationUtil(final Context context) {
        locationUtil = new LocationUtil(getActivity(), true,
                new LocationUtil.LocationDelegate() {

                    @Override
                    public void locationResults(BDLocation location) {
                        // The model is read from locationUtil, not built from the callback's
                        // BDLocation. Any type other than the five handled here is ignored, which
                        // leaves the refresh indicators running.
                        if (location.getLocType() == 161
                                || location.getLocType() == 61) {
                            // 161、61：定位成功
                            locationModel = locationUtil.getLocation();
                            refresh(locationModel);
                        } else if (location.getLocType() == 167) {
                            // 167：改用系统定位
                            PhoneUtil.getLocation(context, new MCLocationListener() {

                                @Override
                                public void onLocationChanged(Location location) {
                                    LocationServiceImpl locationServiceImple = new LocationServiceImpl(
                                            context);
                                    // The system fix is stored through saveLocation, and its
                                    // returned model drives the refresh; a null return is handled
                                    // the same way as a failed fix.
                                    locationModel = locationServiceImple.saveLocation(
                                            location.getLongitude(), location.getLatitude());
                                    if (locationModel != null) {
                                        refresh(locationModel);
                                    } else {
                                        warnMessageById("mc_forum_location_fail_warn");
                                        // Its adapter swap happens at most once per fragment
                                        // instance, because isHasFooter guards it.
                                        updateLocationFail();
                                    }

                                }
                            });
                        } else if (location.getLocType() == 63) {
                            // 63：定位失败
                            warnMessageById("mc_forum_location_fail_warn");
                            updateLocationFail();
                        } else if (location.getLocType() == 62) {
                            // 62：定位失败
                            warnMessageById("mc_forum_location_fail_warn");
                            updateLocationFail();
                        }
                    }

                    @Override
                    public void onReceivePoi(boolean hasPoi, List<String> poi) {

                    }
                });

    }

    @Override
    protected View initViews(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        view = inflater.inflate(mcResource.getLayoutId("mc_forum_user_friends_fragment"), container,
                false);
        pullToRefreshListView = (PullToRefreshListView) view.findViewById(mcResource
                .getViewId("mc_forum_lv"));
        // This adapter is created with the live inflater; updateLocationFail may later replace it
        // with one built with a null inflater.
        adapter = new FriendAdapter(activity, surroundUserInfoList, mHandler, asyncTaskLoaderImage,
                inflater, FLAG_SURROUND_USER_STATUS, 0, 0, 0, null);
        pullToRefreshListView.setAdapter(adapter);

        return view;

    }

    @Override
    protected void initWidgetActions() {

        pullToRefreshListView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // 释放图片资源
                if (refreshimgUrls != null && !refreshimgUrls.isEmpty()
                        && refreshimgUrls.size() > 0) {
                    // Only icons that left the list at the previous refresh are recycled; icons of
                    // the rows still shown are not in this list.
                    asyncTaskLoaderImage.recycleBitmaps(refreshimgUrls);
                }
                // With no position yet, only a fix is started, and its callback then calls
                // refresh.
                if (locationModel != null) {
                    refresh(locationModel);
                } else {
                    locationUtil.startLocation();
                }
            }
        });

        pullToRefreshListView.setOnBottomRefreshListener(new PullToRefreshListView.OnBottomRefreshListener() {

            @Override
            public void onRefresh() {
                onLoadMore();
            }
        });
        pullToRefreshListView.setScrollListener(onScrollListener);

    }

    public void onLoadMore() {
        // A cached list is shown without a location; a fix is taken first, and its refresh starts
        // again from page 1 around it.
        if (locationModel == null) {
            locationUtil.startLocation();
            return;
        }
        currentPage++;
        Bundle args = new Bundle();
        args.putInt(MCConstant.PAGE, currentPage);
        args.putInt(MCConstant.PAGE_SIZE, pageSize);
        args.putSerializable(MCConstant.LOCATION_MODEL, locationModel);
        // initLoader would reuse an existing loader and ignore the new args, so restartLoader is
        // needed for later pages to request the new page. For example, the first load-more after a
        // refresh sends page 2 with pageSize 20.
        Loader<List<UserInfoModel>> loader = getLoaderManager().getLoader(MCConstant.LOAD_CACHE_STATE);
        if (loader == null) {
            getLoaderManager().initLoader(MCConstant.LOAD_CACHE_STATE, args, this);
        } else {
            getLoaderManager().restartLoader(MCConstant.LOAD_CACHE_STATE, args, this);
        }

    }

    /**
     * Reloads page 1 under loader id LOAD_NEW_STATE; a null model does nothing and leaves the
     * indicators as they are.
     */
    private void refresh(LocationModel locationModel) {
        if (locationModel != null) {
            currentPage = 1;
            Bundle args = new Bundle();
            args.putInt(MCConstant.PAGE, currentPage);
            args.putInt(MCConstant.PAGE_SIZE, pageSize);
            args.putSerializable(MCConstant.LOCATION_MODEL, locationModel);
            Loader<List<UserInfoModel>> loader = getLoaderManager().getLoader(MCConstant.LOAD_NEW_STATE);
            if (loader == null) {
                getLoaderManager().initLoader(MCConstant.LOAD_NEW_STATE, args, this);
            } else {
                getLoaderManager().restartLoader(MCConstant.LOAD_NEW_STATE, args, this);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The super call must already have set up view, userService and locationUtil. The local
        // list for page 1 is shown without a position, and only a null result starts a location
        // fix, so an empty local list just ends the footer.
        List<UserInfoModel> surroundUserInfoList = userService.getLocalSurroudUser(userId,
                currentPage, pageSize);
        if (surroundUserInfoList == null) {
            locationUtil.startLocation();
        } else {
            onRefreshDone(surroundUserInfoList);
        }
        return view;

    }

    private void updateLocationFail() {
        // Ends both indicators, so the list does not stay in a loading state after a failed fix.
        pullToRefreshListView.onRefreshComplete();
        pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
        if (!isHasFooter) {
            isHasFooter = true;
            // The replacement adapter keeps the current rows but gets null where initViews passed
            // the inflater.
            adapter = new FriendAdapter(activity, surroundUserInfoList, mHandler,
                    asyncTaskLoaderImage, null, FLAG_SURROUND_USER_STATUS, 0, 0, 0, null);
            pullToRefreshListView.setAdapter(adapter);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // locationUtil is assigned only in initData, so this check covers the fragment being
        // destroyed before that ran.
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }

    }

    protected List<String> getImageURL(int start, int end) {
        List<String> imgUrls = new ArrayList<String>();
        return imgUrls;
    }

    protected List<String> getAllImageURL() {
        return getImageURL(0, surroundUserInfoList.size());
    }

    private List<String> getRefreshImgUrl(List<UserInfoModel> result) {
        List<String> list = new ArrayList<String>();
        UserInfoModel userInfoModel;
        // Example: if the current icons are [a, b] and the new result's icons are [b, c], one URL
        // is produced, for a. Rows with an empty icon never match in isExist, so they are always
        // included.
        for (int i = 0; i < surroundUserInfoList.size(); i++) {
            userInfoModel = surroundUserInfoList.get(i);
            if (!isExist(userInfoModel, result)) {
                list.add(AsyncTaskLoaderImage.formatUrl(userInfoModel.getIcon(), "100x100"));
            }

        }
        return list;
    }

    /**
     * Compares rows by icon string only and stops at the first match; two empty icons never count
     * as equal. It runs once per current row, so the total cost is the row count times the result
     * size.
     */
    private boolean isExist(UserInfoModel userInfoModel, List<UserInfoModel> result) {
        boolean isExist = false;
        int size = result.size();
        UserInfoModel mUserInfoModel;
        for (int i = 0; i < size; i++) {
            mUserInfoModel = result.get(i);
            if (!StringUtil.isEmpty(userInfoModel.getIcon())
                    && !StringUtil.isEmpty(mUserInfoModel.getIcon())
                    && userInfoModel.getIcon().equals(mUserInfoModel.getIcon())) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    @Override
    public Loader<List<UserInfoModel>> onCreateLoader(int id, Bundle args) {
        int page = args.getInt(MCConstant.PAGE);
        int pageSize = args.getInt(MCConstant.PAGE_SIZE);
        LocationModel locationModel = (LocationModel) args.getSerializable(MCConstant.LOCATION_MODEL);
        return new RefreshUserSurroundListTask(getActivity(), userId, locationModel, page, pageSize);
    }

    @Override
    public void onLoadFinished(Loader<List<UserInfoModel>> loader, List<UserInfoModel> data) {
        // Any id other than LOAD_NEW_STATE is treated as a next-page result.
        if (loader.getId() == MCConstant.LOAD_NEW_STATE) {
            onRefreshDone(data);
        } else {
            onMoreDone(data);
        }
    }

    /**
     * Handles next-page results. Only the first element is checked for the error code and the
     * has-next flag.
     */
    private void onMoreDone(List<UserInfoModel> result) {
        if (result != null) {
            // An empty page ends the footer without lowering currentPage.
            if (result.isEmpty()) {
                pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
            } else {
                String errorCode = result.get(0).getErrorCode();
                if (StringUtil.isEmpty(errorCode)) {
                    // A new combined list goes to the adapter before the field is replaced; for
                    // example, 20 shown rows plus 20 new ones give 40.
                    List<UserInfoModel> tempList = new ArrayList<UserInfoModel>();
                    tempList.addAll(surroundUserInfoList);
                    tempList.addAll(result);
                    adapter.setUserInfoList(tempList);
                    adapter.notifyDataSetInvalidated();
                    adapter.notifyDataSetChanged();
                    if (result.get(0).getHasNext() == MCConstant.DATA_HAS_NEXT) {
                        pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
                    } else {
                        pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
                    }
                    surroundUserInfoList = tempList;
                } else {
                    // The failed page number is handed back, so the next try requests the same
                    // page again.
                    currentPage--;
                    warnMessageByStr(MCForumErrorUtil.convertErrorCode(activity, errorCode));
                    // After an error, the footer stays in the "more" state so the user can retry.
                    // A null result instead ends the list.
                    pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
                }
            }
        } else {
            currentPage--;
            pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
        }

    }

    @Override
    public void onLoaderReset(Loader<List<UserInfoModel>> loader) {
        loader.reset();
    }

    /**
     * A static nested class holds no reference to the fragment, so every input reaches the task
     * through its constructor.
     */
    public static class RefreshUserSurroundListTask extends
            BaseAsyncTaskLoader<List<UserInfoModel>> {

        private int page = 0;
        private int pageSize = 0;
        private long userId;
        private LocationModel locationModel;
        /**
         * Stays 0, since no code here assigns it, and is passed as the radius of every request.
         */
        private int radius = 0;

        /**
         * This constructor leaves page and pageSize at 0 and the position null, so a load made
         * through it sends 0.0 for both coordinates.
         */
        public RefreshUserSurroundListTask(Context context) {
            super(context);
        }

        public RefreshUserSurroundListTask(Context context, long userId,
                LocationModel locationModel, int page, int pageSize) {
            super(context);
            this.userId = userId;
            this.locationModel = locationModel;
            this.page = page;
            this.pageSize = pageSize;
        }

        @Override
        public List<UserInfoModel> loadInBackground() {
            // A fresh service is created from the loader's context for each load.
            UserService userService = new UserServiceImpl(getContext());
            List<UserInfoModel> result;
            if (locationModel != null) {
                result = userService.getSurroudUser(userId, locationModel.getLongitude(),
                        locationModel.getLatitude(), radius, page, pageSize);
            } else {
                // Without a position the request is still made, with 0.0 for both coordinates.
                result = userService.getSurroudUser(userId, 0.0, 0.0, radius, page, pageSize);
            }
            return result;
        }
    }

    /**
     * Handles page-1 results from the network and the local list from onCreateView. Empty, error
     * and null results all end the footer and leave the shown rows unchanged.
     */
    private void onRefreshDone(List<UserInfoModel> result) {
        pullToRefreshListView.onRefreshComplete();
        if (result != null) {
            if (result.isEmpty()) {
                pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
            } else {
                String errorCode = result.get(0).getErrorCode();
                if (StringUtil.isEmpty(errorCode)) {
                    pullToRefreshListView.setAdapter(adapter);
                    // This must run before surroundUserInfoList is replaced, because it compares
                    // the old rows with the new result.
                    refreshimgUrls = getRefreshImgUrl(result);
                    adapter.setUserInfoList(result);
                    adapter.notifyDataSetInvalidated();
                    adapter.notifyDataSetChanged();
                    pullToRefreshListView.onRefreshComplete();
                    if (result.get(0).getHasNext() == MCConstant.DATA_HAS_NEXT) {
                        pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
                    } else {
                        pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
                    }
                    surroundUserInfoList = result;
                } else {
                    Toast.makeText(activity,
                            MCForumErrorUtil.convertErrorCode(activity, errorCode),
                            Toast.LENGTH_SHORT).show();
                    pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
                }
            }
        } else {
            // A null result is reported with the no-follow-user string rather than with an error
            // code.
            pullToRefreshListView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_END);
            Toast.makeText(
                    activity,
                    getString(mcResource.getStringId("mc_forum_no_follow_user")),
                    Toast.LENGTH_LONG).show();
        }
    }
}
