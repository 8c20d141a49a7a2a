package com.brasanix.base.activity.asyncTaskLoader;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.widget.pulltorefresh.PullToRefreshListView;
import com.brasanix.forum.android.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a page of a list that a PullToRefreshListView shows: page 1 in place of the list (a
 * refresh), or a later page after the rows shown. A failed page keeps the list, says why, and is
 * offered again.
 */
public abstract class PageListTask<T extends BaseModel> extends AsyncTask<Void, Void, List<T>> {
    private Context context;
    private PullToRefreshListView listView;
    private List<T> shownList;
    /**
     * Page 1 replaces the rows shown; any higher page is added after them.
     */
    private int page;

    public PageListTask(Context context, PullToRefreshListView listView, List<T> shownList, int page) {
        this.context = context;
        this.listView = listView;
        this.shownList = shownList;
        this.page = page;
    }

    /** The page's rows, or null without an answer; runs in the background. */
    protected abstract List<T> loadPage(int page);

    /** Shows the list as it now stands; nextPage is the page that more would load. */
    protected abstract void onPageLoaded(List<T> list, int nextPage);

    @Override
    protected List<T> doInBackground(Void... params) {
        return loadPage(page);
    }

    @Override
    protected void onPostExecute(List<T> result) {
        // Page 1 is a refresh, so its header is closed whether the load worked or not.
        if (page == 1) {
            listView.onRefreshComplete();
        }
        String warning = MCForumErrorUtil.getAnswerWarning(context, result);
        if (warning != null) {
            Toast.makeText(context, warning, Toast.LENGTH_SHORT).show();
            // The page is not advanced and onPageLoaded is not called, so the shown rows stay and
            // the footer offers the same page again.
            listView.onBottomRefreshComplete(PullToRefreshListView.BOTTOM_MORE);
        } else {
            List<T> list = new ArrayList<T>();
            // The rows are copied into a new list, so shownList itself is never changed here.
            if (page > 1) {
                list.addAll(shownList);
            }
            // result is not null here, since a null answer always gives a warning.
            list.addAll(result);
            onPageLoaded(list, page + 1);
            // Only the first row carries hasNext. An empty page ends the list: page 3 with no rows
            // shows the end text.
            listView.onBottomRefreshComplete(!result.isEmpty() && result.get(0).getHasNext() == MCConstant.DATA_HAS_NEXT
                    ? PullToRefreshListView.BOTTOM_MORE : PullToRefreshListView.BOTTOM_END);
        }
    }
}
