/*
 * Tests the nearby-users tab against the server's "users" array: ordering by distance from a fixed
 * network location, paging with a More footer, rolling back a failed page, and what the tab does
 * when the location is lost after a list was already loaded. Every test starts with the device
 * placed by placeTheDevice; addFarUsers and loseTheFix change the server data or the location
 * before or after the tab is shown.
 */
package com.brasanix.base.activity.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.LocationManager;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.brasanix.AppTestBase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class UserSurroundFragmentTest extends AppTestBase {
    /**
     * Index of the nearby-users tab as the base class's showTab counts tabs.
     */
    private static final int USERS_TAB = 3;

    @Before
    public void placeTheDevice() {
        // The expected distances, from 0 m for the nearest demo user up to 4.8 km, are measured
        // from this point.
        locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(116.4040, 39.9150));
    }

    /**
     * Appends users at latitude 40 and longitude 117 plus i hundredths, so each lies farther than
     * the four demo users and farther than the one before. With count 20 the server holds 24
     * users: a full first page of 20 and a second page of 4 that ends with "Far 19".
     */
    private void addFarUsers(int count) throws Exception {
        JSONArray users = server.getData().getJSONArray("users");
        for (int i = 0; i < count; i++) {
            users.put(new JSONObject().put("uid", 100 + i).put("nickname", "Far " + i).put("longitude", 117 + i * 0.01)
                    .put("latitude", 40));
        }
    }

    /**
     * The list wraps its row adapter together with header and footer views; unwrapping it lets a
     * test compare the row adapter itself before and after a refresh.
     */
    private static ListAdapter rowsAdapter(ListView list) {
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    /**
     * Clearing the last fix and disabling both providers leaves no way to get a new position.
     */
    private void loseTheFix() {
        locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, null);
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    @Test
    public void usersAroundTheFixComeNearestFirst() throws Exception {
        ListView list = showTab(USERS_TAB);
        waitFor(() -> rowCount(list) == 4);
        // Rows come nearest first; the first user stands at the fix itself, hence 0 m, and
        // distances from a kilometre up switch to km with one decimal.
        assertEquals("Alice\n0 m\n", row(list, 0));
        assertEquals("Bob\n756 m\n", row(list, 1));
        assertEquals("Carol\n1.6 km\n", row(list, 2));
        assertEquals("Dave\n4.8 km\n", row(list, 3));
        // Four rows are less than a full page, so the footer says there is no more to load.
        assertEquals("No more\n", texts(footer(list)));
    }

    @Test
    public void loadMoreAppendsUntilTheLastPage() throws Exception {
        addFarUsers(20);
        ListView list = showTab(USERS_TAB);
        waitFor(() -> rowCount(list) == 20);
        assertEquals("More\n", texts(footer(list)));
        footer(list).performClick();
        // The second page brings the last 4 of the 24 users; the farthest, "Far 19", ends the list
        // and the footer turns to "No more".
        waitFor(() -> rowCount(list) == 24);
        assertTrue(row(list, 23).startsWith("Far 19\n"));
        assertEquals("No more\n", texts(footer(list)));
    }

    @Test
    public void anErrorRollsThePageBackAndKeepsMore() throws Exception {
        addFarUsers(20);
        ListView list = showTab(USERS_TAB);
        waitFor(() -> rowCount(list) == 20);
        // The "closed" key makes the server answer with the maintenance error; the same page must
        // be asked for again afterwards, which the later load reaching 24 rows shows.
        server.getData().put("closed", "error_maintain");
        footer(list).performClick();
        waitFor(() -> "The forum is closed for maintenance".equals(latestToast()));
        assertEquals("More\n", texts(footer(list)));
        assertEquals(20, rowCount(list));

        server.getData().remove("closed");
        footer(list).performClick();
        waitFor(() -> rowCount(list) == 24);
    }

    @Test
    public void noAnswerEndsTheList() throws Exception {
        addFarUsers(20);
        ListView list = showTab(USERS_TAB);
        waitFor(() -> rowCount(list) == 20);
        // With the server stopped no answer comes; the list keeps its 20 rows and the footer ends
        // the list instead of offering More.
        server.stop();
        footer(list).performClick();
        waitFor(() -> "No more\n".equals(texts(footer(list))));
        assertEquals(20, rowCount(list));
    }

    @Test
    public void theKeptListShowsWithoutAFix() throws Exception {
        ListView list = showTab(USERS_TAB);
        waitFor(() -> rowCount(list) == 4);
        loseTheFix();
        // Toasts are reset after the first load so that any toast counted below comes from showing
        // the kept list without a fix.
        ShadowToast.reset();
        ListView keptList = showTab(USERS_TAB);
        assertEquals(4, rowCount(keptList));
        assertEquals("Alice\n0 m\n", row(keptList, 0));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void loadingMoreUnderTheKeptListLocatesFirst() throws Exception {
        addFarUsers(20);
        ListView list = showTab(USERS_TAB);
        waitFor(() -> rowCount(list) == 20);
        ListView keptList = showTab(USERS_TAB);
        // Under a kept list the first click only finishes a locating step, leaving 20 rows in the
        // same order; the next click fetches the second page.
        footer(keptList).performClick();
        waitFor(() -> !"Loading…\n".equals(texts(footer(keptList))));
        assertEquals(20, rowCount(keptList));
        assertEquals("Alice\n0 m\n", row(keptList, 0));
        footer(keptList).performClick();
        waitFor(() -> rowCount(keptList) == 24);
        assertTrue(row(keptList, 23).startsWith("Far 19\n"));
    }

    @Test
    public void aFailedFixSwapsInTheFooterAdapterOnce() throws Exception {
        showTab(USERS_TAB);
        loseTheFix();
        ListView list = showTab(USERS_TAB);
        ListAdapter keptRows = rowsAdapter(list);
        // Pulling down with no fix fails to locate: the toast shows, the header drops its
        // refreshing text, and a new rows adapter replaces the kept one while still holding 4
        // rows.
        pullDown(list, 400);
        waitFor(() -> ShadowToast.showedToast("Locating failed"));
        assertFalse(header(list).getText().toString().contains("Refreshing"));
        ListAdapter swapped = rowsAdapter(list);
        assertNotSame(keptRows, swapped);
        assertEquals(4, rowCount(list));

        // A second failed pull must keep that same adapter, so the swap happens once.
        pullDown(list, 400);
        settle();
        assertSame(swapped, rowsAdapter(list));
    }

    @Test
    public void pullingDownWithAKnownPositionDoesNotLocateAgain() throws Exception {
        ListView list = showTab(USERS_TAB);
        waitFor(() -> rowCount(list) == 4);
        loseTheFix();
        // The added user sits 0.0001 degree east of the fix, so it sorts second after the user at
        // 0 m; the pull reuses the position already known, which is why no locating failure shows
        // although the fix is gone.
        server.getData().getJSONArray("users").put(new JSONObject().put("uid", 50).put("nickname", "Newcomer")
                .put("longitude", 116.4041).put("latitude", 39.9150));
        pullDown(list, 400);
        waitFor(() -> rowCount(list) == 5);
        assertTrue(row(list, 1).startsWith("Newcomer\n"));
        assertFalse(ShadowToast.showedToast("Locating failed"));
    }
}
