/*
 * Declares the selection contract a date picker works with: reading the current selection and its
 * display and description text, checking whether the selection is complete, selecting a long
 * value, and building a text input view. It also carries static helpers that keep no state and
 * never call one another. Several map small 1-based integer codes to fixed strings. The others
 * wrap a newly built object through zzhko.zzc, set up keyboard focus for text fields, return
 * single-element iterators of coroutine Android implementations, or reject non-null arguments.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.room.RoomMasterTable;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.internal.ads.zzcah;
import com.google.android.gms.internal.ads.zzcnx;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzdss;
import com.google.android.gms.internal.ads.zzhca;
import com.google.android.gms.internal.ads.zzhko;
import com.google.android.gms.internal.ads.zzhky;
import com.google.android.gms.internal.ads.zzhld;

import com.google.android.material.internal.ViewUtils$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.coroutines.CoroutineContext$Element;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public interface DateSelector<S> extends Parcelable {

    /**
     * Maps codes 1 to 28 to standard Java system property keys, for example 20 to "os.name" and 28
     * to "user.dir". Any other code, including 0, reaches throw null, which throws a
     * NullPointerException.
     */
    static String getZzD(int code) {
        switch (code) {
            case 1:
                return "java.version";
            case 2:
                return "java.vendor";
            case 3:
                return "java.vendor.url";
            case 4:
                return "java.home";
            case 5:
                return "java.vm.specification.version";
            case 6:
                return "java.vm.specification.vendor";
            case 7:
                return "java.vm.specification.name";
            case 8:
                return "java.vm.version";
            case 9:
                return "java.vm.vendor";
            case 10:
                return "java.vm.name";
            case 11:
                return "java.specification.version";
            case 12:
                return "java.specification.vendor";
            case 13:
                return "java.specification.name";
            case 14:
                return "java.class.version";
            case 15:
                return "java.class.path";
            case 16:
                return "java.library.path";
            case 17:
                return "java.io.tmpdir";
            case 18:
                return "java.compiler";
            case 19:
                return "java.ext.dirs";
            case 20:
                return "os.name";
            case 21:
                return "os.arch";
            case 22:
                return "os.version";
            case 23:
                return "file.separator";
            case 24:
                return "path.separator";
            case 25:
                return "line.separator";
            case 26:
                return "user.name";
            case 27:
                return "user.home";
            case 28:
                return "user.dir";
            default:
                throw null;
        }
    }

    /**
     * Accepts only codes 1 to 3. stringValueOf returns the same names in upper case, but it gives
     * "null" for other codes instead of throwing.
     */
    static String getZze(int code) {
        switch (code) {
            case 1:
                return "htmlDisplay";
            case 2:
                return "nativeDisplay";
            case 3:
                return "video";
            default:
                throw null;
        }
    }

    /**
     * Uses if checks instead of a switch but keeps the same rule: 1, 2 or 3 map to a string, and
     * any other code throws a NullPointerException.
     */
    static String getZze$1(int code) {
        if (code == 1) {
            return "ctv";
        }
        if (code == 2) {
            return "mobile";
        }
        if (code == 3) {
            return "other";
        }
        throw null;
    }

    static String getZzf(int code) {
        switch (code) {
            case 1:
                return "beginToRender";
            case 2:
                return "definedByJavascript";
            case 3:
                return "onePixel";
            case 4:
                return "unspecified";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 14 give hyphenated labels, several of them in start and end pairs such as 3 and 4
     * or 6 and 7. Any other code throws a NullPointerException.
     */
    public static String getZzp(int code) {
        switch (code) {
            case 1:
                return "api-call";
            case 2:
                return "dynamite-enter";
            case 3:
                return "client-signals-start";
            case 4:
                return "client-signals-end";
            case 5:
                return "service-connected";
            case 6:
                return "gms-signals-start";
            case 7:
                return "gms-signals-end";
            case 8:
                return "get-signals-sdkcore-start";
            case 9:
                return "get-signals-sdkcore-end";
            case 10:
                return "get-ad-dictionary-sdkcore-start";
            case 11:
                return "get-ad-dictionary-sdkcore-end";
            case 12:
                return "http-response-ready";
            case 13:
                return "server-response-parse-start";
            case 14:
                return "public-api-callback";
            default:
                throw null;
        }
    }

    /**
     * Builds a zzcah from the provider, dependency and mode, and returns whatever zzhko.zzc makes
     * of it. The overload taking two zzhky values builds the same type.
     */
    public static zzhky m(zzhky provider, zzdss dependency, int mode) {
        return zzhko.zzc(new zzcah(provider, dependency, mode));
    }

    public static zzhky m$1(zzhld provider, int mode) {
        return zzhko.zzc(new zzdec(provider, mode));
    }

    /**
     * An empty array returns at once, so fields[0] below always exists.
     */
    public static void showKeyboardWithAutoHideBehavior(EditText... fields) {
        if (fields.length == 0) {
            return;
        }
        // Hides the keyboard once none of the given fields has focus.
        View.OnFocusChangeListener listener = (view, hasFocus) -> {
            for (EditText field : fields) {
                if (field.hasFocus()) {
                    return;
                }
            }
            RoomMasterTable.hideKeyboard(view, false);
        };
        for (EditText field : fields) {
            field.setOnFocusChangeListener(listener);
        }
        EditText editText = fields[0];
        // Focus is requested after a 100 ms delay. The ViewUtils runnable is then posted again
        // after the focus request, so it runs on a later pass of the view's message queue.
        editText.postDelayed(() -> {
            editText.requestFocus();
            editText.post(new ViewUtils$$ExternalSyntheticLambda0(editText));
        }, 100L);
    }

    /**
     * Unlike getZze, an unknown code gives the four-character string "null" rather than an
     * exception.
     */
    public static String stringValueOf(int code) {
        if (code == 1) {
            return "HTML_DISPLAY";
        }
        if (code == 2) {
            return "NATIVE_DISPLAY";
        }
        if (code == 3) {
            return "VIDEO";
        }
        return "null";
    }

    public static zzhky m(zzhky first, zzhky second, int mode) {
        return zzhko.zzc(new zzcah(first, second, mode));
    }

    /**
     * Returns an iterator over one AndroidDispatcherFactory. Any failure while building it is
     * rethrown as ServiceConfigurationError, the error type a ServiceLoader lookup raises.
     */
    public static Iterator m$1() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static zzhky m(zzhld provider, int mode) {
        return zzhko.zzc(new zzcnx(provider, mode));
    }

    /**
     * Follows the same pattern as m$1(), yielding a single AndroidExceptionPreHandler.
     */
    public static Iterator m() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    static void m_2() {
    }

    /**
     * Accepts only null, and any non-null options object causes a ClassCastException. The two
     * overloads below keep the same rule for their own argument types.
     */
    static void m(Api$ApiOptions options) {
        if (options != null) {
            throw new ClassCastException();
        }
    }

    static void m(zzhca value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    static void m(CoroutineContext$Element element) {
        if (element != null) {
            throw new ClassCastException();
        }
    }

    int getDefaultThemeResId(Context context);

    /**
     * Returns a raw ArrayList, so this signature gives callers no element type for the selected
     * days or for the ranges below.
     */
    ArrayList getSelectedDays();

    ArrayList getSelectedRanges();

    Object getSelection();

    String getSelectionContentDescription(Context context);

    String getSelectionDisplayString(Context context);

    boolean isSelectionComplete();

    View onCreateTextInputView(LayoutInflater layoutInflater, ViewGroup viewGroup, CalendarConstraints calendarConstraints, MaterialDatePicker$4 listener);

    /**
     * The selection arrives as a single long, and how it is stored is left to each implementation.
     */
    void select(long selection);
}
