package com.google.android.gms.internal.ads;

/**
 * Stand-in for the parsable byte buffer of the Google Mobile Ads SDK's internal media code, written
 * from its callers: AdValue loads bytes with zzI, and zzaly.TrackOutput.zzq reads them from the
 * read position. zza is the data, zzb the read position and zzc the limit.
 */
public final class zzfu {

    public byte[] zza = new byte[0];
    public int zzb;
    public int zzc;

    /** Loads the first limit bytes of data and moves the read position to 0. */
    public void zzI(int limit, byte[] data) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + ", length " + data.length);
        }
        this.zza = data;
        this.zzb = 0;
        this.zzc = limit;
    }
}
