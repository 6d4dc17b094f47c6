package com.google.android.material.internal;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for a Material Components library lambda, written from its callers
 * (DateSelector.showKeyboardWithAutoHideBehavior posts it). It gives its view focus and shows the
 * soft keyboard for it.
 */
public final class ViewUtils$$ExternalSyntheticLambda0 implements Runnable {

    public final View f$0;

    public ViewUtils$$ExternalSyntheticLambda0(View view) {
        this.f$0 = view;
    }

    @Override
    public final void run() {
        f$0.requestFocus();
        InputMethodManager imm = (InputMethodManager) f$0.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(f$0, 0);
        }
    }
}
