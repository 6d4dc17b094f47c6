package com.google.android.material.internal;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;

/**
 * Stand-in for the Material Components library's collapsing text helper, written from its callers
 * (the font callback KeyList$2.apply). Callers show nothing of what recalculate does, so it has the
 * plainest behaviour its name and place allow: it applies the collapsed typeface to the paint the
 * text is drawn with and redraws the view that hosts the text.
 */
public final class CollapsingTextHelper {

    private final View view;
    private final TextPaint textPaint = new TextPaint();
    private Typeface collapsedTypeface;

    public CollapsingTextHelper(View view) {
        this.view = view;
    }

    /** Returns whether the typeface changed. */
    public final boolean setCollapsedTypefaceInternal(Typeface typeface) {
        if (collapsedTypeface == typeface) {
            return false;
        }
        collapsedTypeface = typeface;
        return true;
    }

    public final void recalculate(boolean forceRecalculate) {
        textPaint.setTypeface(collapsedTypeface);
        view.invalidate();
    }
}
