/*
 * Click handler for the simple info dialogs on the key list screen. Mode 1 opens the paid app's
 * store page in a viewer app and then closes the dialog; mode 0 and any other mode only cancel it.
 */
package com.garvitra.keyboxfree;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class KeyList$11 implements DialogInterface.OnClickListener {


    public final KeyList activity;
    public final int mode;

    public KeyList$11(KeyList activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                dialog.cancel();
                break;
            case 1:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.exampleapps.keybox"));
                this.activity.startActivity(intent);
                dialog.cancel();
                break;
            default:
                dialog.cancel();
                break;
        }
    }
}
