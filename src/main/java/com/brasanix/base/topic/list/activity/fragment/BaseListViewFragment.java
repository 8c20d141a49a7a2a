package com.brasanix.base.topic.list.activity.fragment;

import android.widget.AbsListView;

import com.brasanix.base.activity.fragment.BaseFragment;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;

import java.util.List;

/**
 * A list fragment whose rows show images: the images of rows that scroll out of sight, and all of
 * them when the fragment goes, are freed.
 */
public abstract class BaseListViewFragment extends BaseFragment {
    /**
     * Created in initData, so the scroll listener and onDestroy rely on initData having run first.
     */
    protected AsyncTaskLoaderImage asyncTaskLoaderImage;

    protected AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {

        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // Frees images only once the list comes to rest, so the rows on screen at that moment
            // keep theirs.
            if (scrollState == SCROLL_STATE_IDLE) {
                // Positions count the list's header, which holds no image.
                int first = Math.max(0, view.getFirstVisiblePosition() - 1);
                // Example: with first visible position 5 and last 12, data rows 0 to 3 and 12
                // onward are freed. Data rows 4 to 11 are kept. view.getCount() counts the header
                // too, so getImageURL must cap end at the number of rows.
                int last = view.getLastVisiblePosition();
                asyncTaskLoaderImage.recycleBitmaps(getImageURL(0, first));
                asyncTaskLoaderImage.recycleBitmaps(getImageURL(last, view.getCount()));
            }
        }

        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        }
    };

    @Override
    protected void initData() {
        super.initData();
        asyncTaskLoaderImage = new AsyncTaskLoaderImage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        asyncTaskLoaderImage.recycleBitmaps(getAllImageURL());
    }

    /** The image URLs of the rows from start to end, end left out. */
    protected abstract List<String> getImageURL(int start, int end);

    protected abstract List<String> getAllImageURL();
}
