package com.brasanix.forum.android.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images over HTTP in the background and keeps them in memory by URL until they are
 * recycled.
 */
public class AsyncTaskLoaderImage {
    /** The part of an image URL that names the size to serve. */
    public static final String SIZE_TOKEN = "xgsize";
    /**
     * Shared by every loader: at most three downloads run at once, and the rest wait in the queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    /**
     * Guarded by its own monitor. The lock is held only around map access, never during a
     * download.
     */
    private final Map<String, Bitmap> bitmaps = new HashMap<String, Bitmap>();

    /** The URL with its size token replaced by size, or the same URL when it has none. */
    public static String formatUrl(String url, String size) {
        // Replaces every occurrence, so a URL that holds the token twice gets the size twice.
        return url == null ? null : url.replace(SIZE_TOKEN, size);
    }

    /** Hands the image to the callback, on a background thread; null when it cannot be had. */
    public void loadAsync(final String url, final BitmapImageCallback callback) {
        EXECUTOR.execute(new Runnable() {

            public void run() {
                Bitmap bitmap;
                synchronized (bitmaps) {
                    bitmap = bitmaps.get(url);
                }
                if (bitmap == null) {
                    // Only decoded bitmaps are kept, so a failed fetch or an undecodable answer is
                    // fetched again next time.
                    byte[] bytes = HttpClientUtil.getFileBytes(url);
                    bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        synchronized (bitmaps) {
                            bitmaps.put(url, bitmap);
                        }
                    }
                }
                // Runs on the pool thread, for cache hits and misses alike.
                callback.onImageLoaded(bitmap, url);
            }
        });
    }

    /**
     * Shows the image in the view once it is loaded, unless the view has been given another URL
     * (its tag) by then, as a recycled row is.
     */
    public void loadImage(final String url, final ImageView imageView) {
        // The tag is set before loading so the check on the main thread compares against the
        // latest URL given to this view.
        imageView.setTag(url);
        final Handler handler = new Handler(Looper.getMainLooper());
        loadAsync(url, new BitmapImageCallback() {

            public void onImageLoaded(final Bitmap image, String loadedUrl) {
                // Views may be touched only on the main thread.
                handler.post(new Runnable() {

                    public void run() {
                        if (image != null && url.equals(imageView.getTag())) {
                            imageView.setImageBitmap(image);
                        }
                    }
                });
            }
        });
    }

    public void recycleBitmaps(List<String> urls) {
        synchronized (bitmaps) {
            for (String url : urls) {
                // Removed before it is recycled, so the cache never hands out a recycled bitmap.
                // URLs that are not cached are skipped.
                Bitmap bitmap = bitmaps.remove(url);
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        }
    }

    public interface BitmapImageCallback {
        void onImageLoaded(Bitmap image, String url);
    }
}
