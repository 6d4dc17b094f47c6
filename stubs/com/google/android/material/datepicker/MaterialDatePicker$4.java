package com.google.android.material.datepicker;

/**
 * Stand-in for a Material Components date picker listener, written from its callers (DateSelector
 * names it in onCreateTextInputView). Callers use no member of it.
 */
public final class MaterialDatePicker$4 {
}
