/*
 * Stand-in for the ad service's ad box. Ad services are not rebuilt: the box is a plain view that
 * shows nothing, whatever placement it is asked to show.
 */
package com.brasanix.ad.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showAd(String tag, int position, int index) {
    }

    public void free() {
        removeAllViews();
    }
}
