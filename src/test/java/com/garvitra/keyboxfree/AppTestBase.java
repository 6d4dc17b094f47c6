/*
 * Gives the Robolectric tests helpers that drive the real screens rather than calling into them.
 * They start MainActivity, fill and submit its form, follow the list button through Login into
 * KeyList, and read the DATA table straight from the database. openList depends on the order of
 * its steps. Login's intent is taken from MainActivity before Login is built, and the device is
 * marked secured before Login's setup. The main looper is idled so posted work runs before the
 * next started intent is read.
 */
package com.garvitra.keyboxfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Walks the app as it joins itself: MainActivity's form, its list button, Login, KeyList. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    static MainActivity startMain() {
        // setup runs create, start, postCreate, resume and visible. By the time this returns,
        // onCreate has opened the database and sqLiteHelper is set.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void addKey(MainActivity main, String name, String user, String pass) {
        ((EditText) main.findViewById(R.id.edtName)).setText(name);
        ((EditText) main.findViewById(R.id.edtUsername)).setText(user);
        ((EditText) main.findViewById(R.id.edtPassword)).setText(pass);
        // Clicks the real listener, so the fields are encrypted and the image is PNG-encoded
        // exactly as in the app.
        main.findViewById(R.id.btnAdd).performClick();
    }

    static void setDeviceSecure(boolean secure) {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        // Only changes what the shadowed KeyguardManager reports back; no lock screen is actually
        // configured.
        shadowOf(keyguard).setIsDeviceSecure(secure);
    }

    static void idle() {
        // Runs tasks posted to the main looper, such as dialog dismissals and ad callbacks.
        // Robolectric's paused looper holds these back otherwise.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list button, then Login on a secured device, then the KeyList that Login starts. */
    static ActivityController<KeyList> openList(MainActivity main) {
        main.findViewById(R.id.btnList).performClick();
        // Building Login from the intent MainActivity started means Login receives whatever the
        // button put in it.
        Intent toLogin = nextStarted(main, Login.class);
        setDeviceSecure(true);
        Login login = Robolectric.buildActivity(Login.class, toLogin).setup().get();
        idle();
        // The KeyList intent also comes from Login, not from a fresh intent, so the list starts
        // exactly as Login started it.
        ActivityController<KeyList> list = Robolectric.buildActivity(KeyList.class, nextStarted(login, KeyList.class)).setup();
        idle();
        return list;
    }

    static void longPress(KeyList list, int position) {
        GridView grid = list.findViewById(R.id.gridView);
        // Calls the grid's long-click listener directly, with a null view and the position passed
        // as the id too.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, position, position);
    }

    static Intent nextStarted(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails the test when the next started activity is a different class.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Every DATA row as stored: id, name, username, password (image left out). */
    static List<String[]> rows() {
        List<String[]> rows = new ArrayList<>();
        // Columns come back in schema order and still encrypted: index 0 is id and index 3 is
        // password.
        try (Cursor cursor = MainActivity.sqLiteHelper.getReadableDatabase().rawQuery("SELECT * FROM DATA ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)});
            }
        }
        return rows;
    }
}
