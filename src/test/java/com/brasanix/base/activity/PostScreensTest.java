/*
 * Drives the reply, edit and report screens against the server's demo data and checks the stored
 * result through server.getData(). Each test signs in through the app's service, starts a screen
 * with an intent that carries only extras, fills boxes and presses buttons found by resource name,
 * and waits until the screen finishes. It then reads the changed topic, reply or report back. The
 * delete test calls the posts service directly instead of a screen.
 */
package com.brasanix.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.brasanix.AppTestBase;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.ReplyModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.model.UserInfoModel;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

/**
 * The reply, edit and report screens, started with the extras that the topic screen gives them.
 */
public class PostScreensTest extends AppTestBase {

    /**
     * Sets the screen class on the given intent, so callers can build intents from extras alone.
     */
    private <T extends Activity> T start(Class<T> screen, Intent extras) {
        return Robolectric.buildActivity(screen, extras.setClass(app, screen)).setup().get();
    }

    private void type(Activity screen, String boxName, String text) {
        ((EditText) screen.findViewById(MCResource.getInstance(screen).getViewId(boxName))).setText(text);
    }

    private void click(Activity screen, String buttonName) {
        screen.findViewById(MCResource.getInstance(screen).getViewId(buttonName)).performClick();
    }

    /**
     * Scans the demo data's topics for a matching topic_id; null when none matches.
     */
    private JSONObject topic(long topicId) throws Exception {
        JSONArray topics = server.getData().getJSONArray("topics");
        for (int i = 0; i < topics.length(); i++) {
            if (topics.getJSONObject(i).getLong("topic_id") == topicId) {
                return topics.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Position counts from 1: position 6 reads index 5, the sixth reply.
     */
    private JSONObject reply(long topicId, int position) throws Exception {
        return topic(topicId).getJSONArray("replies").getJSONObject(position - 1);
    }

    @Test
    public void aReplyIsStoredWithItsPositionAndQuote() throws Exception {
        signIn("erin", "erin123");
        // toReplyId names the quoted post, which the stored reply keeps as quote_id.
        ReplyTopicActivity screen = start(ReplyTopicActivity.class, new Intent().putExtra("boardId", 1L)
                .putExtra("boardName", "General").putExtra("topicId", 26L).putExtra("toReplyId", 1002L)
                .putExtra("isQuoteTopic", true).putExtra("postsUserList", new ArrayList<UserInfoModel>()));
        type(screen, "mc_forum_content_edit", "See you there");
        click(screen, "mc_forum_publish_btn");
        waitFor(screen::isFinishing);
        assertEquals("Reply posted", latestToast());
        // Topic 26 holds five replies before this, so the new one is the sixth; its user_id is
        // erin's, 5.
        JSONObject reply = reply(26, 6);
        assertEquals(5, reply.getLong("user_id"));
        assertEquals(1002, reply.getLong("quote_id"));
        assertEquals("See you there", reply.getJSONArray("content").getJSONObject(0).getString("infor"));
    }

    @Test
    public void anEmptyReplyIsRefused() throws Exception {
        signIn("erin", "erin123");
        ReplyTopicActivity screen = start(ReplyTopicActivity.class, new Intent().putExtra("topicId", 26L));
        // Three spaces count as empty; settle is used rather than waitFor because the screen is
        // expected to stay open.
        type(screen, "mc_forum_content_edit", "   ");
        click(screen, "mc_forum_publish_btn");
        settle();
        assertEquals("The content cannot be empty", latestToast());
        assertFalse(screen.isFinishing());
        // The reply count is still five, so nothing was stored on the server.
        assertEquals(5, topic(26).getJSONArray("replies").length());
    }

    @Test
    public void anEditedReplyAndAnEditedTopicReadBackChanged() throws Exception {
        signIn("carol", "carol123");
        ReplyModel replyModel = new ReplyModel();
        replyModel.setReplyPostsId(1002);
        replyModel.setReplyContent("Agreed, the tulips are out.");
        // update_reply with a ReplyModel makes the reply screen edit post 1002, the second reply
        // of topic 26.
        ReplyTopicActivity replyScreen = start(ReplyTopicActivity.class, new Intent().putExtra("update_reply", true)
                .putExtra("replyModel", replyModel).putExtra("topicId", 26L));
        type(replyScreen, "mc_forum_content_edit", "Agreed, and the daffodils too.");
        click(replyScreen, "mc_forum_publish_btn");
        waitFor(replyScreen::isFinishing);
        assertEquals("Agreed, and the daffodils too.", reply(26, 2).getJSONArray("content").getJSONObject(0)
                .getString("infor"));

        // The fourth topic on the first page of 20; the title check makes sure the index picks the
        // expected topic before it is edited.
        TopicModel topicModel = new PostsServiceImpl(app).getPostTimeTopicList(0, 1, 20, false).get(3);
        assertEquals("Film camera find", topicModel.getTitle());
        PublishTopicActivity topicScreen = start(PublishTopicActivity.class, new Intent()
                .putExtra(MCConstant.TOPICMODEL, topicModel).putExtra("boardName", "General")
                .putExtra("boardId", topicModel.getBoardId()).putExtra("update_publish", true));
        type(topicScreen, "mc_forum_title_edit", "Film camera found");
        type(topicScreen, "mc_forum_content_edit", "It was in the attic.");
        click(topicScreen, "mc_forum_publish_btn");
        waitFor(topicScreen::isFinishing);
        // Reads the same index again, which relies on the edit not reordering the list.
        TopicModel edited = new PostsServiceImpl(app).getPostTimeTopicList(0, 1, 20, false).get(3);
        assertEquals("Film camera found", edited.getTitle());
        assertEquals("It was in the attic.", edited.getContent());
    }

    @Test
    public void aReportIsKeptAndAnEmptyReasonRefused() throws Exception {
        signIn("dave", "dave123");
        ReportActivity screen = start(ReportActivity.class, new Intent().putExtra("reportType", 2)
                .putExtra("oid", 1001L));
        // Submitting with the reason box untouched must show the prompt and leave the data without
        // a reports array.
        click(screen, "mc_forum_report_submit_btn");
        settle();
        assertEquals("Enter the reason for the report", latestToast());
        assertFalse(server.getData().has("reports"));

        type(screen, "mc_forum_report_reason_edit", "Spam");
        click(screen, "mc_forum_report_submit_btn");
        waitFor(screen::isFinishing);
        JSONObject report = server.getData().getJSONArray("reports").getJSONObject(0);
        assertEquals(2, report.getInt("type"));
        assertEquals(1001, report.getLong("oid"));
        assertEquals("Spam", report.getString("reason"));
        // dave's user id in the demo data.
        assertEquals(4, report.getLong("user_id"));
    }

    @Test
    public void theDeleteFormsMarkThePostDeleted() throws Exception {
        PostsServiceImpl postsService = new PostsServiceImpl(app);
        signIn("dave", "dave123");
        // Both calls are expected to return null; dave deletes the third reply of topic 26, alice
        // deletes the topic itself, and each post's status turns 0.
        assertNull(postsService.deleteOrUpdateReply(1, 1003, "", MCConstant.TOPIC_OR_REPLY_DELETE, 26, "", "", ""));
        assertEquals(0, reply(26, 3).getInt("status"));
        signIn("alice", "alice123");
        assertNull(postsService.deleteOrUpdateTopic(1, 26, 0, "", "", MCConstant.TOPIC_OR_REPLY_DELETE, "", ""));
        assertEquals(0, topic(26).getInt("status"));
    }
}
