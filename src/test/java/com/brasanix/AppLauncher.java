package com.brasanix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.brasanix.base.activity.HomeActivity;
import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.stub.ForumServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * The start command (README): starts the forum server stand-in with the demo data on a free port,
 * points the app at it, gives the device a position among the demo data's places, starts the
 * manifest's launcher activity under Robolectric and prints what its screen shows. -Dtab=N shows
 * the home screen's tab N (from 0) instead of the first; -Drow=N then opens the list's row N (from
 * 0) and shows the screen it opens. Surefire's default includes leave this class out; run it with
 * -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ForumServer server = ForumServer.start(new File("stubs/server/demo-data.json"));
        SharedPreferencesDB.getInstance(app).setBaseUrl(server.getBaseUrl());
        Location position = new Location(LocationManager.NETWORK_PROVIDER);
        position.setLongitude(116.4040);
        position.setLatitude(39.9150);
        // Registered before launch as the network provider's last known position.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, position);

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        int tab = Integer.getInteger("tab", 0);
        // Tab 0 is what the launcher already shows. Any other tab waits until the tab bar has that
        // many children.
        if (tab > 0) {
            LinearLayout tabs = (LinearLayout) activity.findViewById(activity.getResources().getIdentifier("tab_box",
                    "id", activity.getPackageName()));
            AppTestBase.waitFor(() -> tabs.getChildCount() > tab);
            ((HomeActivity) activity).selectTab(tab);
        }
        Activity screen = show(activity);
        if (System.getProperty("row") != null) {
            ListView list = AppTestBase.list(activity);
            // Rows count from 0, past the list's headers.
            list.getAdapter().getView(Integer.getInteger("row") + list.getHeaderViewsCount(), null, list).performClick();
            // The click only records the intent, so the next screen is built here from it.
            Intent next = shadowOf(activity).getNextStartedActivity();
            screen = show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get());
        }
        // texts leaves out laid-out views of zero height. The tall screen in the qualifiers lets
        // more rows lay out, so more of them print.
        System.out.println(AppTestBase.texts(screen.getWindow().getDecorView()));
        server.stop();
    }

    /** The screen once its answers are in. */
    private static Activity show(Activity screen) throws Exception {
        AppTestBase.settle();
        // Waits until no shown text contains "…"; fails after twenty seconds.
        AppTestBase.waitFor(() -> !AppTestBase.texts(screen.getWindow().getDecorView()).contains("…"));
        return screen;
    }
}
