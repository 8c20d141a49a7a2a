package com.brasanix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.brasanix.base.activity.HomeActivity;
import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.stub.ForumServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The start command (README): starts the forum server stand-in with the demo data on a free port,
 * points the app at it, gives the device a position among the demo data's places, starts the
 * manifest's launcher activity under Robolectric and prints what its screen shows. -Dtab=N shows
 * the home screen's tab N (from 0) instead of the first. Surefire's default includes leave this
 * class out; run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ForumServer server = ForumServer.start(new File("stubs/server/demo-data.json"));
        SharedPreferencesDB.getInstance(app).setBaseUrl(server.getBaseUrl());
        Location position = new Location(LocationManager.NETWORK_PROVIDER);
        position.setLongitude(116.4040);
        position.setLatitude(39.9150);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, position);

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        int tab = Integer.getInteger("tab", 0);
        if (tab > 0) {
            ((HomeActivity) activity).selectTab(tab);
        }
        AppTestBase.settle();
        AppTestBase.waitFor(() -> !AppTestBase.texts(activity.getWindow().getDecorView()).contains("…"));
        System.out.println(AppTestBase.texts(activity.getWindow().getDecorView()));
        server.stop();
    }
}
