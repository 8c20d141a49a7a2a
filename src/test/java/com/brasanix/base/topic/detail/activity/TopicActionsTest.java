/*
 * Drives the topic screen's buttons and menus against the test server: favourites, share, reply,
 * edit, report, delete, the per-user menu, polls, reply blocking, and the entries that depend on
 * forum type, version and ownership. openTopic finds the topic in the post-time list and lets the
 * forum helper start the screen, so it gets the extras a list row gives, and shown reads a row's
 * on-screen child after settling. Each openTopic replaces the controller and screen fields, so
 * nextScreen and comeBack always act on the latest screen opened. Results are checked both on the
 * screen and in the server's data.
 */
package com.brasanix.base.topic.detail.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.brasanix.AppTestBase;
import com.brasanix.base.activity.LoginActivity;
import com.brasanix.base.activity.PublishTopicActivity;
import com.brasanix.base.activity.ReplyTopicActivity;
import com.brasanix.base.activity.ReportActivity;
import com.brasanix.base.activity.UserHomeActivity;
import com.brasanix.base.activity.helper.MCForumHelper;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.msg.activity.MsgChatRoomFragmentActivity;
import com.brasanix.forum.android.db.PollPostsDBUtil;
import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

/**
 * The actions of the topic screen, each from its button, on the demo data's topics. The screen is
 * tall enough to show a topic's rows at once.
 */
@Config(qualifiers = "w360dp-h2400dp")
public class TopicActionsTest extends AppTestBase {
    /**
     * Kept so comeBack can run the screen through the lifecycle calls of a return from another
     * screen.
     */
    private ActivityController<PostsDetail1ListActivity> controller;
    private PostsDetail1ListActivity screen;

