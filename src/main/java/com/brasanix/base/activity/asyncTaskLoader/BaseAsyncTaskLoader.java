package com.brasanix.base.activity.asyncTaskLoader;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

/**
 * A loader that loads in the background when it is started and delivers its result once; a
 * restart of the same loader does not load again.
 */
public abstract class BaseAsyncTaskLoader<T> extends AsyncTaskLoader<T> {
    private boolean loaded;

    public BaseAsyncTaskLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        if (!loaded) {
            forceLoad();
        }
    }

    @Override
    public void deliverResult(T data) {
        // Once a result has been delivered, onStartLoading no longer loads. The result is not kept
        // here, so it is not delivered again.
        loaded = true;
        super.deliverResult(data);
    }

    @Override
    protected void onStopLoading() {
        // Stopping cancels a load in flight. Because loaded is set only on delivery, the next
        // start loads again.
        cancelLoad();
    }
}
