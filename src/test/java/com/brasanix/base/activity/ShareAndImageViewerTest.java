/*
 * Checks the share helper, the long-picture task and the image viewer against intents recorded by
 * Robolectric and the server's files. A share must reach a chooser wrapping an ACTION_SEND intent,
 * with the picture URL added on its own line only when asked. Once a WECHAT_PACKAGE package is
 * installed, the share must go straight to it instead. The long-picture task must hand over a URL
 * on the server whose file holds the title and content, or fail once the server is down, and the
 * viewer must open at the tapped image.
 */
package com.brasanix.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.view.ViewPager;

import com.brasanix.AppTestBase;
import com.brasanix.base.activity.asyncTaskLoader.LongPicAsynTask;
import com.brasanix.base.activity.delegate.TaskExecuteDelegate;
import com.brasanix.base.activity.helper.MCForumLaunchShareHelper;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.RichImageModel;
import com.brasanix.forum.android.model.UserInfoPermModel;
import com.brasanix.forum.android.util.HttpClientUtil;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

public class ShareAndImageViewerTest extends AppTestBase {

    /** The text that the next share hands to the chooser. */
    private String sharedText() {
        // Each call takes the next started intent from the application's queue, so every share
        // must be matched by exactly one call.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void sharesReachTheChooserWithThePictureWhenAsked() throws Exception {
        MCForumLaunchShareHelper.shareContent("#Sunset#\nOver the river", "", "", app);
        assertEquals("#Sunset#\nOver the river", sharedText());

        MCForumLaunchShareHelper.shareContentWithImageUrl("#Sunset#", "http://pic/1", "", "", app);
        assertEquals("#Sunset#\nhttp://pic/1", sharedText());

        MCForumLaunchShareHelper.shareWay(true, "#Sunset#", "", "http://pic/1", "", "", app,
                WXAPIFactory.createWXAPI(app, "key"));
        assertEquals("#Sunset#\nhttp://pic/1", sharedText());
        MCForumLaunchShareHelper.shareWay(false, "#Sunset#", "", "http://pic/1", "", "", app,
                WXAPIFactory.createWXAPI(app, "key"));
        // With false the picture URL is left out and only the text is shared.
        assertEquals("#Sunset#", sharedText());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WXAPIFactory.WECHAT_PACKAGE;
        // Registering a package of that name makes the same call address it directly instead of
        // opening a chooser.
        shadowOf(app.getPackageManager()).installPackage(weChat);
        MCForumLaunchShareHelper.shareWay(true, "#Sunset#", "", "http://pic/1", "", "", app,
                WXAPIFactory.createWXAPI(app, "key"));
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals(WXAPIFactory.WECHAT_PACKAGE, toWeChat.getPackage());
        assertEquals("#Sunset#\nhttp://pic/1", toWeChat.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theLongPictureTaskHandsOverItsUrlOrFails() throws Exception {
        // A one-slot array lets the anonymous delegate write a result that the lambda given to
        // waitFor reads.
        final String[] result = new String[1];
        TaskExecuteDelegate delegate = new TaskExecuteDelegate() {

            public void executeSuccess(String url) {
                result[0] = url;
            }

            public void executeFail() {
                result[0] = "failed";
            }

            public void executeSuccess(UserInfoPermModel permModel) {
            }
        };
        LongPicAsynTask task = new LongPicAsynTask(app);
        task.setTaskExecuteDelegate(delegate);
        task.execute("Sunset over the river", "The sky went orange.");
        waitFor(() -> result[0] != null);
        assertTrue(result[0].startsWith(server.getBaseUrl()));
        // The file at that URL holds the two arguments joined by a newline.
        assertEquals("Sunset over the river\nThe sky went orange.", new String(HttpClientUtil.getFileBytes(result[0]),
                "UTF-8"));

        result[0] = null;
        // With the server stopped, the same task must call executeFail.
        server.stop();
        LongPicAsynTask failing = new LongPicAsynTask(app);
        failing.setTaskExecuteDelegate(delegate);
        failing.execute("Sunset over the river", "The sky went orange.");
        waitFor(() -> result[0] != null);
        assertEquals("failed", result[0]);
    }

    @Test
    public void theViewerOpensAtTheTappedImageAndPagesOn() throws Exception {
        ArrayList<RichImageModel> images = new ArrayList<RichImageModel>();
        // The third URL differs from the first only by its query, so the three entries keep
        // distinct URLs.
        for (String name : new String[] { "u1.png", "u2.png", "u1.png?big" }) {
            RichImageModel image = new RichImageModel();
            image.setImageUrl(server.getBaseUrl() + "images/" + name);
            image.setImageDesc("#Photo walk#\n" + name);
            images.add(image);
        }
        Intent intent = new Intent(app, ImageViewerFragmentActivity.class).putExtra("richImageList", images)
                .putExtra("imageUrl", server.getBaseUrl() + "images/u2.png");
        ImageViewerFragmentActivity viewer = Robolectric.buildActivity(ImageViewerFragmentActivity.class, intent)
                .setup().get();
        ViewPager pager = (ViewPager) viewer.findViewById(MCResource.getInstance(viewer)
                .getViewId("mc_forum_imageviewer_pager"));
        // The intent names u2.png, the second entry, so the pager opens at index 1.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(texts(pager).contains("#Photo walk#\nu2.png\n"));

        pager.setCurrentItem(2);
        settle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(texts(pager).contains("#Photo walk#\nu1.png?big\n"));
        // Paging starts no other activity.
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }
}
