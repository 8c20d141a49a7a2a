package com.brasanix.base.activity.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.activity.utils.MCStringBundleUtil;

/**
 * Shows a user's level in the box.
 */
public class MCLevelView {

    /** The type is the box's layout mode (MCConstant.LEVEL_NOW); the level always shows on one line. */
    public MCLevelView(Context context, int level, LinearLayout levelBox, LayoutInflater inflater, int type) {
        // A new TextView is added on each construction, and the box keeps the earlier ones.
        TextView levelText = new TextView(context);
        // The level fills {0}, so level 5 puts 5 into the string.
        levelText.setText(MCStringBundleUtil.resolveString(MCResource.getInstance(context).getStringId("mc_forum_user_level"),
                level + "", context));
        levelBox.addView(levelText);
    }
}
