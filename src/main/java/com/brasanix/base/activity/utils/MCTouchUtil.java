package com.brasanix.base.activity.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class MCTouchUtil {
    /** Makes the view answer touches up to extra pixels around it, once its parent is laid out. */
    public static void createTouchDelegate(final View view, final int extra) {
        // The view must already have a parent. That parent holds one delegate, so a later call
        // replaces it.
        final View parent = (View) view.getParent();
        parent.post(new Runnable() {

            public void run() {
                Rect area = new Rect();
                view.getHitRect(area);
                // A negative inset grows the rect: an extra of 10 adds 10px on each side.
                area.inset(-extra, -extra);
                parent.setTouchDelegate(new TouchDelegate(area, view));
            }
        });
    }
}
