/*
 * Replaces face codes in a text with inline pictures, using drawables named mc_forum_ plus the
 * code and sized to the text.
 */
package com.brasanix.base.activity.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MCFaceUtil {
    /**
     * Group 1 is the code without its brackets, for example face17 from [face17].
     */
    private static final Pattern FACE = Pattern.compile("\\[(face\\d+)\\]");

    /** Shows the text with each face code, such as [face17], drawn as its face. */
    public static void setStrToFace(TextView textView, String text, Context context) {
        MCResource resource = MCResource.getInstance(context);
        SpannableString faced = new SpannableString(text);
        Matcher matcher = FACE.matcher(text);
        // Faces are drawn square at 1.2 times the text size: 20 px text gives 24 px faces.
        int size = (int) (textView.getTextSize() * 1.2f);
        while (matcher.find()) {
            int id = resource.getDrawableId("mc_forum_" + matcher.group(1));
            // getIdentifier gives 0 for an unknown name, so a code with no matching drawable stays
            // as plain text.
            if (id != 0) {
                Drawable face = context.getResources().getDrawable(id);
                face.setBounds(0, 0, size, size);
                faced.setSpan(new ImageSpan(face), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(faced);
    }
}
