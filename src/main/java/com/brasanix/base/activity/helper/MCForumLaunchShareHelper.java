package com.brasanix.base.activity.helper;

import android.content.Context;
import android.content.Intent;

import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.util.StringUtil;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * Shares a text, with a picture's and a page's URL when given, through the system's share chooser,
 * or straight to WeChat when it is installed and chosen.
 */
public class MCForumLaunchShareHelper {

    public static void shareContent(String content, String imageUrl, String linkUrl, Context context) {
        // An empty title adds no subject to the intent.
        shareContentWithImageUrl(content, imageUrl, linkUrl, "", context);
    }

    public static void shareContentWithImageUrl(String content, String imageUrl, String linkUrl, String title,
            Context context) {
        // The chooser wraps the send intent, so the user picks the app each time.
        Intent intent = Intent.createChooser(shareIntent(title, content, imageUrl, linkUrl),
                MCResource.getInstance(context).getString("mc_forum_share_to_friend"));
        start(context, intent);
    }

    /**
     * Shares to WeChat when it is installed, else through the chooser; the picture's URL goes along
     * only when withPicture is true.
     */
    public static void shareWay(boolean withPicture, String content, String title, String imageUrl, String linkUrl,
            String description, Context context, IWXAPI api) {
        // An empty URL adds no line to the text, since join skips empty parts.
        String picture = withPicture ? imageUrl : "";
        if (api.isWXAppInstalled()) {
            Intent intent = shareIntent(title, join(content, description), picture, linkUrl);
            // Sends only to that package, with no chooser.
            intent.setPackage(WXAPIFactory.WECHAT_PACKAGE);
            start(context, intent);
        } else {
            shareContentWithImageUrl(join(content, description), picture, linkUrl, title, context);
        }
    }

    private static Intent shareIntent(String title, String content, String imageUrl, String linkUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Text, picture URL and link each go on their own line, with empty ones skipped: "a", "",
        // "b" gives "a\nb".
        intent.putExtra(Intent.EXTRA_TEXT, join(join(content, imageUrl), linkUrl));
        if (!StringUtil.isEmpty(title)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        return intent;
    }

    private static String join(String text, String more) {
        return StringUtil.isEmpty(more) ? text : text + "\n" + more;
    }

    private static void start(Context context, Intent intent) {
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
