/*
 * Drives the topic list fragment's tabs (new, essence and nearby) against the test server's data
 * and checks rows, the footer's "More"/"No more" text, the pull-down header and the toasts. Loads
 * run asynchronously, so the tests wait on the row count or footer text before asserting. Some
 * tests change the server's data, or the location and connectivity shadows, before opening a tab
 * to force each error path.
 */
package com.brasanix.base.topic.list.activity.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ListView;

import com.brasanix.AppTestBase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

public class TopicListFragmentTest extends AppTestBase {
    @Test
    public void newTopicsShowNewestFirstAndLoadMoreUntilTheEnd() throws Exception {
        ListView list = showTab(0);
        // The first page holds 20 of the 26 topics.
        assertEquals(20, rowCount(list));
        assertTrue(row(list, 0), row(list, 0).startsWith("Spring flowers at the lake\nAlice\n"));
        // Each row ends with its reply count and its view count, here 5 replies and 185 views.
        assertTrue(row(list, 0).endsWith("5/185\n"));
        assertEquals("More\n", texts(footer(list)));

        footer(list).performClick();
        // The second page appends the last six topics; the oldest, "Welcome to the forum", ends
        // the list.
        waitFor(() -> rowCount(list) == 26);
        assertTrue(row(list, 25).startsWith("Welcome to the forum\n"));
        assertEquals("No more\n", texts(footer(list)));
    }

    @Test
    public void essenceTopicsShowOnlyEssence() throws Exception {
        ListView list = showTab(1);
        assertEquals(7, rowCount(list));
        assertTrue(row(list, 0).startsWith("Best noodle bar\n"));
        assertTrue(row(list, 6).startsWith("Welcome to the forum\n"));
        // All seven essence topics fit on one page, so the footer offers no more straight away.
        assertEquals("No more\n", texts(footer(list)));
    }

    @Test
    public void nearbyTopicsComeNearestFirstAroundTheFix() throws Exception {
        // Only the network provider gets a last known fix, so it is the one the location client
        // reads. Rows are ordered by their distance from that point.
        locationManager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(116.4040, 39.9150));
        ListView list = showTab(2);
        // The fix reaches the list through a posted callback and a server request, so the rows
        // appear later.
        waitFor(() -> rowCount(list) == 4);
        assertTrue(row(list, 0).startsWith("Weekend hiking trip\n"));
        assertTrue(row(list, 1).startsWith("Lost keys near the station\n"));
        assertTrue(row(list, 3).startsWith("Bus line 5 changes\n"));
    }

    @Test
    public void refreshReplacesTheListAndStartsPagingAgain() throws Exception {
        ListView list = showTab(0);
        footer(list).performClick();
        waitFor(() -> rowCount(list) == 26);

        // Pulling 400 pixels past the top starts a refresh, and the header shows "Refreshing…"
        // while it runs.
        pullDown(list, 400);
        assertEquals("Refreshing…", header(list).getText().toString());
        waitFor(() -> rowCount(list) == 20);
        // The header collapses to zero height once the refresh ends.
        assertEquals(0, header(list).getMaxHeight());
        assertEquals("More\n", texts(footer(list)));
        // A refresh drops back to the first page, so "More" loads page 2 again.
        footer(list).performClick();
        waitFor(() -> rowCount(list) == 26);
    }

    @Test
    public void errorCodesShowTheirTextAndThePageCanBeAskedAgain() throws Exception {
        ListView list = showTab(0);
        // While "closed" is set in the server's data, every request fails with that error code.
        server.getData().put("closed", "error_maintain");
        footer(list).performClick();
        waitFor(() -> "No more\n".equals(texts(footer(list))));
        assertEquals("The forum is closed for maintenance", latestToast());
        // The failed page leaves the first 20 rows as they were.
        assertEquals(20, rowCount(list));

        // The refresh also fails while closed, and the rows still stay at 20.
        pullDown(list, 400);
        waitFor(() -> !header(list).getText().toString().contains("Refreshing"));
        assertEquals(20, rowCount(list));
        server.getData().remove("closed");
        // Once "closed" is removed, a refresh succeeds and paging works again.
        pullDown(list, 400);
        waitFor(() -> "More\n".equals(texts(footer(list))));
        footer(list).performClick();
        waitFor(() -> rowCount(list) == 26);
    }

    @Test
    public void anEmptyAnswerShowsNoData() throws Exception {
        // An empty topic table makes the first answer empty, shown as the "No data" toast and a
        // "No more" footer.
        server.getData().put("topics", new JSONArray());
        ListView list = showTab(1);
        assertEquals(0, rowCount(list));
        assertEquals("No data", latestToast());
        assertEquals("No more\n", texts(footer(list)));
    }

    @Test
    public void theKeptFirstPageShowsBeforeTheNetworks() throws Exception {
        // The first visit gives the tab a first page that it keeps.
        showTab(0);
        JSONObject topic = new JSONObject().put("topic_id", 99).put("board_id", 1).put("user_id", 2)
                .put("title", "Brand new topic").put("create_date", System.currentTimeMillis());
        server.getData().getJSONArray("topics").put(topic);

        // Opening the tab again shows the kept page, so the new topic is not yet at the top.
        ListView list = showTab(0);
        assertTrue(row(list, 0).startsWith("Spring flowers at the lake\n"));
        pullDown(list, 400);
        // The refresh fetches from the server, where the new topic is the newest; it was created
        // just now.
        waitFor(() -> row(list, 0).startsWith("Brand new topic\nBob\nJust now\n"));
    }

    @Test
    public void locationFailuresWarnAndEndBothIndicators() throws Exception {
        // With both providers off and no last known fix, the location client answers that no fix
        // is possible. The list warns twice and ends both the footer and the header.
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ListView list = showTab(2);
        waitFor(() -> "No more\n".equals(texts(footer(list))));
        assertEquals(0, header(list).getMaxHeight());
        assertTrue(ShadowToast.showedToast("Locating failed"));
        assertEquals("No position, so nothing nearby can be shown", latestToast());

        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is kept so it can be restored later in the test.
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        ShadowConnectivityManager connectivity = shadowOf(connectivityManager);
        // With no active network the location client answers "no network", shown as the
        // server-unreachable toast.
        connectivity.setActiveNetworkInfo(null);
        ListView noNetworkList = showTab(2);
        waitFor(() -> ShadowToast.showedToast("The server cannot be reached"));
        assertEquals("No more\n", texts(footer(noNetworkList)));

        connectivity.setActiveNetworkInfo(network);
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Network and a provider are back, but the closed server makes the position save fail
        // after the fix arrives.
        server.getData().put("closed", "error_maintain");
        ListView failedSaveList = showTab(2);
        // The fix is simulated only after the tab opens, so the client first has no last known
        // location.
        locationManager.simulateLocation(fix(116.3800, 39.9000));
        waitFor(() -> ShadowToast.showedToast("Your position could not be saved"));
        assertEquals("No more\n", texts(footer(failedSaveList)));
        assertEquals(0, header(failedSaveList).getMaxHeight());
    }

    @Test
    public void code167FallsBackToThePhonesOwnPosition() throws Exception {
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // No last known fix while a provider is enabled makes the location client answer code 167.
        // The app then asks the system, and the simulated fix that follows gives the four nearby
        // rows.
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ListView list = showTab(2);
        locationManager.simulateLocation(fix(116.3800, 39.9000));
        waitFor(() -> rowCount(list) == 4);
        assertTrue(row(list, 0).startsWith("Morning run group\n"));
    }
}
