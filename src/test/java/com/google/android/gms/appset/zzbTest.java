/*
 * Tests the shared creator zzb, which many Parcelable classes expose as CREATOR, with a mode
 * number that selects the class it reads. begin and end build by hand the length-prefixed layout
 * the reader expects. A header whose upper half is 0xFFFF takes its size from the next int; any
 * other header packs the size into its upper half and the field id into its lower half. The tests
 * read a hand-built GoogleSignInOptions, round-trip written objects through their creators, check
 * each creator's mode and array type, and feed zzff's creator malformed input it must refuse.
 */
package com.google.android.gms.appset;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.*;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.formats.*;
import com.google.android.gms.ads.internal.client.*;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.auth.api.signin.*;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzbTest {

    /**
     * The object header with the long-size marker, in the same form begin writes for the id
     * 0x4F45.
     */
    private static final int OBJECT = 0xFFFF0000 | 0x4F45;

    /** Writes a header with its size in the next int (filled in by end); returns the value's start. */
    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void end(Parcel p, int start) {
        int end = p.dataPosition();
        // Steps back over the placeholder size, overwrites it with the value's byte count, then
        // returns to the end so writing can go on.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    @Test
    public void readsSignInOptionsWithNestedScopesAndSkipsUnknownFields() {
        Parcel p = Parcel.obtain();
        int object = begin(p, 0x4F45);
        // A short header: field id 1 with its 4-byte size in the upper half, followed by the int
        // 3.
        p.writeInt(1 | 4 << 16);
        p.writeInt(3);
        int f = begin(p, 2);
        p.writeTypedList(List.of(new Scope("email", 1), new Scope("profile", 1)));
        end(p, f);
        // Field id 42 is unknown to the reader, which must skip it by its declared size.
        f = begin(p, 42);
        p.writeString("a field this reader does not know");
        end(p, f);
        // Field 5 holds the int 1, which is read as true into boolField5.
        p.writeInt(5 | 4 << 16);
        p.writeInt(1);
        f = begin(p, 9);
        p.writeTypedList(List.of(new GoogleSignInOptionsExtensionParcelable(1, 7, null)));
        end(p, f);
        f = begin(p, 10);
        p.writeString("client");
        end(p, f);
        end(p, object);
        int objectEnd = p.dataPosition();
        // The int written after the object checks that reading stops at the object's declared end.
        p.writeInt(99);
        p.setDataPosition(0);

        GoogleSignInOptions o = GoogleSignInOptions.CREATOR.createFromParcel(p);
        assertEquals(objectEnd, p.dataPosition());
        assertEquals(3, o.intField1);
        assertEquals("profile", o.scopes.get(1).stringField2);
        assertTrue(o.boolField5);
        // The extension list comes back as a map, and its entry under 7 has zab equal to 7.
        assertEquals(7, o.extensionMap.get(7).zab);
        assertEquals("client", o.stringField10);
    }

    private static byte[] bytes(Parcelable o) {
        Parcel p = Parcel.obtain();
        o.writeToParcel(p, 0);
        byte[] b = p.marshall();
        p.recycle();
        return b;
    }

    private static <T> T readBack(Parcelable o, Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        o.writeToParcel(p, 0);
        p.setDataPosition(0);
        return creator.createFromParcel(p);
    }

    @Test
    public void writtenObjectsReadBackThroughTheirCreators() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        zze cause = new zze(2, "inner", "domain", null, null);
        zzu response = new zzu("id", 42L, new zze(1, "outer", "d", cause, null), extras, "a", null, "c", "d");
        zzq inner = new zzq("fluid", -2, 0, true, -3, 0, null, true, false, true, false, true, false, true, true);
        zzq size = new zzq("320x50", 50, 1, false, 320, 2, new zzq[] {inner}, false, true, false, true, false,
                true, false, true);
        zzk options = new zzk(true, false, "k", true, 0.75f, 7, false, true, false);
        Object[][] cases = {{response, zzu.CREATOR}, {size, zzq.CREATOR}};
        for (Object[] c : cases) {
            Parcelable copy = (Parcelable) readBack((Parcelable) c[0], (Parcelable.Creator<?>) c[1]);
            // Writing the copy must give the same bytes as writing the original, so every written
            // field survived the round trip.
            assertArrayEquals(bytes((Parcelable) c[0]), bytes(copy));
        }

        Binder binder = new Binder();
        AdOverlayInfoParcel overlay = new AdOverlayInfoParcel(null, binder, null, null, null, "s7", true,
                null, null, 11, 12, null, new VersionInfoParcel("afma", 3, 4, true, false), null, options,
                null, null, null, "s", null, null, binder, true);
        AdOverlayInfoParcel copy = readBack(overlay, AdOverlayInfoParcel.CREATOR);
        // Inside one process, a written Binder reads back as the same object.
        assertSame(binder, copy.binderField28);
        assertEquals(4, copy.versionInfo.intField4);
        assertEquals(0.75f, copy.zzkField17.floatField6, 0f);
        assertTrue(copy.boolField29);
    }

    @Test
    public void eachCreatorMakesArraysOfItsOwnClass() throws Exception {
        Class<?>[] classes = {zza.class, android.support.v4.os.ResultReceiver.class, ActivityResult.class,
                IntentSenderRequest.class, ParcelImpl.class, AdManagerAdViewOptions.class,
                PublisherAdViewOptions.class, com.google.android.gms.ads.internal.client.zzc.class,
                zzdu.class, zzen.class, zze.class, zzff.class, zzfh.class, zzfk.class, zzl.class, zzq.class,
                zzs.class, zzu.class, zzw.class, com.google.android.gms.ads.internal.offline.buffering.zza.class,
                com.google.android.gms.ads.internal.overlay.zzc.class, AdOverlayInfoParcel.class,
                VersionInfoParcel.class, zzbb.class, zzk.class, zzc.class,
                GoogleSignInOptionsExtensionParcelable.class, GoogleSignInAccount.class,
                GoogleSignInOptions.class, Scope.class};
        // The class at index i must have the creator with mode i, so a new class has to go at its
        // mode's position in this array.
        for (int i = 0; i < classes.length; i++) {
            zzb creator = (zzb) classes[i].getField("CREATOR").get(null);
            assertEquals(i, creator.mode);
            // newArray must make an array of the creator's own class, not of a shared supertype.
            assertEquals(classes[i], creator.newArray(2).getClass().getComponentType());
        }
    }

    private static void assertRefused(int... words) {
        assertThrows(BadParcelableException.class, () -> read(words));
    }

    private static zzff read(int... words) {
        Parcel p = Parcel.obtain();
        for (int w : words) {
            p.writeInt(w);
        }
        p.setDataPosition(0);
        return zzff.CREATOR.createFromParcel(p);
    }

    @Test
    public void refusesMalformedParcels() {
        // Baseline case: an 8-byte object holding field 1 with 4 bytes reads fine and gives 5.
        assertEquals(5, read(OBJECT, 8, 1 | 4 << 16, 5).intField1);

        // These inputs are refused: a first header that is not the object header, an object
        // claiming 64 bytes when 8 follow, a field claiming 40 bytes inside a 12-byte object,
        // field 1 declared as 8 bytes, and a 4-byte object whose field runs past its end.
        assertRefused(0x1234 | 8 << 16, 1 | 4 << 16, 5);
        assertRefused(OBJECT, 64, 1 | 4 << 16, 5);
        assertRefused(OBJECT, 12, 0xFFFF0000 | 1, 40, 5);
        assertRefused(OBJECT, 12, 1 | 8 << 16, 5, 6);
        assertRefused(OBJECT, 4, 1 | 4 << 16, 5);

        Parcel noSender = Parcel.obtain();
        // A null written where the sender belongs makes the IntentSenderRequest creator throw
        // NullPointerException.
        noSender.writeParcelable(null, 0);
        noSender.setDataPosition(0);
        assertThrows(NullPointerException.class,
                () -> IntentSenderRequest.CREATOR.createFromParcel(noSender));
    }
}
