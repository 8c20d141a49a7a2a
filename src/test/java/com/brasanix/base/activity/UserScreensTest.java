/*
 * Drives the user screens under Robolectric against the base class's test server: a user's home
 * page, a nearby-users row that starts it, a chat whose sent message must survive reopening, and
 * the follow task whose second run must surface the server's refusal. openHome builds the home
 * screen from the very intent MCForumHelper starts, so the extras under test are the ones
 * production code writes.
 */
package com.brasanix.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ListView;

import com.brasanix.AppTestBase;
import com.brasanix.base.activity.asyncTaskLoader.FollowUserAsyncTask;
import com.brasanix.base.activity.helper.MCForumHelper;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.msg.activity.MsgChatRoomFragmentActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * A user's home, the conversation with a user, and following a user.
 */
public class UserScreensTest extends AppTestBase {

    /**
     * Lets gotoUserInfo start the home screen from the given activity, takes that started intent
     * off the caller's shadow and runs UserHomeActivity through setup with it. Each call consumes
     * one started intent, so two calls in a row open two separate screens.
     */
    private UserHomeActivity openHome(Activity from, long userId) {
        MCForumHelper.gotoUserInfo(from, MCResource.getInstance(from), userId);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(UserHomeActivity.class, intent).setup().get();
    }

    /**
     * Builds the chat screen with the two extras it reads, the peer's id and nickname, then
     * settles so the conversation's first load is in before callers count messages.
     */
    private MsgChatRoomFragmentActivity openChat(long userId, String nickname) throws Exception {
        MsgChatRoomFragmentActivity chat = Robolectric.buildActivity(MsgChatRoomFragmentActivity.class,
                new Intent(app, MsgChatRoomFragmentActivity.class).putExtra("chatUserId", userId)
                        .putExtra("chatUserNickname", nickname)).setup().get();
        settle();
        return chat;
    }

    /**
     * View ids here are resolved by resource name through MCResource, so the list is looked up by
     * its name.
     */
    private static ListView messages(Activity chat) {
        return (ListView) chat.findViewById(MCResource.getInstance(chat).getViewId("mc_forum_chat_room_listview"));
    }

    @Test
    public void homeShowsTheUsersDetails() throws Exception {
        // A bare activity serves as the caller, so the only intent on its shadow is the one
        // openHome produces.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UserHomeActivity userHome = openHome(from, 2);
        waitFor(() -> texts(userHome.getWindow().getDecorView()).contains("Bob\nMale\nLevel 3\n"));

        // Id 999 is absent from the demo data; the screen must show the server's error toast and
        // no profile line, which the missing "Level" text confirms.
        UserHomeActivity unknown = openHome(from, 999);
        waitFor(() -> "This user does not exist".equals(latestToast()));
        assertFalse(texts(unknown.getWindow().getDecorView()).contains("Level"));
    }

    @Test
    public void aNearbyUserRowOpensTheirHome() throws Exception {
        // The last known network fix must be set before the tab opens, so the nearby list has a
        // position to query and fills with the four demo users.
        locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(116.4040, 39.9150));
        ListView list = showTab(3);
        waitFor(() -> rowCount(list) == 4);
        // The started intent is read from the home activity's shadow because the tab lives in that
        // activity; it must target user id 2.
        list.getAdapter().getView(2, null, list).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getLongExtra("userId", 0));
    }

    @Test
    public void aSentMessageIsInTheConversationWhenItIsOpenedAgain() throws Exception {
        signIn("alice", "alice123");
        MsgChatRoomFragmentActivity chat = openChat(2, "Bob");
        ListView list = messages(chat);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(texts(list.getAdapter().getView(0, null, list)).contains("are you going to the photo walk?"));

        EditText box = (EditText) chat.findViewById(MCResource.getInstance(chat).getViewId("mc_forum_msg_chat_room_edit"));
        // Sending with the box still empty is refused by a toast and adds no row, so the count
        // stays at the two messages already in the conversation.
        chat.findViewById(MCResource.getInstance(chat).getViewId("mc_forum_msg_chat_room_btn")).performClick();
        assertEquals("Enter a message", latestToast());
        assertEquals(2, list.getAdapter().getCount());

        box.setText("Running ten minutes late");
        chat.findViewById(MCResource.getInstance(chat).getViewId("mc_forum_msg_chat_room_btn")).performClick();
        // The new message shows at once as row 2 with a pending "Sending…" line, which goes away
        // once the server has accepted it.
        assertTrue(texts(list.getAdapter().getView(2, null, list)).endsWith("Running ten minutes late\nSending…\n"));
        waitFor(() -> texts(list.getAdapter().getView(2, null, list)).endsWith("Running ten minutes late\n"));

        // A fresh chat screen loads the conversation from the server again, so a third message
        // there proves the message was stored and not only shown locally.
        ListView reopened = messages(openChat(2, "Bob"));
        assertEquals(3, reopened.getAdapter().getCount());
        assertTrue(texts(reopened.getAdapter().getView(2, null, reopened)).endsWith("Running ten minutes late\n"));
    }

    @Test
    public void aFollowIsKeptAndASecondOneShowsTheServersError() throws Exception {
        signIn("carol", "carol123");
        // The server's follows list must end with follow_uid 4, the second id passed to the task.
        new FollowUserAsyncTask(app, MCResource.getInstance(app), 3, 4, "Dave").execute();
        waitFor(() -> "You now follow Dave".equals(latestToast()));
        JSONArray follows = server.getData().getJSONArray("follows");
        assertEquals(4, follows.getJSONObject(follows.length() - 1).getLong("follow_uid"));

        // Repeating the same follow shows the server's refusal and leaves two entries, the one
        // there before this test plus the one just added.
        new FollowUserAsyncTask(app, MCResource.getInstance(app), 3, 4, "Dave").execute();
        waitFor(() -> "You already follow this user".equals(latestToast()));
        assertEquals(2, server.getData().getJSONArray("follows").length());
    }
}
