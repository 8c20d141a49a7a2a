/*
 * Tests the portal modules' tabs: the text each row shows, whether its image view is visible, and
 * which screen and extras a tap starts, chosen by the module's detail style and by whether the row
 * is a topic or an article. tapRow and preview add the list's header count to a row index, so row
 * 0 is the first data row whatever headers the list carries.
 */
package com.brasanix.base.portal.activity.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.brasanix.AppTestBase;
import com.brasanix.base.activity.ArticleDetailActivity;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.topic.detail.activity.PostsDetail1ListActivity;
import com.brasanix.base.topic.detail.activity.PostsDetail2ListActivity;

import org.junit.Test;

/**
 * The portal modules' tabs of the home screen, their rows and the screens they open.
 */
public class PortalTopicList2FragmentTest extends AppTestBase {
    /**
     * Tab indexes as showTab counts them; the picks tab's topics open in style 1 and the photo
     * club tab's in style 2.
     */
    private static final int PICKS_TAB = 4;
    private static final int PHOTO_CLUB_TAB = 5;

    private Intent tapRow(ListView list, int position) {
        list.getAdapter().getView(position + list.getHeaderViewsCount(), null, list).performClick();
        // The row's click starts the next screen from the home activity, whose shadow holds the
        // intent.
        return shadowOf(home).getNextStartedActivity();
    }

    private static int preview(ListView list, int position) {
        View row = list.getAdapter().getView(position + list.getHeaderViewsCount(), null, list);
        // Returns the visibility of the view named mc_forum_portal_image in that row.
        return row.findViewById(MCResource.getInstance(row.getContext()).getViewId("mc_forum_portal_image")).getVisibility();
    }

    @Test
    public void aModulesRowsShowTitleThumbnailSubjectHitsAndDate() throws Exception {
        ListView list = showTab(PICKS_TAB);
        assertEquals(3, rowCount(list));
        // Row text joins title, subject, view count and date; an emoticon in the subject stays as
        // its bracketed code.
        assertEquals("Spring flowers at the lake\nThe lake path is full of tulips [face17]\nMore pictures soon.\n"
                + "185 views\n2025-12-13\n", row(list, 0));
        assertEquals("A guide to the city's parks\nWhere to walk, sit and take pictures this spring.\n40 views\n"
                + "2025-12-13\n", row(list, 1));
        assertEquals(View.VISIBLE, preview(list, 1));
        assertEquals(View.GONE, preview(list, 2));
        assertEquals("No more\n", texts(footer(list)));
    }

    @Test
    public void topicRowsOpenTheTopicInTheModulesStyle() throws Exception {
        Intent style1 = tapRow(showTab(PICKS_TAB), 0);
        assertEquals(PostsDetail1ListActivity.class.getName(), style1.getComponent().getClassName());
        assertEquals(1, style1.getLongExtra("boardId", 0));
        assertEquals(26, style1.getLongExtra("topicId", 0));
        assertEquals(1, style1.getLongExtra("topicUserId", 0));
        // The image base URL is the server's images path, passed apart from the thumbnail's file
        // name.
        assertEquals(server.getBaseUrl() + "images/", style1.getStringExtra("baseUrl"));
        assertEquals("p1.png", style1.getStringExtra("thumbnailImageUrl"));
        assertEquals(0, style1.getIntExtra("essence", -1));

        Intent style2 = tapRow(showTab(PHOTO_CLUB_TAB), 0);
        assertEquals(PostsDetail2ListActivity.class.getName(), style2.getComponent().getClassName());
        assertEquals(23, style2.getLongExtra("topicId", 0));
        // Opening the style 2 intent must show the topic's post text, so its extras suffice to
        // load the topic.
        assertTrue(texts(list(open(style2))).contains("Film camera find\n"));
    }

    @Test
    public void aModuleWithoutADetailStyleOpensStyle1() throws Exception {
        // A detail_style of 0 on the first module falls back to style 1.
        server.getData().getJSONArray("modules").getJSONObject(0).put("detail_style", 0);
        Intent intent = tapRow(showTab(PICKS_TAB), 0);
        assertEquals(PostsDetail1ListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(26, intent.getLongExtra("topicId", 0));
    }

    @Test
    public void anArticleRowOpensTheArticle() throws Exception {
        Intent intent = tapRow(showTab(PICKS_TAB), 1);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        ArticleDetailActivity article = open(intent);
        // The article loads after the screen opens; its text starts with the title and then the
        // author.
        waitFor(() -> texts(article.getWindow().getDecorView()).startsWith("A guide to the city's parks\nAlice  "));
        assertTrue(texts(article.getWindow().getDecorView()).contains(
                "The city has more than forty parks.\nStart with the lake in the north.\n"));
    }

    @Test
    public void anUnknownArticleShowsTheServersError() throws Exception {
        open(new Intent(app, ArticleDetailActivity.class).putExtra("aid", 99L));
        waitFor(() -> "This article does not exist".equals(latestToast()));
    }
}
