package com.google.android.material.datepicker;

/**
 * Stand-in for the Material Components date picker's constraints class, written from its callers
 * (DateSelector names it in onCreateTextInputView). Callers use no member of it.
 */
public final class CalendarConstraints {
}
