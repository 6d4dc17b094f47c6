package android.support.v4.os;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzb;

/**
 * Stand-in for the support library's ResultReceiver, written from its caller: appset zzb, the
 * creator that reads it from a parcel (case 1). A receiver travels as the binder that results are
 * sent to; it keeps that binder and writes it back the same way.
 */
public class ResultReceiver implements Parcelable {

    public static final Parcelable.Creator<ResultReceiver> CREATOR = new zzb(1);

    public final IBinder mReceiver;

    public ResultReceiver(Parcel in) {
        mReceiver = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(mReceiver);
    }
}
