/*
 * Checks the login gate that a screen passes before an action needing a signed-in user:
 * doInterceptor returns false and starts LoginActivity when signed out, doInterceptorByDialog
 * first asks in an alert, and both return true and start nothing once a user is signed in. The
 * login screen is driven through its real fields and button, and after a good sign-in it must
 * finish and forward to the target class with the params handed to the gate.
 */
package com.brasanix.base.activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.brasanix.AppTestBase;
import com.brasanix.base.activity.HomeActivity;
import com.brasanix.base.activity.LoginActivity;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.service.impl.UserServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.Serializable;
import java.util.HashMap;

public class LoginInterceptorTest extends AppTestBase {
    /**
     * Caller of the gate; its shadow collects the intents the gate starts.
     */
    private Activity screen;
    /**
     * Extras the gate must carry through to the target screen; topicId 7 is checked on the
     * forwarded intent.
     */
    private HashMap<String, Serializable> params;

    @Before
    public void openAScreen() {
        screen = Robolectric.buildActivity(HomeActivity.class).setup().get();
        params = new HashMap<String, Serializable>();
        params.put("topicId", 7L);
    }

    /**
     * Fails at once unless the gate started LoginActivity, then brings that screen up with the
     * gate's own intent so it sees the target class and params.
     */
    private LoginActivity loginFrom(Intent intent) {
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * The empty-field toasts are asserted right after this returns, so that validation happens
     * before any request.
     */
    private void submit(LoginActivity login, String name, String password) {
        MCResource resource = MCResource.getInstance(login);
        ((EditText) login.findViewById(resource.getViewId("mc_forum_user_login_email_edit"))).setText(name);
        ((EditText) login.findViewById(resource.getViewId("mc_forum_user_login_password_edit"))).setText(password);
        login.findViewById(resource.getViewId("mc_forum_user_login_submit_btn")).performClick();
    }

    @Test
    public void aSignedOutUserSignsInAndReachesTheScreenAsked() throws Exception {
        assertFalse(LoginInterceptor.doInterceptor(screen, HomeActivity.class, params));
        LoginActivity login = loginFrom(shadowOf(screen).getNextStartedActivity());
        submit(login, "bob", "bob123");
        waitFor(login::isFinishing);

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7L, next.getLongExtra("topicId", 0));
        // The stored login user id must be the demo account's id 2.
        assertEquals(2, new UserServiceImpl(app).getLoginUserId());
    }

    @Test
    public void aWrongPasswordOrAnEmptyFieldIsRefused() throws Exception {
        // With a null target and null params the gate still opens the login screen.
        LoginInterceptor.doInterceptor(screen, null, null);
        LoginActivity login = loginFrom(shadowOf(screen).getNextStartedActivity());
        submit(login, "bob", "wrong");
        waitFor(() -> "Wrong user name or password".equals(latestToast()));
        // An empty name or password is refused by a toast alone, without finishing the screen or
        // signing in.
        submit(login, "", "bob123");
        assertEquals("Enter your user name", latestToast());
        submit(login, "bob", "");
        assertEquals("Enter your password", latestToast());
        settle();
        assertFalse(login.isFinishing());
        assertFalse(new UserServiceImpl(app).isLogin());

        submit(login, "bob", "bob123");
        waitFor(login::isFinishing);
        // Without a target class a successful login only finishes; nothing further is started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aSignedInUserPassesStraightThrough() throws Exception {
        signIn("alice", "alice123");
        assertTrue(LoginInterceptor.doInterceptor(screen, HomeActivity.class, params));
        assertTrue(LoginInterceptor.doInterceptorByDialog(screen, MCResource.getInstance(screen), HomeActivity.class,
                params));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A signed-in user gets no dialog either.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theDialogAsksFirst() throws Exception {
        MCResource resource = MCResource.getInstance(screen);
        assertFalse(LoginInterceptor.doInterceptorByDialog(screen, resource, HomeActivity.class, params));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling the dialog starts nothing; confirming it opens the login screen, which
        // loginFrom's class assertion checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        LoginInterceptor.doInterceptorByDialog(screen, resource, HomeActivity.class, params);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        loginFrom(shadowOf(screen).getNextStartedActivity());
    }
}
