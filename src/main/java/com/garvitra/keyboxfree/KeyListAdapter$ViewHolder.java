/*
 * Holds one list row's name text view and image view; KeyListAdapter stores it as the row's tag.
 */
package com.garvitra.keyboxfree;

import android.widget.ImageView;
import android.widget.TextView;

public final class KeyListAdapter$ViewHolder {
    public ImageView imageView;
    public TextView txtName;
}
