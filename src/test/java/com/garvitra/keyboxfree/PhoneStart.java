/*
 * Finds the launcher activity the way a home screen would, by resolving a MAIN/LAUNCHER intent
 * limited to this app's package. It builds that activity through setup with the same intent. It
 * prints the activity's class and title, then walks the content view tree depth-first, one line
 * per view, indenting each level two spaces more.
 */
package com.garvitra.keyboxfree;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the activity that the manifest marks as launcher, as a
 * phone would, and prints the views on its screen with their ids and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneStart {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no activity in the package declares the launcher filter, info is null and the next
        // line throws NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Passing the launcher intent lets the activity's getIntent() see ACTION_MAIN, as on a
        // real launch.
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        System.out.println("Started " + type.getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id print no name, since NO_ID has no resource entry to look up.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // EditText is checked before TextView because EditText extends TextView; checked the other
        // way round, it would print its text without the hint.
        if (view instanceof EditText) {
            line.append(" text=\"").append(((EditText) view).getText()).append("\" hint=\"").append(((EditText) view).getHint()).append('"');
        } else if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof ImageView) {
            line.append(((ImageView) view).getDrawable() != null ? " (image shown)" : " (no image)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
