/*
 * Checks AdValue, which writes a zzaln event of cues to a zzaly output as one sample, and also
 * checks its other constructor forms. write runs one event through an AdValue with base time 1000
 * and flag 1 and returns the single sample; time reads only that sample's timestamp. The tests
 * unmarshall the sample bytes back into a Bundle to see how cues and spans were encoded. They also
 * trace how the sample time combines the event offset, the base time and the format offset.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Layout;
import android.text.SpannableString;

import com.google.android.gms.internal.ads.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdValueTest {

    private static zzei cue(CharSequence text, Bitmap bitmap) {
        return new zzei(text, Layout.Alignment.ALIGN_CENTER, null, bitmap, 0.5f, 1, 2, 0.25f, 0,
                0.8f, 0.1f, 1, 0.05f, 3, 7f);
    }

    private static zzaly.Sample write(zzaln event, long formatOffset) {
        zzaly out = new zzaly(new zzaly.TrackOutput(), new zzaly.Format(formatOffset));
        new AdValue(out, 1000L, 1).zza(event);
        // Each event must produce exactly one sample, however many cues it holds.
        assertEquals(1, out.zza.samples.size());
        return out.zza.samples.get(0);
    }

    private static long time(long offset, long formatOffset) {
        // An empty cue list is enough here, since only the timestamp is read.
        return write(new zzaln(new zzgbc<>(), offset, 0L), formatOffset).timeUs;
    }

    @Test
    public void cuesAreWrittenAsOneMarshalledSample() {
        SpannableString hello = new SpannableString("Hello");
        hello.setSpan(new zzen("serif", 2), 0, 2, 0);
        hello.setSpan(new zzep(4, 5, 6), 1, 4, 0);
        hello.setSpan(new zzem(), 3, 5, 0);
        SpannableString bye = new SpannableString("Bye");
        bye.setSpan(new zzen("mono", 1), 0, 3, 0);
        Bitmap bitmap = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888);
        // The event's second argument is its offset; its third, 4000, comes back in the bundle
        // under d.
        zzaln event = new zzaln(new zzgbc<>(cue(hello, bitmap), cue(bye, null), cue(null, null)),
                -9223372036854775807L, 4000L);

        zzaly.Sample sample = write(event, Long.MAX_VALUE);
        // With that offset and a format offset of Long.MAX_VALUE, the time is the base 1000
        // unchanged.
        assertEquals(1000L, sample.timeUs);
        assertEquals(1, sample.flags);
        Parcel parcel = Parcel.obtain();
        // The sample bytes are a marshalled Parcel holding one Bundle, so they are unmarshalled
        // and rewound to position 0 before reading.
        parcel.unmarshall(sample.data, 0, sample.data.length);
        parcel.setDataPosition(0);
        Bundle bundle = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        assertEquals(4000L, bundle.getLong("d"));
        List<Bundle> cues = bundle.getParcelableArrayList("c");
        assertEquals(3, cues.size());

        Bundle first = cues.get(0);
        assertEquals("Hello", first.getCharSequence(zzei.zzr).toString());
        assertEquals(Layout.Alignment.ALIGN_CENTER, first.getSerializable(zzei.zzt));
        assertEquals(0.5f, first.getFloat(zzei.zzx), 0f);
        assertEquals(7f, first.getFloat(zzei.zzJ), 0f);
        assertEquals(-16777216, first.getInt(zzei.zzG));
        byte[] png = first.getByteArray(zzei.zzw);
        // The bitmap is stored as encoded bytes under zzw, and decoding them gives back the width
        // 2.
        assertEquals(2, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
        List<Bundle> spans = first.getParcelableArrayList(zzei.zzs);
        assertEquals(3, spans.size());
        // Each row is the span's start, its end and a type number: zzen spans are 1, zzep spans 2
        // and zzem spans 3.
        int[][] expected = {{0, 2, 1}, {1, 4, 2}, {3, 5, 3}};
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[i][0], spans.get(i).getInt(zzel.zza));
            assertEquals(expected[i][1], spans.get(i).getInt(zzel.zzc));
            assertEquals(expected[i][2], spans.get(i).getInt(zzel.zze));
        }
        assertEquals("serif", spans.get(0).getBundle(zzel.zzf).getString(zzen.zzc));
        assertEquals(2, spans.get(0).getBundle(zzel.zzf).getInt(zzen.zzd));
        assertEquals(6, spans.get(1).getBundle(zzel.zzf).getInt(zzep.zzf));
        // The zzem span stores no extra bundle under zzf, unlike the other two types.
        assertFalse(spans.get(2).containsKey(zzel.zzf));

        // Span counting starts again for each cue; a cue without text keeps its other fields.
        assertEquals(1, cues.get(1).getParcelableArrayList(zzei.zzs).size());
        assertFalse(cues.get(1).containsKey(zzei.zzw));
        assertFalse(cues.get(2).containsKey(zzei.zzr));
        // The 3 stored under zzI is the fourteenth argument that cue() passes to zzei.
        assertEquals(3, cues.get(2).getInt(zzei.zzI));
    }

    @Test
    public void sampleTimeFollowsTheOffsetRule() {
        // Traced cases: the offset -9223372036854775807 keeps the base, giving 1000. With format
        // offset Long.MAX_VALUE the offset adds to the base, 1000+500=1500. A real format offset
        // replaces the base, 200+500=700. The offset -9223372036854775807 with a real format
        // offset throws.
        assertEquals(1000L, time(-9223372036854775807L, Long.MAX_VALUE));
        assertEquals(1500L, time(500L, Long.MAX_VALUE));
        assertEquals(700L, time(500L, 200L));
        assertThrows(IllegalStateException.class, () -> time(-9223372036854775807L, 200L));
        zzaly noFormat = new zzaly(new zzaly.TrackOutput(), null);
        // A null format makes the zza call fail with NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new AdValue(noFormat, 0L, 0).zza(new zzaln(new zzgbc<>(), 0L, 0L)));
    }

    @Test
    public void modesTwoAndThreeHandZzaToZzh() {
        List<Integer> got = new ArrayList<>();
        zzna listener = got::add;
        // The three-argument form hands its first value, 7, to the listener, and the no-argument
        // form hands it 0.
        new AdValue(7, 5L, new zzmy()).zza(listener);
        new AdValue().zza(listener);
        assertEquals(List.of(7, 0), got);
    }
}
