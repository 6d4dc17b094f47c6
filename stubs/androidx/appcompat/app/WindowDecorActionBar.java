package androidx.appcompat.app;

import android.app.ActionBar;

/**
 * Stand-in for AndroidX AppCompat's WindowDecorActionBar, written from its callers (Login$1): it
 * wraps the window's platform action bar, and updateVisibility shows or hides that bar by
 * mHiddenByApp.
 */
public final class WindowDecorActionBar {

    public boolean mHiddenByApp;
    private final ActionBar actionBar;

    public WindowDecorActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public final void updateVisibility(boolean fromSystem) {
        if (mHiddenByApp) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }
}
