package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for androidx.versionedparcelable's ParcelImpl, written from its caller: appset zzb, the
 * creator that reads it from a parcel (case 4). Callers show nothing of the versioned parcelable it
 * carries, so it has the plainest behaviour its place allows: it keeps that parcelable's written
 * form as the bytes it was read with and writes them back unchanged.
 */
public class ParcelImpl implements Parcelable {

    public static final Parcelable.Creator<ParcelImpl> CREATOR = new zzb(4);

    public final byte[] data;

    public ParcelImpl(Parcel in) {
        data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(data);
    }
}
