/*
 * Copies the username shown in the key view dialog to the system clipboard when its copy button is
 * pressed. The text is read at click time, so an empty view copies an empty string.
 */
package com.garvitra.keyboxfree;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class KeyList$6 implements View.OnClickListener {

    public final KeyList activity;
    public final TextView userTextView;

    public KeyList$6(KeyList activity, TextView textView) {
        this.activity = activity;
        this.userTextView = textView;
    }

    @Override
    public final void onClick(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", userTextView.getText().toString());
        clipboardManager.setPrimaryClip(clipData);
    }
}
