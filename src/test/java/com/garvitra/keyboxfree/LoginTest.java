/*
 * Covers what the Login activity does under Robolectric, with the device's screen-lock state set
 * through AppTestBase before each launch. On a secured device Login shows a success toast, starts
 * KeyList and finishes. On an unsecured one it keeps its action bar hidden and offers a three-item
 * dialog: open lock settings, go back to MainActivity, or recreate Login. The last test calls
 * Login$1 callbacks directly on a launched Login.
 */
package com.garvitra.keyboxfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Login: the biometric check, success, and the secured-device dialog. */
public class LoginTest extends AppTestBase {

    /**
     * The lock state must be set before setup, because Login acts on it while it starts.
     */
    private static ActivityController<Login> login(boolean secure) {
        setDeviceSecure(secure);
        ActivityController<Login> controller = Robolectric.buildActivity(Login.class).setup();
        idle();
        return controller;
    }

    @Test
    public void secureDeviceOpensTheList() {
        Login login = login(true).get();
        assertEquals("Login Successful", ShadowToast.getTextOfLatestToast());
        assertTrue(login.getActionBar().isShowing());
        nextStarted(login, KeyList.class);
        assertTrue(login.isFinishing());
    }

    /** The dialog that a device with no screen lock gets, after its error toast. */
    private static AlertDialog lockDialog(Login login) {
        assertEquals("No PIN, pattern, or password set.", ShadowToast.getTextOfLatestToast());
        assertFalse(login.getActionBar().isShowing());
        assertFalse(login.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The three items are used below in this order: 0 opens lock settings, 1 continues without
        // security, 2 restarts.
        assertEquals(3, dialog.getListView().getCount());
        return dialog;
    }

    @Test
    public void createAScreenLockOpensSettingsAndRecreates() {
        ActivityController<Login> controller = login(false);
        Login login = controller.get();
        shadowOf(lockDialog(login)).clickOnItem(0);
        assertEquals("android.app.action.SET_NEW_PASSWORD", shadowOf(login).getNextStartedActivity().getAction());
        assertEquals("Choose Restart KeyBox after the biometric enrollment.", ShadowToast.getTextOfLatestToast());
        // Recreation only shows after idle, when the controller holds a new Login instance.
        idle();
        assertNotSame(login, controller.get());
    }

    @Test
    public void continueWithoutSecurityGoesBackToTheForm() {
        Login login = login(false).get();
        shadowOf(lockDialog(login)).clickOnItem(1);
        nextStarted(login, MainActivity.class);
        assertTrue(login.isFinishing());
    }

    @Test
    public void restartRecreatesLogin() {
        ActivityController<Login> controller = login(false);
        Login login = controller.get();
        shadowOf(lockDialog(login)).clickOnItem(2);
        // Restart starts no activity, unlike the other two choices.
        assertNull(shadowOf(login).getNextStartedActivity());
        idle();
        assertNotSame(login, controller.get());
    }

    @Test
    public void lockoutErrorsAndFailedAttemptsFinish() {
        for (int code : new int[]{10, 13}) {
            Login login = login(true).get();
            // Clears any dialog remembered from an earlier pass, so the null check only sees
            // dialogs from this Login.
            ShadowAlertDialog.reset();
            // Both error codes must finish Login without falling back to the lock dialog.
            new Login$1(0, login).onAuthenticationError(code, "Cancelled");
            assertTrue(login.isFinishing());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        Login login = login(true).get();
        new Login$1(0, login).onAuthenticationFailed();
        assertTrue(login.isFinishing());
    }
}
