/*
 * Drives the multi-role wrappers KeyList$2 and Login$2 under Robolectric. The wrapped object
 * decides what each callback does. KeyList$2 acts as a typeface callback over
 * CollapsingTextHelper, a provider over av and a file collector over MetadataRepo. Login$2 acts as
 * a dialog click listener, and its integer mode, or its one-argument form, picks the action. Each
 * test checks one visible effect: a view invalidation, a returned object, a flag or set, a
 * view-model state or a started Intent.
 */
package com.garvitra.keyboxfree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.biometric.*;
import androidx.emoji2.text.MetadataRepo;

import com.google.android.gms.ads.internal.util.*;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.play.core.assetpacks.*;
import com.google.android.play.core.assetpacks.internal.av;
import com.google.android.play.core.splitcompat.zzm;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.*;
import java.util.concurrent.atomic.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class LibraryRolesTest {

    @Test
    public void fontApplyRecalculatesOnlyWhenTypefaceChanges() {
        View view = new View(RuntimeEnvironment.getApplication());
        KeyList$2 callback = new KeyList$2((Object) new CollapsingTextHelper(view));
        // Clearing the mark before each apply means each assertion sees only the invalidation from
        // that one apply.
        shadowOf(view).clearWasInvalidated();
        callback.apply(Typeface.MONOSPACE);
        assertTrue(shadowOf(view).wasInvalidated());
        shadowOf(view).clearWasInvalidated();
        // Applying the same typeface a second time must leave the view untouched, so the helper
        // only recalculates on a change.
        callback.apply(Typeface.MONOSPACE);
        assertFalse(shadowOf(view).wasInvalidated());
    }

    @Test
    public void assetPackProviderWrapsTheProvidedBh() {
        bh value = new bh();
        // The provider hands back an eq whose field a is the very bh given to av, as assertSame
        // proves.
        assertSame(value, ((eq) new KeyList$2((Object) new av(value)).a()).a);
    }

    @Test
    public void splitCompatCollectorKeepsEveryFileAndClearsFlagOnFalse() {
        Set<File> files = new HashSet<>();
        AtomicBoolean flag = new AtomicBoolean(true);
        KeyList$2 collector = new KeyList$2((Object) new MetadataRepo(files, flag));
        // A true result keeps the flag set and a single false clears it. The later true for c.apk
        // does not set it again, while all three files still land in the set.
        collector.zza(new zzm(), new File("a.apk"), true);
        assertTrue(flag.get());
        collector.zza(new zzm(), new File("b.apk"), false);
        collector.zza(new zzm(), new File("c.apk"), true);
        assertFalse(flag.get());
        assertEquals(3, files.size());
    }

    @Test
    public void negativeButtonSetsPendingOnTheViewModel() {
        BiometricViewModel weaklyHeld = new BiometricViewModel();
        // The one-argument form marks the negative-button press as pending on the model it was
        // given.
        new Login$2(weaklyHeld).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(weaklyHeld.isNegativeButtonPressPending());
        // Mode 1 holds an emptied WeakReference and must return without throwing, so nothing is
        // asserted after it.
        new Login$2(1, new WeakReference<BiometricViewModel>(null)).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        BiometricViewModel fragmentModel = new BiometricViewModel();
        // Mode 2 reaches its view model through the FingerprintDialogFragment instead of holding
        // it directly.
        new Login$2(2, new FingerprintDialogFragment(fragmentModel)).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(fragmentModel.isNegativeButtonPressPending());
    }

    @Test
    public void indexActionAndCancelModes() {
        AtomicInteger tapped = new AtomicInteger(-1);
        // Mode 3 stores the clicked index, here 2, into the AtomicInteger, replacing the starting
        // -1.
        new Login$2(3, tapped).onClick(null, 2);
        assertEquals(2, tapped.get());
        AtomicBoolean ran = new AtomicBoolean();
        // Mode 4 runs the Runnable wrapped in zzau when index 0 is clicked.
        new Login$2(4, new zzau(() -> ran.set(true))).onClick(null, 0);
        assertTrue(ran.get());
        AtomicBoolean cancelled = new AtomicBoolean();
        // Mode 6, given a null target, cancels the DialogInterface that the click came from.
        new Login$2(6, null).onClick(new DialogInterface() {
            @Override
            public void cancel() {
                cancelled.set(true);
            }

            @Override
            public void dismiss() {
            }
        }, 0);
        assertTrue(cancelled.get());
    }

    @Test
    public void helpLinkOpensInANewTaskFromTheAppContext() {
        Application app = RuntimeEnvironment.getApplication();
        // Mode 5 starts a VIEW intent from the Application. Android requires
        // FLAG_ACTIVITY_NEW_TASK when a non-activity context starts an activity, which the last
        // assertion checks.
        new Login$2(5, new zzax(app)).onClick(null, 0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://support.google.com/dfp_premium/answer/7160685#push", intent.getDataString());
        assertNotEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
