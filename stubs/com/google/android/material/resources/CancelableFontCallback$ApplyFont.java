package com.google.android.material.resources;

import android.graphics.Typeface;

/**
 * Stand-in for the Material Components library's font-apply callback, written from its callers
 * (KeyList$2 implements it).
 */
public interface CancelableFontCallback$ApplyFont {

    void apply(Typeface typeface);
}
