package com.brasanix.base.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinner that shows while something loads.
 */
public class MCProgressBar extends ProgressBar {

    /**
     * Has only the layout constructor, so creating it in code needs attrs.
     */
    public MCProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
