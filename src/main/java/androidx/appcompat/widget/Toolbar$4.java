package androidx.appcompat.widget;

import android.Manifest;
import android.app.Activity;
import android.view.View;

/**
 * An R8-merged click listener that holds the app's image tap. Mode 6 (target is the activity) asks
 * for READ_EXTERNAL_STORAGE with request code 888; the activity's onRequestPermissionsResult then
 * opens the picker.
 */
public final class Toolbar$4 implements View.OnClickListener {

    public final int mode;
    public final Object target;

    public Toolbar$4(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 6:
                ((Activity) this.target).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 888);
                return;
            default:
                return;
        }
    }
}
