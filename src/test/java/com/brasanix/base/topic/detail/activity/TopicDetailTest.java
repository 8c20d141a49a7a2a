/*
 * Opens a topic from a topic list row and checks what the topic screen shows in both of its
 * styles. tapRow finds a row by its title, clicks it and returns the Intent Robolectric recorded.
 * The test then opens the screen from that Intent and reads its rows as text. The tests cover the
 * topic with its images, quotes and deleted replies; the style-2 repost and more box; paging the
 * replies; a deleted topic; and the essence mark.
 */
package com.brasanix.base.topic.detail.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.brasanix.AppTestBase;
import com.brasanix.base.activity.ImageViewerFragmentActivity;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.topic.list.activity.fragment.TopicListFragment;
import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.model.RichImageModel;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/**
 * The topic screen in both styles, opened from a topic list's row.
 */
public class TopicDetailTest extends AppTestBase {

    /** Taps the row of the list that shows title, and gives the screen that opens. */
    private Intent tapRow(Activity from, ListView list, String title) {
        // Only the rows the list has already loaded are searched. The adapter's positions count
        // the header views, so i is shifted past them to reach the i-th data row.
        for (int i = 0; i < rowCount(list); i++) {
            View row = list.getAdapter().getView(i + list.getHeaderViewsCount(), null, list);
            // The title must be followed by the row's next line, so a title that merely begins
            // with the wanted one (for example a longer title) does not match.
            if (texts(row).startsWith(title + "\n")) {
                row.performClick();
                // The click only records the start request; nothing is launched here, so the
                // caller must open the returned Intent itself.
                return shadowOf(from).getNextStartedActivity();
            }
        }
        // Reached when no loaded row has the title. A topic on a later page needs its page loaded
        // before the tap.
        throw new AssertionError("no row " + title);
    }

    private static View view(View row, String name) {
        // Views are looked up by their resource name at run time through MCResource, not by a
        // generated id.
        return row.findViewById(MCResource.getInstance(row.getContext()).getViewId(name));
    }

