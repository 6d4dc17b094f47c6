package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the subtitle-writing track output of the Google Mobile Ads SDK's internal media
 * code, written from its caller (AdValue): zza is the track output the samples go to, zzd the byte
 * buffer they pass through, zzi the current format. AdValue never names the types of zza and zzi,
 * so they are two classes nested here: TrackOutput (zzq takes sample data, zzs commits a sample;
 * it keeps every committed sample) and Format (zzr, the subsample time offset, Long.MAX_VALUE when
 * unset).
 */
public final class zzaly {

    public final TrackOutput zza;
    public final zzfu zzd;
    public final Format zzi;

    public zzaly(TrackOutput trackOutput, Format format) {
        this.zza = trackOutput;
        this.zzd = new zzfu();
        this.zzi = format;
    }

    /** The format of the samples written; zzr is Long.MAX_VALUE when no time offset is set. */
    public static final class Format {

        public final long zzr;

        public Format(long timeOffset) {
            this.zzr = timeOffset;
        }
    }

    /** One committed sample: its time, flags, bytes and crypto data. */
    public static final class Sample {

        public final long timeUs;
        public final int flags;
        public final byte[] data;
        public final Object cryptoData;

        Sample(long timeUs, int flags, byte[] data, Object cryptoData) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.data = data;
            this.cryptoData = cryptoData;
        }
    }

    /**
     * Sample data is appended by zzq and waits until zzs commits a sample made of size bytes that
     * end offset bytes before the end of the waiting data; the offset bytes stay for the next one.
     */
    public static final class TrackOutput {

        public final List<Sample> samples = new ArrayList<>();
        private byte[] pending = new byte[0];

        public void zzq(int length, zzfu data) {
            if (length < 0 || length > data.zzc - data.zzb) {
                throw new IllegalArgumentException(
                        "length " + length + ", bytes left " + (data.zzc - data.zzb));
            }
            byte[] joined = Arrays.copyOf(pending, pending.length + length);
            System.arraycopy(data.zza, data.zzb, joined, pending.length, length);
            data.zzb += length;
            pending = joined;
        }

        public void zzs(long timeUs, int flags, int size, int offset, Object cryptoData) {
            int end = pending.length - offset;
            if (size < 0 || offset < 0 || end - size < 0) {
                throw new IllegalArgumentException(
                        "size " + size + ", offset " + offset + ", waiting " + pending.length);
            }
            samples.add(new Sample(timeUs, flags, Arrays.copyOfRange(pending, end - size, end),
                    cryptoData));
            pending = Arrays.copyOfRange(pending, end, pending.length);
        }
    }
}
