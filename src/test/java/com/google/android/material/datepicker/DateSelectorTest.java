/*
 * Exercises static helpers of DateSelector under Robolectric: tables that map int codes to fixed
 * names, a keyboard that follows focus across a group of fields, two service iterators, factories
 * that build a value once and then return it again, and checks that accept only null. The keyboard
 * test shares the activity's main looper, so posted work runs only when the test advances that
 * looper.
 */
package com.google.android.material.datepicker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.*;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.internal.ads.*;

import java.time.Duration;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntFunction;

import kotlin.coroutines.CoroutineContext$Element;
import kotlinx.coroutines.android.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;


/**
 * Robolectric supplies the Android framework on the JVM, including the input-method shadow used
 * below.
 */
@RunWith(RobolectricTestRunner.class)
public class DateSelectorTest {

    @Test
    public void nameTablesMapKnownCodesAndRejectOthers() {
        assertEquals("java.version", DateSelector.getZzD(1));
        assertEquals("video", DateSelector.getZze(3));
        assertEquals("mobile", DateSelector.getZze$1(2));
        assertEquals("unspecified", DateSelector.getZzf(4));
        assertEquals("public-api-callback", DateSelector.getZzp(14));
        assertEquals("HTML_DISPLAY", DateSelector.stringValueOf(1));
        // The expected value is the four-character string "null", not a null reference.
        assertEquals("null", DateSelector.stringValueOf(4));
        for (IntFunction<String> table : Arrays.<IntFunction<String>>asList(DateSelector::getZzD,
                DateSelector::getZze, DateSelector::getZze$1, DateSelector::getZzf, DateSelector::getZzp)) {
            // Code 0 is in none of the five tables, and each lookup throws NullPointerException
            // for it rather than returning null.
            assertThrows(NullPointerException.class, () -> table.apply(0));
        }
    }

    @Test
    public void keyboardShowsForTheGroupAndHidesOnceFocusLeavesIt() {
        // setup() takes the activity through create, start and resume, so its views can take
        // focus.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        EditText first = new EditText(activity), second = new EditText(activity), outside = new EditText(activity);
        for (EditText field : new EditText[] {first, second, outside}) {
            layout.addView(field);
        }
        activity.setContentView(layout);
        // The shadow records whether the soft keyboard was last asked to show or hide.
        ShadowInputMethodManager imm = shadowOf(activity.getSystemService(InputMethodManager.class));

        DateSelector.showKeyboardWithAutoHideBehavior(first, second);
        // The keyboard is not shown at once: the request is posted to the main looper.
        assertFalse(imm.isSoftInputVisible());
        // Runs the work due within the next 100 ms, so the posted show must be delayed by no more
        // than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(first.hasFocus());
        assertTrue(imm.isSoftInputVisible());
        // Moving focus between the two grouped fields keeps the keyboard up.
        second.requestFocus();
        assertTrue(imm.isSoftInputVisible());
        // Focus leaving both grouped fields hides the keyboard.
        outside.requestFocus();
        assertFalse(imm.isSoftInputVisible());
    }

    @Test
    public void serviceIteratorsListTheAndroidImplementations() {
        Iterator<?> factories = DateSelector.m$1();
        assertTrue(factories.next() instanceof AndroidDispatcherFactory);
        // Each iterator yields exactly one implementation.
        assertFalse(factories.hasNext());
        Iterator<?> handlers = DateSelector.m();
        assertTrue(handlers.next() instanceof AndroidExceptionPreHandler);
        assertFalse(handlers.hasNext());
    }

    @Test
    public void factoriesBuildTheirValueOnceFromTheirInputs() {
        AtomicInteger made = new AtomicInteger();
        // Each call to this provider returns the next count: 1, then 2, and so on.
        zzhld counter = made::incrementAndGet;
        zzdss dependency = new zzdss();
        // Mode 0 pairs one fresh count with the dependency itself: the first zzb() uses count 1.
        zzhky withDependency = DateSelector.m(counter, dependency, 0);
        assertEquals(Arrays.asList(1, dependency), withDependency.zzb());
        // The second zzb() returns the same list instance and draws no new count.
        assertSame(withDependency.zzb(), withDependency.zzb());
        // Mode 1 draws from both providers, giving counts 2 and 3.
        assertEquals(Arrays.asList(2, 3), DateSelector.m(counter, counter, 1).zzb());
        zzhky single = DateSelector.m(counter, 2);
        assertEquals(4, single.zzb());
        // The value 4 is kept, so a repeat call still gives 4 and not 5.
        assertEquals(4, single.zzb());
        assertEquals(5, DateSelector.m$1(counter, 3).zzb());
        // Five counts in all prove that each factory called its providers only on its first zzb().
        assertEquals(5, made.get());
    }

    @Test
    public void nullOnlyChecksRejectAnyValue() {
        DateSelector.m((Api$ApiOptions) null);
        DateSelector.m((zzhca) null);
        DateSelector.m((CoroutineContext$Element) null);
        // A non-null value of any of the three types fails with ClassCastException, while null
        // passes.
        assertThrows(ClassCastException.class, () -> DateSelector.m(new Api$ApiOptions() { }));
        assertThrows(ClassCastException.class, () -> DateSelector.m(new zzhca() { }));
        assertThrows(ClassCastException.class, () -> DateSelector.m(new CoroutineContext$Element() { }));
    }
}
