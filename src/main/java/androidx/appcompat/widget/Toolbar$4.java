package androidx.appcompat.widget;

import android.Manifest;
import android.app.Activity;
import android.view.View;

/**
 * An R8-merged click listener that holds the app's image tap. Mode 6 (this$0 is the activity) asks
 * for READ_EXTERNAL_STORAGE with request code 888; the activity's onRequestPermissionsResult then
 * opens the picker.
 */
public final class Toolbar$4 implements View.OnClickListener {

    public final int $r8$classId;
    public final Object this$0;

    public Toolbar$4(int classId, Object obj) {
        this.$r8$classId = classId;
        this.this$0 = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 6:
                ((Activity) this.this$0).requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 888);
                return;
            default:
                return;
        }
    }
}
