/*
 * Long-press handler for the key grid. It offers Update Key and Delete Key in a dialog, and
 * KeyList$10 handles the choice in chooser mode, given this listener and the pressed grid
 * position. Returning true consumes the press, so no normal click follows.
 */
package com.garvitra.keyboxfree;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

public final class KeyList$4 implements AdapterView.OnItemLongClickListener {

    public final KeyList activity;

    public KeyList$4(KeyList activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        final CharSequence[] dialogItems = {" Update Key", " Delete Key"};
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);
        dialog.setIcon(R.drawable.key_shadow_150);
        dialog.setTitle("Choose an Action");
        dialog.setItems(dialogItems, new KeyList$10(this, position, 1));
        dialog.show();
        return true;
    }
}
