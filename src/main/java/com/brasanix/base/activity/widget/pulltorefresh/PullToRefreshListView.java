/*
 * A ListView with a text header and a text footer. When the list is at its top, dragging down
 * stretches the header to follow the finger, and releasing past headerHeight starts a refresh
 * through OnRefreshListener. The footer's state, set by onBottomRefreshComplete, decides whether a
 * tap on it or an idle scroll to the bottom asks OnBottomRefreshListener for more. The owner must
 * call onRefreshComplete and onBottomRefreshComplete when its load ends, or the header stays open
 * and the footer keeps showing loading. The view's own scroll listener slot is taken inside the
 * class, so other code receives scroll events through setScrollListener.
 */
package com.brasanix.base.activity.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.brasanix.base.activity.utils.MCResource;

/**
 * A list with a header that refreshes it when pulled down past the header's height, and a footer
 * that loads more when tapped or scrolled to. Footer states: 0 offers more, 1 is loading, 3 is the
 * end of the list.
 */
public class PullToRefreshListView extends ListView implements AbsListView.OnScrollListener {
    public static final int BOTTOM_MORE = 0;
    public static final int BOTTOM_LOADING = 1;
    public static final int BOTTOM_END = 3;
    private MCResource resource;
    private TextView headerView;
    private TextView footerView;
    private int headerHeight;
    private float downY = -1;
    private boolean refreshing;
    /**
     * Starts at loading, so nothing asks for more until the owner first reports BOTTOM_MORE.
     */
    private int bottomState = BOTTOM_LOADING;
    private OnRefreshListener onRefreshListener;
    private OnBottomRefreshListener onBottomRefreshListener;
    private OnScrollListener scrollListener;

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        resource = MCResource.getInstance(context);
        // 60 dp in pixels, for example 120 px at density 2.0. The same value is the release
        // threshold, the height of the open header and the footer's least height.
        headerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        headerView = newBarView(context);
        // Not selectable and carries no data; its height stays 0 while the list is idle.
        addHeaderView(headerView, null, false);
        footerView = newBarView(context);
        footerView.setMinHeight(headerHeight);
        footerView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                loadMore();
            }
        });
        addFooterView(footerView, null, false);
        // Set on super because setScrollListener holds the outside listener, and this class
        // forwards each event to it.
        super.setOnScrollListener(this);
        showHeader(0, "mc_forum_drop_dowm");
        onBottomRefreshComplete(BOTTOM_LOADING);
    }

    private TextView newBarView(Context context) {
        TextView bar = new TextView(context);
        bar.setGravity(Gravity.CENTER);
        return bar;
    }

    private void showHeader(int height, String textName) {
        headerView.setHeight(height);
        headerView.setText(resource.getString(textName));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Watched here rather than in onTouchEvent, since a row may take the touch first.
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // A pull is tracked only when the first row is visible and no refresh is running; -1
            // marks that no pull is tracked.
            downY = !refreshing && getFirstVisiblePosition() == 0 ? ev.getY() : -1;
            break;
        case MotionEvent.ACTION_MOVE:
            if (downY >= 0) {
                // Upward moves are clamped to 0. With headerHeight 120, a pull of 150 px shows the
                // release text.
                int pulled = (int) Math.max(0, ev.getY() - downY);
                showHeader(pulled, pulled > headerHeight ? "mc_forum_release_update" : "mc_forum_drop_dowm");
            }
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            if (downY >= 0) {
                // Without a refresh listener, even a long pull only closes the header.
                if (ev.getY() - downY > headerHeight && onRefreshListener != null) {
                    onRefreshWithOutListener();
                    onRefreshListener.onRefresh();
                } else {
                    showHeader(0, "mc_forum_drop_dowm");
                }
                downY = -1;
            }
            break;
        }
        // Every touch is still passed on, so scrolling and row clicks work as usual.
        return super.dispatchTouchEvent(ev);
    }

    /** Shows the header as refreshing without calling the listener. */
    public void onRefreshWithOutListener() {
        // Also stops new pulls from being tracked until onRefreshComplete clears the flag.
        refreshing = true;
        showHeader(headerHeight, "mc_forum_refresh");
    }

    public void onRefreshComplete() {
        refreshing = false;
        showHeader(0, "mc_forum_drop_dowm");
    }

    public void onBottomRefreshComplete(int state) {
        bottomState = state;
        // Any state other than 0 or 3 shows the loading text.
        footerView.setText(resource.getString(state == BOTTOM_MORE ? "mc_forum_load_more"
                : state == BOTTOM_END ? "mc_forum_loaded" : "mc_forum_loading"));
    }

    private void loadMore() {
        // Only the "more" state loads, so a tap or a scroll while loading or at the end does
        // nothing. The state switches to loading before the listener is called, so repeated idle
        // scrolls cannot ask twice.
        if (bottomState == BOTTOM_MORE && onBottomRefreshListener != null) {
            onBottomRefreshComplete(BOTTOM_LOADING);
            onBottomRefreshListener.onRefresh();
        }
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // getCount includes the header and footer, so this holds once the footer is in view.
        if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() >= getCount() - 1) {
            loadMore();
        }
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    public void setScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setOnBottomRefreshListener(OnBottomRefreshListener onBottomRefreshListener) {
        this.onBottomRefreshListener = onBottomRefreshListener;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnBottomRefreshListener {
        void onRefresh();
    }
}