    /** Opens the topic's screen with the extras that its list row gives. */
    private ListView openTopic(long topicId) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Only pages 1 and 2 of 20 topics are searched, so the topic must be among the first 40 by
        // post time or no screen is started.
        for (int page = 1; page <= 2; page++) {
            for (TopicModel topic : new PostsServiceImpl(app).getPostTimeTopicList(0, page, 20, false)) {
                if (topic.getTopicId() == topicId) {
                    MCForumHelper.gotoTopicDetail(from, topic, 1);
                }
            }
        }
        controller = Robolectric.buildActivity(PostsDetail1ListActivity.class, shadowOf(from).getNextStartedActivity())
                .setup();
        screen = controller.get();
        settle();
        return list(screen);
    }

    /** The row that the list shows at position (0 the topic), as it is on the screen. */
    private View shown(ListView list, int position) throws Exception {
        settle();
        // getChildAt counts only views on screen, so the first visible position is subtracted;
        // position 0 is the topic itself.
        return list.getChildAt(position + list.getHeaderViewsCount() - list.getFirstVisiblePosition());
    }

    private static View view(View row, String name) {
        return row.findViewById(MCResource.getInstance(row.getContext()).getViewId(name));
    }

    private void tap(View row, String name) throws Exception {
        view(row, name).performClick();
        settle();
    }

    private static List<CharSequence> menu() {
        // Items of the latest alert dialog, used both to check a menu's entries and to find an
        // entry's index.
        return Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    }

    private void choose(String entry) throws Exception {
        // Picks the item by its text rather than its position, so tests name entries as the menu
        // shows them.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(menu().indexOf(entry));
        settle();
    }

    private Intent nextScreen() {
        return shadowOf(screen).getNextStartedActivity();
    }

    private String sharedText() {
        // Share starts a chooser from the application context; the text lives in the chooser's
        // wrapped EXTRA_INTENT under EXTRA_TEXT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Back on the topic screen from the one it opened. */
    private void comeBack() throws Exception {
        // Tests that follow a change made on another screen rely on the topic showing it after
        // this lifecycle pass.
        controller.pause().stop().restart().start().resume();
        settle();
    }

    /** Signs the user in on the login screen that the topic screen opened. */
    private LoginActivity signInOnLoginScreen(String name, String password) throws Exception {
        // Waits until the topic screen has started a screen before opening that intent as the
        // login screen.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        LoginActivity login = open(nextScreen());
        ((EditText) login.findViewById(MCResource.getInstance(login).getViewId("mc_forum_user_login_email_edit")))
                .setText(name);
        ((EditText) login.findViewById(MCResource.getInstance(login).getViewId("mc_forum_user_login_password_edit")))
                .setText(password);
        login.findViewById(MCResource.getInstance(login).getViewId("mc_forum_user_login_submit_btn")).performClick();
        waitFor(login::isFinishing);
        return login;
    }

    /**
     * Returns the reply at a 1-based position from the server's data, so position 3 is index 2 of
     * the topic's replies, or null when no topic has the id.
     */
    private JSONObject reply(long topicId, int position) throws Exception {
        JSONArray topics = server.getData().getJSONArray("topics");
        for (int i = 0; i < topics.length(); i++) {
            if (topics.getJSONObject(i).getLong("topic_id") == topicId) {
                return topics.getJSONObject(i).getJSONArray("replies").getJSONObject(position - 1);
            }
        }
        return null;
    }

    @Test
    public void theFavouriteIsKeptOnTheServerAndTheIconFollows() throws Exception {
        signIn("alice", "alice123");
        ListView list = openTopic(26);
        View favorite = view(shown(list, 0), "mc_forum_topic_favorite_btn");
        // The icon is checked by the drawable resource it was created from: icon28 before adding,
        // icon27 after.
        assertEquals(res("mc_forum_icon28"), shadowOf(favorite.getBackground()).getCreatedFromResId());
        favorite.performClick();
        waitFor(() -> "Added to your favourites".equals(latestToast()));
        // The favourite is stored in the favors list of the first entry in the server's users.
        assertEquals(26, server.getData().getJSONArray("users").getJSONObject(0).getJSONArray("favors").getLong(0));
        assertEquals(res("mc_forum_icon27"), shadowOf(view(shown(list, 0), "mc_forum_topic_favorite_btn")
                .getBackground()).getCreatedFromResId());

        tap(shown(list, 0), "mc_forum_topic_favorite_btn");
        waitFor(() -> "Taken out of your favourites".equals(latestToast()));
        // The second tap takes it out again and empties that list.
        assertEquals(0, server.getData().getJSONArray("users").getJSONObject(0).getJSONArray("favors").length());
    }

    private int res(String drawable) {
        return MCResource.getInstance(app).getDrawableId(drawable);
    }

    @Test
    public void aSignedOutFavouriteAsksToSignIn() throws Exception {
        ListView list = openTopic(26);
        tap(shown(list, 0), "mc_forum_topic_favorite_btn");
        // Signed out, the button opens LoginActivity, found on the application's shadow rather
        // than the screen's.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheTextCutTo140AndATopicsPictureByItsLongPictureUrl() throws Exception {
        String longText = "Stars over the hills. ";
        // Doubling from 22 characters gives 44, 88, 176 and then 352, the first length of at least
        // 300, so the content is far longer than the 140 characters the shared text is cut to.
        while (longText.length() < 300) {
            longText += longText;
        }
        JSONObject nightSky = new JSONObject().put("type", 0).put("infor", longText);
        // The entry at index 6 is the one the test then opens as topic 7.
        server.getData().getJSONArray("topics").getJSONObject(6).put("content", new JSONArray().put(nightSky));
        ListView list = openTopic(7);
        tap(shown(list, 0), "mc_forum_topic_share_btn");
        String text = sharedText();
        assertEquals(140, text.length());
        // The shared text starts with the title between # marks and a line break, then the
        // content.
        assertTrue(text.startsWith("#Night sky photos#\nStars over the hills."));

        ListView withPicture = openTopic(26);
        tap(shown(withPicture, 0), "mc_forum_topic_share_btn");
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        String shared = sharedText();
        // The picture link is the last line of the shared text.
        String url = shared.substring(shared.lastIndexOf('\n') + 1);
        assertTrue(shared.startsWith("#Spring flowers at the lake#\nThe lake path is full of tulips"));
        assertTrue(url.startsWith(server.getBaseUrl() + "longpic/"));
        // Sharing again reuses the same long-picture URL and the server holds one long picture, so
        // it is made once for the topic.
        tap(shown(withPicture, 0), "mc_forum_topic_share_btn");
        assertTrue(sharedText().endsWith("\n" + url));
        assertEquals(1, server.getData().getJSONArray("longpics").length());
    }

    @Test
    public void aReplyGoesThroughLoginAndTheTopicThenShowsIt() throws Exception {
        ListView list = openTopic(26);
        // Signed out, replying to row 2 leads through login; the login screen then forwards to the
        // reply screen with that reply's id, 1002, as toReplyId.
        tap(shown(list, 2), "mc_forum_reply_reply_btn");
        LoginActivity login = signInOnLoginScreen("erin", "erin123");
        Intent replyIntent = shadowOf(login).getNextStartedActivity();
        assertEquals(1002, replyIntent.getLongExtra("toReplyId", 0));
        ReplyTopicActivity replyScreen = open(replyIntent);
        ((EditText) replyScreen.findViewById(MCResource.getInstance(app).getViewId("mc_forum_content_edit")))
                .setText("Me too");
        replyScreen.findViewById(MCResource.getInstance(app).getViewId("mc_forum_publish_btn")).performClick();
        waitFor(replyScreen::isFinishing);

        comeBack();
        // Back on the topic, the new reply is row 6, seven rows counting the topic, and quotes the
        // reply it answers before its own text.
        waitFor(() -> rowCount(list) == 7);
        assertTrue(texts(shown(list, 6)).contains("Erin\n"));
        assertTrue(texts(shown(list, 6)).contains("Carol: Agreed, the tulips are out.\nMe too\n"));
    }

    @Test
    public void theOwnTopicAndReplyAreEditedFromTheirMenus() throws Exception {
        signIn("alice", "alice123");
        ListView list = openTopic(26);
        tap(shown(list, 0), "mc_forum_topic_more_btn");
        // On the signed-in user's own topic, Edit is the only entry in the topic's menu.
        assertEquals(Arrays.asList("Edit"), menu());
        choose("Edit");
        PublishTopicActivity edit = open(nextScreen());
        ((EditText) edit.findViewById(MCResource.getInstance(app).getViewId("mc_forum_title_edit")))
                .setText("Spring flowers at the lake, week 2");
        edit.findViewById(MCResource.getInstance(app).getViewId("mc_forum_publish_btn")).performClick();
        waitFor(edit::isFinishing);
        comeBack();
        waitFor(() -> texts(shown(list, 0)).contains("Spring flowers at the lake, week 2\n"));

        // Signing in as another user and reopening gives a new screen; row 2 is that user's own
        // reply, whose menu likewise holds only Edit.
        signIn("carol", "carol123");
        ListView carols = openTopic(26);
        tap(shown(carols, 2), "mc_forum_reply_more_btn");
        assertEquals(Arrays.asList("Edit"), menu());
        choose("Edit");
        ReplyTopicActivity replyEdit = open(nextScreen());
        ((EditText) replyEdit.findViewById(MCResource.getInstance(app).getViewId("mc_forum_content_edit")))
                .setText("Agreed, and the daffodils too.");
        replyEdit.findViewById(MCResource.getInstance(app).getViewId("mc_forum_publish_btn")).performClick();
        waitFor(replyEdit::isFinishing);
        comeBack();
        waitFor(() -> texts(shown(carols, 2)).contains("Agreed, and the daffodils too.\n"));
    }

    @Test
    public void reportsOpenTheReportScreenForThePostOrItsUser() throws Exception {
        signIn("bob", "bob123");
        ListView list = openTopic(26);
        tap(shown(list, 0), "mc_forum_topic_more_btn");
        // For someone else's topic the menu offers reports; a post report on the topic is
        // reportType 1 with the topic id 26 as oid.
        assertEquals(Arrays.asList("Report the post", "Report the user"), menu());
        choose("Report the post");
        Intent report = nextScreen();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(1, report.getIntExtra("reportType", 0));
        assertEquals(26, report.getLongExtra("oid", 0));

        tap(shown(list, 3), "mc_forum_reply_more_btn");
        choose("Report the user");
        Intent reportUser = nextScreen();
        // Reporting the user of row 3 gives reportType 3 with author id 4 as oid, and reporting a
        // reply as a post gives type 2.
        assertEquals(3, reportUser.getIntExtra("reportType", 0));
        assertEquals(4, reportUser.getLongExtra("oid", 0));
        tap(shown(list, 3), "mc_forum_reply_more_btn");
        choose("Report the post");
        assertEquals(2, nextScreen().getIntExtra("reportType", 0));
    }

    @Test
    public void theOwnReplyAndTopicAreDeletedAfterAsking() throws Exception {
        signIn("dave", "dave123");
        ListView list = openTopic(26);
        // The delete button is hidden on row 2, while on row 3, the signed-in user's own reply, it
        // can be tapped.
        assertEquals(View.GONE, view(shown(list, 2), "mc_forum_reply_delete_btn").getVisibility());
        tap(shown(list, 3), "mc_forum_reply_delete_btn");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A confirmed reply delete keeps the row but shows it as deleted, sets status 0 on the
        // server and leaves the screen open.
        waitFor(() -> texts(shown(list, 3)).contains("This post has been deleted\n"));
        assertEquals(0, reply(26, 3).getInt("status"));
        assertFalse(screen.isFinishing());

        signIn("alice", "alice123");
        ListView alices = openTopic(26);
        tap(shown(alices, 0), "mc_forum_topic_delete_btn");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(screen::isFinishing);
        // Deleting the topic closes the screen; index 25 of the server's topics is the entry for
        // topic 26.
        assertEquals(0, server.getData().getJSONArray("topics").getJSONObject(25).getInt("status"));
    }

    @Test
    public void theUserMenuFollowsMessagesVisitsAndFiltersByAuthor() throws Exception {
        ListView list = openTopic(26);
        tap(shown(list, 2), "mc_forum_reply_user_img");
        choose("Follow");
        // Follow while signed out asks in a dialog, and confirming it leads to the login screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        signInOnLoginScreen("alice", "alice123");
        comeBack();
        // After login and return, the topic's delete button turning visible shows the screen
        // reloaded for the signed-in owner.
        waitFor(() -> view(shown(list, 0), "mc_forum_topic_delete_btn").getVisibility() == View.VISIBLE);
        tap(shown(list, 1), "mc_forum_reply_user_img");
        // Row 1's menu starts with Send a message where row 2's starts with Follow; each started
        // intent carries that author's id 2.
        assertEquals(Arrays.asList("Send a message", "Visit their home", "Only this author"), menu());
        choose("Send a message");
        Intent chat = nextScreen();
        assertEquals(MsgChatRoomFragmentActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(2, chat.getLongExtra("chatUserId", 0));

        tap(shown(list, 1), "mc_forum_reply_user_img");
        choose("Visit their home");
        Intent userHome = nextScreen();
        assertEquals(UserHomeActivity.class.getName(), userHome.getComponent().getClassName());
        assertEquals(2, userHome.getLongExtra("userId", 0));

        tap(shown(list, 1), "mc_forum_reply_user_img");
        choose("Only this author");
        // Only this author narrows the list to the topic and that author's two replies, three
        // rows; All posts then restores all six rows.
        waitFor(() -> rowCount(list) == 3);
        assertTrue(texts(shown(list, 2)).contains("Here is mine from the bridge.\n"));
        tap(shown(list, 1), "mc_forum_reply_user_img");
        assertTrue(menu().contains("All posts"));
        choose("All posts");
        waitFor(() -> rowCount(list) == 6);

        tap(shown(list, 2), "mc_forum_reply_user_img");
        assertEquals("Follow", menu().get(0));
        choose("Follow");
        // Now signed in, Follow goes straight to the success toast.
        waitFor(() -> "You now follow Carol".equals(latestToast()));
    }

    /**
     * Clicks the checkbox of the given poll item, 0 for the first; a second click on the same item
     * unchecks it.
     */
    private void pick(View topicRow, int item) {
        ((CheckBox) ((ViewGroup) view(topicRow, "mc_forum_poll_select_layout")).getChildAt(item)
                .findViewById(MCResource.getInstance(app).getViewId("mc_forum_poll_item"))).performClick();
    }

    @Test
    public void aVoteIsCountedShownAndRecordedForADay() throws Exception {
        signIn("alice", "alice123");
        ListView list = openTopic(18);
        View topic = shown(list, 0);
        // Before voting, 2 of 3 votes is 67% and 1 of 3 is 33%.
        assertTrue(texts(topic).contains("Choose up to 1\n1. Morning\n2 votes, 67%\n2. Afternoon\n1 votes, 33%\n"));
        view(topic, "mc_froum_poll_submit_btn").performClick();
        // Both limits are checked on the device before sending: nothing picked, then two picks
        // against a limit of one; the next click on item 0 unchecks it and leaves item 2.
        assertEquals("Choose an item first", latestToast());
        pick(topic, 0);
        pick(topic, 2);
        view(topic, "mc_froum_poll_submit_btn").performClick();
        assertEquals("Choose no more than 1", latestToast());
        pick(topic, 0);
        view(topic, "mc_froum_poll_submit_btn").performClick();
        waitFor(() -> view(topic, "mc_froum_poll_submit_btn").getVisibility() == View.GONE);
        // After the vote for item 2 the totals are 2, 1 and 1 out of 4, giving 50%, 25% and 25%.
        assertTrue(texts(topic).contains("1. Morning\n2 votes, 50%\n2. Afternoon\n1 votes, 25%\n3. Evening\n1 votes, 25%\n"));
        long until = PollPostsDBUtil.getInstance(app).getposts(18, 1);
        // The stored time must lie more than 23 hours, 82,800,000 ms, ahead.
        assertTrue(until > System.currentTimeMillis() + 23 * 3600 * 1000L);
        JSONArray items = server.getData().getJSONArray("topics").getJSONObject(17).getJSONObject("poll")
                .getJSONArray("items");
        assertEquals(2, items.getJSONObject(0).getInt("total_num"));
        // The server counted the vote on item index 2 only.
        assertEquals(1, items.getJSONObject(2).getInt("total_num"));
    }

    @Test
    public void aSecondVoteShowsTheServersError() throws Exception {
        signIn("alice", "alice123");
        // Two screens on the same poll: the first votes, then the second, still showing its submit
        // button, tries again.
        View first = shown(openTopic(18), 0);
        View second = shown(openTopic(18), 0);
        pick(first, 1);
        view(first, "mc_froum_poll_submit_btn").performClick();
        waitFor(() -> view(first, "mc_froum_poll_submit_btn").getVisibility() == View.GONE);
        pick(second, 2);
        view(second, "mc_froum_poll_submit_btn").performClick();
        waitFor(() -> "You have voted in this poll already".equals(latestToast()));
        // After the server's refusal the second screen's submit button is still enabled.
        assertTrue(view(second, "mc_froum_poll_submit_btn").isEnabled());
    }

    @Test
    public void repliesAreBlockedOnAClosedTopicAndInABoardWithoutPermission() throws Exception {
        signIn("bob", "bob123");
        // Topic 15 refuses at once with a toast, while topic 25's refusal arrives from the server;
        // neither starts the reply screen.
        tap(shown(openTopic(15), 0), "mc_forum_topic_reply_btn");
        assertEquals("This topic takes no more replies", latestToast());
        tap(shown(openTopic(25), 0), "mc_forum_topic_reply_btn");
        waitFor(() -> "You may not reply in this board".equals(latestToast()));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theMenusOfferWhatTheForumTypeVersionAndOwnershipAllow() throws Exception {
        signIn("carol", "carol123");
        SharedPreferencesDB settings = SharedPreferencesDB.getInstance(app);
        // With this forum type the topic menu is hidden on another's topic, and so is the more
        // button on the user's own reply.
        settings.setForumType("phpwind");
        ListView list = openTopic(23);
        assertEquals(View.GONE, view(shown(list, 0), "mc_forum_topic_more_btn").getVisibility());
        View ownReply = shown(openTopic(26), 2);
        assertEquals(View.GONE, view(ownReply, "mc_forum_reply_more_btn").getVisibility());

        settings.setForumType("discuz");
        // At version 2.0 of the other forum type the topic menu stays hidden and row 1's user menu
        // offers Follow.
        settings.setDiscusVersion("2.0");
        ListView old = openTopic(23);
        assertEquals(View.GONE, view(shown(old, 0), "mc_forum_topic_more_btn").getVisibility());
        tap(shown(openTopic(26), 1), "mc_forum_reply_user_img");
        assertEquals(Arrays.asList("Follow", "Visit their home", "Only this author"), menu());

        settings.setDiscusVersion("2.5");
        // At 2.5, the menu on the signed-in user's own reply keeps only visiting and filtering.
        tap(shown(openTopic(26), 2), "mc_forum_reply_user_img");
        assertEquals(Arrays.asList("Visit their home", "Only this author"), menu());
        assertEquals(View.GONE, view(shown(openTopic(18), 0), "mc_forum_topic_more_btn").getVisibility());
    }
}
