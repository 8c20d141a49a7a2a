package com.brasanix;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brasanix.base.activity.HomeActivity;
import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.android.service.impl.UserServiceImpl;
import com.brasanix.forum.stub.ForumServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Starts the forum server stand-in with the demo data on a free loopback port and points the app
 * at it; helpers to wait for answers and to act on lists as a user would. Each test's AsyncTasks
 * run one at a time on an executor of its own, as Android's default one runs them, and they and
 * the loaders are done before the test ends: Robolectric's reset drops the settings writes that
 * are queued then, and a commit() that waits on one would wait for ever.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Application app;
    protected ForumServer server;
    protected ShadowLocationManager locationManager;
    protected HomeActivity home;
    private ExecutorService tasks;

    @Before
    public void startServer() throws Exception {
        // One thread, so tasks run in order and a task submitted later finishes after every
        // earlier one.
        tasks = Executors.newSingleThreadExecutor();
        // Set before anything can start a task.
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        app = RuntimeEnvironment.getApplication();
        server = ForumServer.start(new File("stubs/server/demo-data.json"));
        // Set before any screen is built, so every request goes to this test's server.
        SharedPreferencesDB.getInstance(app).setBaseUrl(server.getBaseUrl());
        locationManager = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    @After
    public void stopServer() throws Exception {
        // The support library's loaders run on this pool, not on the AsyncTask executor above.
        // getField finds only public fields.
        Field loaderPool = Class.forName("android.support.v4.content.ModernAsyncTask").getField("THREAD_POOL_EXECUTOR");
        loaderPool.setAccessible(true);
        ThreadPoolExecutor loaders = (ThreadPoolExecutor) loaderPool.get(null);
        // Two rounds, because work that finishes in the first round may queue more.
        for (int round = 0; round < 2; round++) {
            // An empty task: once it is done, every task queued before it on the single thread has
            // run.
            Future<?> queued = tasks.submit(() -> { });
            waitFor(() -> queued.isDone() && loaders.getActiveCount() == 0);
        }
        // The server is stopped last so that draining tasks still get answers.
        tasks.shutdownNow();
        server.stop();
    }

    /** Starts the launcher and shows its tab index; the tab's list. */
    protected ListView showTab(final int index) throws Exception {
        // One home screen per test, reused by later calls.
        if (home == null) {
            home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        }
        final ViewGroup tabs = (ViewGroup) home.findViewById(home.getResources().getIdentifier("tab_box", "id",
                home.getPackageName()));
        // Waits for the tab bar to hold the index before selecting it.
        waitFor(() -> tabs.getChildCount() > index);
        home.selectTab(index);
        settle();
        return list(home);
    }

    /** Signs the user in through the app's own service, as the login screen does. */
    protected void signIn(String name, String password) {
        new UserServiceImpl(app).loginUser(name, password);
    }

    /** Starts the screen that the intent names, and lets its list load. */
    protected static <T extends Activity> T open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // settle lets work started during setup finish.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** The list of the screen (a view named mc_forum_lv), once it has stopped refreshing. */
    protected static ListView list(Activity screen) throws Exception {
        final ListView list = (ListView) screen.findViewById(screen.getResources().getIdentifier("mc_forum_lv", "id",
                screen.getPackageName()));
        // Waits until the list's first item no longer reads "Refreshing".
        waitFor(() -> !header(list).getText().toString().contains("Refreshing"));
        return list;
    }

    /** A position that the phone's network provider reports. */
    protected static Location fix(double longitude, double latitude) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        // Carries the current time rather than 0.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /**
     * Runs the main looper until the condition holds; fails after twenty seconds, naming where the
     * app's other threads are.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // 1000 rounds of at least 20 ms each: twenty seconds, plus the time spent idling.
        for (int i = 0; i < 1000; i++) {
            // Runs posted main-thread work, such as finished tasks' results, before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        StringBuilder threads = new StringBuilder("condition not met in time");
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String stack = Arrays.toString(thread.getValue());
            // Only threads running the app's code, the waiting thread left out, with the first
            // eight frames of each.
            if (thread.getKey() != Thread.currentThread() && stack.contains("com.brasanix")) {
                threads.append("; ").append(thread.getKey().getName()).append(" at ")
                        .append(Arrays.toString(Arrays.copyOf(thread.getValue(), Math.min(8, thread.getValue().length))));
            }
        }
        fail(threads.toString());
    }

    /** Lets queued work and answers that are already on their way finish. */
    public static void settle() throws Exception {
        // 25 rounds of 20 ms: about half a second.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    protected static String latestToast() {
        // Null when no toast has been shown.
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    /** The texts of the text views under view that are shown, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Views never laid out, as getView with no parent gives, still count. Laid-out views of
        // zero height do not.
        if (view.getVisibility() != View.VISIBLE || (view.isLaidOut() && view.getHeight() == 0)) {
            return "";
        }
        // An empty text view adds no blank line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The list's row views (its header and footer left out), as the adapter makes them. */
    protected static String row(ListView list, int position) {
        // Rows count from 0, past the header views.
        return texts(list.getAdapter().getView(position + list.getHeaderViewsCount(), null, list));
    }

    protected static int rowCount(ListView list) {
        ListAdapter adapter = list.getAdapter();
        // For example, 1 header, 20 rows and 1 footer make 22 adapter items and a count of 20.
        return adapter.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    protected static View footer(ListView list) {
        // The last adapter position.
        return list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
    }

    protected static TextView header(ListView list) {
        // Position 0, cast to TextView, so the list's first item must be one.
        return (TextView) list.getAdapter().getView(0, null, list);
    }

    /** Pulls the list down by distance pixels and lets go. */
    protected static void pullDown(ListView list, int distance) {
        // Down at y 10, a move to 10 + distance, and up there, at event times 0, 10 and 20 ms.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 10 + distance, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }
}