    private static boolean shown(View row, String name) {
        // Only VISIBLE counts as shown; both INVISIBLE and GONE read as hidden.
        return view(row, name).getVisibility() == View.VISIBLE;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void style1ShowsTheTopicAndItsReplies() throws Exception {
        // Signing in makes the server answer for a viewer, which is what lets the first reply show
        // "Followed".
        signIn("alice", "alice123");
        ListView topics = showTab(0);
        Intent intent = tapRow(home, topics, "Spring flowers at the lake");
        assertEquals(PostsDetail1ListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(26, intent.getLongExtra("topicId", 0));
        ListView list = list(open(intent));
        // Six rows are the topic plus its five replies, matching the "Replies 5" count shown in
        // the topic row.
        assertEquals(6, rowCount(list));

        // Adapter position 1 is the topic because position 0 belongs to the list's header view.
        View topic = list.getAdapter().getView(1, null, list);
        assertTrue(texts(topic), texts(topic).startsWith("Alice\nLevel 5\nAdministrator\n"));
        // The list row showed 185 views; opening the first page of posts counts one more view,
        // hence 186.
        assertTrue(texts(topic).contains("Spring flowers at the lake\nThe lake path is full of tulips [face17]\n"
                + "More pictures soon.\nSummer Palace, Beijing\nReplies\n5\n186\n views\n"));
        LinearLayout content = (LinearLayout) view(topic, "mc_forum_topic_content_layout");
        // Child 0 of the content layout is the text, so child 1 is the first image.
        content.getChildAt(1).performClick();
        Intent viewer = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(ImageViewerFragmentActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(server.getBaseUrl() + "images/p1.png", viewer.getStringExtra("imageUrl"));
        // The viewer receives every image of the post, not only the tapped one; p2 is the second.
        List<RichImageModel> images = (List<RichImageModel>) viewer.getSerializableExtra("richImageList");
        assertEquals(2, images.size());
        assertEquals(server.getBaseUrl() + "images/p2.png", images.get(1).getImageUrl());
        assertFalse(shown(topic, "mc_froum_essence_img"));

        // row() indexes from the topic row, so row n is the reply on floor n.
        assertTrue(row(list, 1).startsWith("Bob\nLevel 3\nModerator Followed\n1 floor\n"));
        assertTrue(row(list, 1).endsWith("Lovely colours this year.\n"));
        // The second reply quotes the first, shown as the quoted author's name and that author's
        // text.
        assertTrue(row(list, 2).contains("Bob: Lovely colours this year.\nAgreed, the tulips are out.\n"));
        View withImage = list.getAdapter().getView(5, null, list);
        assertTrue(texts(withImage).contains("Here is mine from the bridge.\nJade Belt Bridge\n"));
        // A reply image is a child view of the reply's content layout, after its text.
        assertTrue(((LinearLayout) view(withImage, "mc_forum_reply_content_layout")).getChildAt(1) instanceof ImageView);
        assertTrue(row(list, 5).contains("5 floor\n"));
        assertTrue(row(list, 5).contains("This post has been deleted\n"));
        // Adapter position 6 is the fifth-floor reply, one above row 5 because of the header. That
        // reply is deleted, so its reply button is hidden.
        assertFalse(shown(list.getAdapter().getView(6, null, list), "mc_forum_reply_reply_btn"));
    }

    @Test
    public void style2ShowsTheTopicWithItsMoreBoxes() throws Exception {
        // A bare FragmentActivity hosts the list, so the module's detail style can be set to 2,
        // which the home tabs do not offer.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleModel module = new ModuleModel();
        module.setDetailStyle(2);
        Bundle args = new Bundle();
        args.putInt("topicType", 1);
        args.putSerializable("moduleModel", module);
        TopicListFragment fragment = new TopicListFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        // A fragment commit only schedules the transaction; the list exists once the queued work
        // has run.
        settle();
        Intent intent = tapRow(host, list(host), "Film camera find");
        assertEquals(PostsDetail2ListActivity.class.getName(), intent.getComponent().getClassName());
        ListView list = list(open(intent));

        View topic = list.getAdapter().getView(1, null, list);
        assertNotNull(view(topic, "mc_forum_more_box"));
        assertTrue(texts(topic).contains("Film camera find\nFilm camera find. Post number 23 of the demo forum.\n"
                + "Repost//@Bob:\nNight sky photos. Post number 7 of the demo forum.\nPhotography\n"));
        // The style-2 topic row has the more box but not the reply more text.
        assertNull(view(topic, "mc_forum_reply_more_text"));
    }

    @Test
    public void moreRepliesLoadAtTheBottom() throws Exception {
        ListView topics = showTab(0);
        ListView list = list(open(tapRow(home, topics, "Volunteer clean-up day")));
        // The first page is the topic row plus 20 replies; the footer offers more.
        assertEquals(21, rowCount(list));
        assertEquals("More\n", texts(footer(list)));
        footer(list).performClick();
        // The next page loads asynchronously, so the test waits for the five remaining replies (21
        // to 26 rows).
        waitFor(() -> rowCount(list) == 26);
        assertTrue(row(list, 25).contains("25 floor\n"));
        assertTrue(row(list, 25).endsWith("Count me in, number 25.\n"));
        // With all 25 replies loaded, the footer turns to "No more".
        assertEquals("No more\n", texts(footer(list)));
    }

    @Test
    public void aDeletedTopicShowsItsDeletedView() throws Exception {
        ListView list = showTab(0);
        // The deleted topic is not among the first 20 topics, so the second page must be loaded
        // before tapRow can find it.
        footer(list).performClick();
        waitFor(() -> rowCount(list) == 26);
        ListView topic = list(open(tapRow(home, list, "Community garden update")));
        View row = topic.getAdapter().getView(1, null, topic);
        assertTrue(texts(row).contains("This post has been deleted\n"));
        // A deleted topic hides both its reply button and its content, and shows the deleted text
        // instead.
        assertFalse(shown(row, "mc_forum_topic_reply_btn"));
        assertFalse(shown(row, "mc_forum_topic_content_layout"));
    }

    @Test
    public void anEssenceTopicShowsItsMark() throws Exception {
        ListView topics = showTab(1);
        ListView list = list(open(tapRow(home, topics, "Best noodle bar")));
        // Tab 1 lists essence topics; this one shows the essence mark that the spring topic lacks.
        assertTrue(shown(list.getAdapter().getView(1, null, list), "mc_froum_essence_img"));
    }
}
